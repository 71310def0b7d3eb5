/* Stand-in: a shared counter (an AtomicInteger). */
package app.counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
