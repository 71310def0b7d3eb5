/* Stand-in: androidx.collection's MutableScatterSet under its shrunk name; a java.util.LinkedHashSet (a = add, j = plusAssign); its hash-table arrays b/a stay one empty group. */
package m;

public final class k0_2 extends java.util.LinkedHashSet<Object> {
    public final Object[] b = {};
    public final long[] a = {0x80808080808080FFL, -1L};

    public boolean a(Object element) {
        return add(element);
    }

    public void j(Object element) {
        add(element);
    }
}
