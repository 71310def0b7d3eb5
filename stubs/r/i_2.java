/* Stand-in: an R8 merge of UI-library helpers under one shrunk name; here the node updater that sets the key hash and runs the update (v), stringResource in its own group (s), a three-part string (q) and drawRect (l: the stand-in renders no pixels). */
package r;

public final class i_2 {
    private i_2() {
    }

    public static void v(int hash, Object composer, j2.e_2 setter, Object sameComposer, j2.d_2 update) {
        w0.q_2.s(composer, hash, setter);
        w0.q_2.w(composer, update);
    }

    public static String s(Object composer, int key, int id, Object sameComposer, boolean unused) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        c.startReplaceGroup(key);
        String text = w5.f_2.G(id, composer);
        c.endGroup(false);
        return text;
    }

    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    public static void l(t1.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
