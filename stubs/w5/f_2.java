/* Stand-in: the shrunk class that R8 filled with, among others, Kotlin's Result.throwOnFailure; only that member. */
package w5;

public class f_2 {
    protected f_2() {
    }

    /** throwOnFailure(result) */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
