/* Stand-in: the UI library's FontSynthesis value class, boxed (value). */
package font;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
