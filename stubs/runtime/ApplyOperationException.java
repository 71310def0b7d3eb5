/* Stand-in: the UI runtime's exception for a failed replay of recorded applier operations. */
package runtime;

public final class ApplyOperationException extends RuntimeException {
    public ApplyOperationException(Object args, Object released, Object ops, int index, Throwable cause) {
        super("Applier operation " + index + " failed", cause);
    }
}
