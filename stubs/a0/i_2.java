/* Stand-in: a shrunk UI-library suspend block (a Function2 of scope and continuation) that a lambda runs under a lock or a lifecycle. */
package a0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
