/* Stand-in: Kotlin's EmptyList under its shrunk name; d is the one empty list, shared by every readable name. */
package d7;

public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable,
        collections.EmptyList, common.EmptyList, data.EmptyList, util.EmptyList<Object>, lists.NoItems {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
