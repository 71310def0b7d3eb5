/* Stand-in: the holder of the UI library's MaterialTheme (b) under its shrunk name: provides the colour scheme, shapes and typography (a null one keeps the current) to its content. */
package s0;

import runtime.GroupComposer;

public final class s3_2 {
    private s3_2() {
    }

    public static void b(e1_2 colorScheme, f7_2 shapes, i9 typography, Object content, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        w0.o2_2[] keys = {g1_2.a, h7_2.a, k9.a};
        Object[] values = {colorScheme, shapes, typography};
        for (int i = 0; i < keys.length; i++) {
            if (values[i] == null) {
                values[i] = c.consume(keys[i]);
            }
        }
        c.provide(keys, values, content);
    }
}
