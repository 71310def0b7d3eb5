/* Stand-in: the UI library's TextFieldPreparedSelection: its text (g.e), the selection (f, start and end packed) and the offsets its key commands move to (b-e; null when there is none). */
package o0;

public abstract class n0_2 {
    public Text g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();

    public static class Text {
        public String e;
    }
}
