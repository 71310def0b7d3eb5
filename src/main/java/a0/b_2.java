package a0;

/**
 * Several no-argument lambdas merged into one class; kind selects the body.
 */
public final class b_2 implements q7.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27:
                // The animation loop's duration scale: the stand-in installs no scale element in
                // the scope's context, so the default 1 applies.
                return 1.0f;
            case 29:
                // The offline status card's dismiss: DispatchTask's kind for the offline view model.
                return new app.coroutine.state.DispatchTask(kind, captured).invoke();
            default:
                // 20: the state observer's posted task sends the pending change notifications.
                ((i1.x_2) captured).c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
