/* Stand-in: a shrunk Room transaction body: a Function1 of the connection. */
package androidx.room;

public interface d0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
