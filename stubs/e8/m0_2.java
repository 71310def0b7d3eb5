/* Stand-in: kotlinx.coroutines' SharingStarted companion under its shrunk name: a = Eagerly, b = Lazily (the callers check these by identity before asking for commands). */
package e8;

public final class m0_2 implements p0 {
    public static final m0_2 a = new m0_2();
    public static final m0_2 b = new m0_2();

    private m0_2() {
    }

    @Override
    public kotlinx.coroutines.flow.Flow<l0_2> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(l0_2.START);
    }
}
