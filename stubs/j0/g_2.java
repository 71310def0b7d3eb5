/* Stand-in: a shrunk UI-library holder of a pending callback (t), run before its request is dispatched. */
package j0;

public class g_2 {
    public kotlin.jvm.functions.Function0<?> t;
}
