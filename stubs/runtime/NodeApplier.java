/* Stand-in: the UI runtime's Applier (builds a node tree from down/up/insert/remove/move calls). */
package runtime;

public interface NodeApplier<T> {
    void down(T node);

    void up();

    void insertTopDown(int index, T instance);

    void insertBottomUp(int index, T instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void apply(Object value, functions.Callback2<Object, Object, Object> block);

    void reuse();

    void onEndChanges();
}
