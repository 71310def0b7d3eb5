/* Stand-in: the UI runtime's StateObjectImpl under its shrunk name; e = isReadIn(reader kind). */
package i1;

public interface a0_2 {
    boolean e(int readerKind);
}
