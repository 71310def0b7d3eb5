package app.update

/** The view model's update server access; [UpdateChecker] does the query. */
class UpdateApi
