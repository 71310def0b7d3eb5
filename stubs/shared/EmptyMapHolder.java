/* Stand-in: Kotlin's EmptyMap under a readable name (instance), as the library's own measure lambdas pass it. */
package shared;

public final class EmptyMapHolder extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMapHolder instance = new EmptyMapHolder();

    private EmptyMapHolder() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
