/* Stand-in: the UI library's text-classifier creation under a shrunk name: the system's classifier for the manager's context. */
package o0;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q_2 manager;

    public o_2(q_2 manager, g7.c_2 completion, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.f = manager.context.getSystemService(android.view.textclassifier.TextClassificationManager.class).getTextClassifier();
        return manager.f;
    }
}
