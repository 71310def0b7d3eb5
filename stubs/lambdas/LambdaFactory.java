/* Stand-in: a readable name of the UI runtime's rememberComposableLambda (e1.o_2.c). */
package lambdas;

public final class LambdaFactory {
    public static composition.ComposeRef c(int key, Object fn, Object composer) {
        return e1.o_2.c(key, fn, composer);
    }
}
