/* Stand-in: a readable name of the UI runtime's ComposableLambdaImpl; one class chain with e1.i_2. */
package lambdas;

public class ComposeRef extends e1.i_2 {
    public ComposeRef(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
