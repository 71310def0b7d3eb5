/* Stand-in: a readable name of the UI runtime's CompositionLocalMap; one class chain with e1.m_2. */
package composition;

public class LocalsMap extends e1.m_2 {
    protected LocalsMap(java.util.Map<w0.o2_2, Object> values) {
        super(values);
    }
}
