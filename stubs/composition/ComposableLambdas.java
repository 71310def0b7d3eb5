/* Stand-in: a readable name of the UI runtime's rememberComposableLambda (e1.o_2.c). */
package composition;

public final class ComposableLambdas {
    public static composition.ComposeRef composableLambda(int key, Object fn, Object composer) {
        return e1.o_2.c(key, fn, composer);
    }
}
