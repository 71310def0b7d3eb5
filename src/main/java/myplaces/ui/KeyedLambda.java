package myplaces.ui;

/**
 * Button content (row scope) of the offline screens by kind: 17 the map picker's download
 * button, 20 the error card's button, 21 the done card's button; the other kinds show nothing.
 */
public final class KeyedLambda implements q7.q_2 {
    public final int kind;

    public KeyedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 17:
                text = "Herunterladen";
                break;
            case 20:
                text = "Schließen";
                break;
            case 21:
                text = "OK";
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        material.LayoutRenderer.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
