/*
 * A single shared function reference to UpdateHelper's fetchViaHttpUrlConnection. When invoked
 * through h with a URL string and a continuation, it runs body 0 of FetchViaHttpUrlConnection
 * through b8.x_2.D with i8.e_2.f and returns that call's result.
 */
package app.update;

public final class FetchViaHttpUrlConnectionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements q7.p_2 {

    /**
     * The constructor arguments are arity 2, the owner class, the name, the JVM signature with one
     * String parameter plus a Continuation, and flags 1.
     */
    public static final FetchViaHttpUrlConnectionRef INSTANCE = new FetchViaHttpUrlConnectionRef(2, UpdateHelper.class, "fetchViaHttpUrlConnection", "fetchViaHttpUrlConnection(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public FetchViaHttpUrlConnectionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object ob, Object ob2) {
        String strG = (String) ob;
        g7.c_2 continuationC = g7.c_2.of((kotlin.coroutines.Continuation) ob2);
        i8.f_2 dispatcher = b8.f0_2.a;
        return b8.x_2.D(i8.e_2.f, new FetchViaHttpUrlConnection(strG, null, 0), continuationC);
    }
}
