package a7;

/** Kind 4: the semantics block that gives the map its content description. */
public final class d_2 implements q7.l {
    public final String description;

    public d_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public final Object j(Object receiver) {
        r2.y_2.c((r2.a0_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
