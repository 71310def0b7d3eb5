package o0;

/**
 * Result callbacks that ignore their result: kind 27 is the notification permission's.
 */
public final class g0_2 implements q7.l {
    public g0_2(int kind) {
    }

    @Override
    public final Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
