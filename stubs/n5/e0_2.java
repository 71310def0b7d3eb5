/* Stand-in: another shrunk name of the data-class hash step, the same class as worker.e0_2. */
package n5;

public final class e0_2 extends worker.e0_2 {
    private e0_2() {
    }
}
