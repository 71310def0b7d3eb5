/* Stand-in: a readable name of Kotlin's Intrinsics (r7.m_2, through functions.IdMatcher): areEqual under three names, and sanitizeStackTrace. */
package checks;

public final class IdMatcher extends functions.IdMatcher {
    private IdMatcher() {
    }

    public static boolean matches(Object first, Object second) {
        return a(first, second);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }

    /** Drops the stack frames up to and including the last one of the named class. */
    public static void fail(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
    }
}
