/* Stand-in: a readable name of the UI runtime's ComposableLambdaImpl; the class of every remembered composable lambda (one chain with e1.i_2). */
package composition;

public final class ComposeRef extends lambdas.ComposeRef {
    public ComposeRef(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
