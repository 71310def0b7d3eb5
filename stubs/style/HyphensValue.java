/* Stand-in: the UI library's Hyphens value class, boxed (value). */
package style;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
