/*
 * Acts as a parameterless supplier that returns one of many fixed values or new objects, chosen by
 * the index given at construction. Callers reach each result only through invoke(), which switches
 * on that index. Some branches create a fresh object on every call, such as maps, counters,
 * states, brushes and random UUID strings. Others return shared constants, or only read a static
 * field and return null. Branches 9 and 10 look up SQLite methods by reflection and return null
 * when a lookup fails.
 */
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import composition.CompositionLocals;
import kotlin.Unit;
import defaults.DefaultLocals;
import defaults.DefaultValues;
import dispatch.DispatchPool;
import functions.Action;
import gesture.GestureAction;
import gesture.GestureDefaults;
import gesture.GestureLocals;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;
import ime.ImeCleaner;
import ime.NoOpImeCleaner;
import ime.ReflectiveImeCleaner;
import input.InputLocals;
import input.InputModeLocals;
import messages.MessageCounter;
import messages.MessageDefaults;
import messages.MessageLocals;
import messages.MessageState;
import observe.StateObserver;
import owner.OwnerLocals;
import provided.ProvidedDefaults;
import provided.ProvidedLocals;
import random.RandomSource;
import random.Randoms;
import runtime.LocalValue;
import runtime.StaticLocalValue;
import scheduling.Schedulers;
import scheduling.TaskScheduler;
import scopes.ScopeLocals;
import sqlite.SqliteReflection;
import state.MapHolder;
import state.StateLocals;
import text.TextLocals;
import app.theme.NextPoiExtendedColors;

/**
 * Each instance is fixed to one branch for its whole life because the index is final, so one class
 * can stand in for many small callbacks.
 */
public final class h_2 implements Action {
    // Selects which value compute() supplies.
    public final int index;

    /**
     * The source argument is ignored. The index is fixed at 0, so compute() returns
     * Unit.INSTANCE.
     */
    public h_2(final k_2 source) {
        this.index = 0;
    }

    /**
     * The index is stored unchecked. Any value outside 0 to 28 falls through to the default
     * branch, which returns null.
     */
    public /* synthetic */ h_2(final int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        Method method = null;
        // Because the index never changes, repeated calls always take the same branch. Those
        // branches differ only in whether they hand back a shared value or a new one.
        switch (this.index) {
            default: {
                // Reading the field makes sure its holder is initialized.
                final LocalValue local = ScopeLocals.LOCAL;
                return null;
            }
            case 28:
                // Creates a new counter starting at zero, so callers never share a count.
                return new MessageCounter(0);
            case 27:
                return new MessageState();
            case 26: {
                final LocalValue local = MessageLocals.LOCAL;
                return MessageDefaults.DEFAULT;
            }
            case 25: {
                // All six slots get the same default color, and callers replace the ones they
                // need.
                final long color = Colors.DEFAULT;
                return new NextPoiExtendedColors(color, color, color, color, color, color);
            }
            case 24: {
                // The observer is started before it is returned, so the caller gets one that is
                // already running.
                final StateObserver observer = new StateObserver(new GestureAction(3));
                observer.start();
                return observer;
            }
            case 23:
                return GestureDefaults.DEFAULT;
            case 22: {
                final LocalValue local = GestureLocals.LOCAL;
                return null;
            }
            case 21: {
                final TaskScheduler scheduler = DispatchPool.DEFAULT;
                // The scheduler local is read but not used, and the shared scheduler is returned
                // instead.
                return Schedulers.SHARED;
            }
            case 20:
                // Returns a new random UUID string on each call, just as branch 3 does.
                return UUID.randomUUID().toString();
            case 19: {
                final LocalValue local = OwnerLocals.LOCAL;
                return null;
            }
            case 18:
                // Always throws, so this branch works as a default that fails if a value is read
                // while no owner was provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17: {
                final LocalValue local = TextLocals.LOCAL;
                return null;
            }
            case 16: {
                final StaticLocalValue local = InputModeLocals.LOCAL;
                return null;
            }
            case 15: {
                final StaticLocalValue local = InputLocals.LOCAL;
                return null;
            }
            case 14: {
                final StaticLocalValue local = StateLocals.LOCAL;
                return null;
            }
            case 13:
                return new MapHolder(new LinkedHashMap<>());
            case 12: {
                final RandomSource defaultRandom = Randoms.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 to
                // 2147483647, so the result never overflows and never drops below 65536.
                return Randoms.DEFAULT.javaRandom().nextInt(2147418112) + 65536;
            }
            case 11: {
                final StaticLocalValue local = DefaultLocals.LOCAL;
                return DefaultValues.DEFAULT;
            }
            case 10:
                try {
                    // Uses the method that branch 9 looks up. If that lookup, the return type or
                    // beginTransaction is missing, or any step throws, the branch returns null.
                    final Method threadSession = (Method) SqliteReflection.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        final Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            // Looks for the four-argument beginTransaction on the session's
                            // runtime class, which takes a mode, a listener, a flags int and a
                            // cancellation signal.
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                }
                catch (Throwable ignored) {
                }
                return method;
            case 9:
                try {
                    // Passing null as the parameter types selects the no-argument
                    // getThreadSession.
                    final Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class<?>[]) null);
                    // Needed to call the method even though it is not public. Any failure here
                    // leaves method null.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                }
                catch (Throwable ignored) {
                }
                return method;
            case 8: {
                final StaticLocalValue local = CompositionLocals.LOCAL;
                return null;
            }
            case 7:
                return new SolidBrush(ColorUtils.fromArgb(1308617531));
            case 6: {
                final LocalValue local = ProvidedDefaults.LOCAL;
                return null;
            }
            case 5: {
                final LocalValue local = ProvidedLocals.LOCAL;
                return null;
            }
            case 4:
                return Unit.INSTANCE;
            case 3:
                return UUID.randomUUID().toString();
            case 2: {
                ImeCleaner cleaner;
                try {
                    // Three private InputMethodManager fields are looked up, and all of them must
                    // exist before the reflective cleaner is built.
                    final Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    final Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    final Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    cleaner = new ReflectiveImeCleaner(declaredField3, declaredField, declaredField2);
                }
                catch (NoSuchFieldException ex) {
                    // Only a missing field falls back to the no-op cleaner. Other reflection
                    // errors are not caught and reach the caller.
                    cleaner = NoOpImeCleaner.INSTANCE;
                }
                return cleaner;
            }
            case 1:
                // Returns the boxed constant TRUE, not a new Boolean.
                return Boolean.TRUE;
            case 0:
                return Unit.INSTANCE;
        }
    }
}
