/*
 * Builds the main-thread handler once, at class initialization, and exposes it through MAIN inside
 * a HandlerWrapper. createHandler prefers an asynchronous handler, whose messages are not held
 * back by sync barriers, and falls back to a plain one. If creation fails, MAIN is left null
 * instead of class loading failing.
 */
package ui.dispatch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import core.ErrorResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainHandler {
    public static final int DEFAULT_INDEX;
    /** The main-thread handler the main dispatcher posts to, or null when it could not be created. */
    public static final HandlerWrapper MAIN;
    private static volatile Choreographer choreographer;

    public static final Handler createHandler(Looper looper) {
        try {
            Constructor<Handler> declaredConstructor;
            // API 28 and newer expose Handler.createAsync, which is reached here through
            // reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object invoke = declaredMethod.invoke(null, looper);
                return (Handler) invoke;
            }
            try {
                // Older releases try the hidden constructor that takes an async flag, passed as
                // true. If that constructor is absent, a plain handler is built.
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DEFAULT_INDEX = 0;
        Object createFailure;
        try {
            createFailure = new HandlerWrapper(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            createFailure = new ErrorResult(th);
        }
        // An ErrorResult marks a failed creation and becomes null.
        MAIN = (HandlerWrapper) (createFailure instanceof ErrorResult ? null : createFailure);
    }
}
