/* Stand-in: the UI runtime's SaveableStateRegistry under its shrunk name: b = canBeSaved, c = performSave. */
package h1;

public interface g_2 {
    boolean b(Object value);

    java.util.Map<String, java.util.List<Object>> c();
}
