/* Stand-in: a key a panel keeps among its item keys. */
package app.panels;

public interface ItemKey {
}
