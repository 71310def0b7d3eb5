/* Stand-in: a shrunk merged Function0: passed as the bounds provider of a bring-into-view request; kind 12 takes a constraint listener off its controller's tracker. */
package androidx.fragment.app;

public final class q_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final t5.b_2 controller;
    private final Object listener;

    public q_2(int kind, t5.b_2 controller, Object listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public kotlin.Unit invoke() {
        synchronized (controller.a.c) {
            controller.a.d.remove(listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
