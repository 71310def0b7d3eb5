/* Stand-in: the key a snapshot holder's listeners are told about. */
package app.sheets;

public class ListenerKey {
}
