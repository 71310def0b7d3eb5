/* Stand-in: Room's transaction block under a shrunk name: a suspend block run in the transaction's context. */
package androidx.room;

public interface p0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
