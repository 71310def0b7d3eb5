/* Stand-in: a readable name of the class holding Kotlin's Result.throwOnFailure (w5.f_2.J); only that member. */
package app.holder;

public final class ResultUtils extends w5.f_2 {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        J(result);
    }
}
