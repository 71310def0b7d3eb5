package app.update

/** Der Update-Server-Zugang des ViewModels; die Abfrage selbst macht [UpdateChecker]. */
class UpdateApi
