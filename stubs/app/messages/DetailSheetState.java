/* Stand-in: the layout node state resolved with a measure policy; only passed. */
package app.messages;

public class DetailSheetState {
}
