/* Stand-in: a readable name of the UI runtime's CompositionLocalMap; the class of every locals map (one chain with e1.m_2). */
package locals;

public final class LocalValues extends LocalMap {
    public LocalValues(java.util.Map<w0.o2_2, Object> values) {
        super(values);
    }
}
