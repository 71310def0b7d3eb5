/* Stand-in: a readable name of an atomic int counter; a java.util.concurrent.atomic.AtomicInteger. */
package sync;

public final class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
