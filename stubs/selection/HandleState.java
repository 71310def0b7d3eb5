/* Stand-in: the UI library's text-field cursor handle state: its position (packed Offset). */
package selection;

public interface HandleState {
    long position();
}
