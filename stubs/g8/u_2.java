/* Stand-in: kotlinx.coroutines' ThreadLocalElement under its shrunk name: the value (d) it installs in its ThreadLocal (e) while the coroutine runs. */
package g8;

public class u_2 implements g7.e_2, kotlinx.coroutines.ThreadContextElement<Object> {
    public final Object d;
    public final ThreadLocal e;

    public u_2(Object value, ThreadLocal threadLocal) {
        this.d = value;
        this.e = threadLocal;
    }

    @Override
    public g7.f_2 getKey() {
        return new Key(e);
    }

    @Override
    public Object updateThreadContext(kotlin.coroutines.CoroutineContext context) {
        Object previous = e.get();
        e.set(d);
        return previous;
    }

    @Override
    public void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object previous) {
        e.set(previous);
    }

    record Key(ThreadLocal threadLocal) implements g7.f_2<u_2> {
    }
}
