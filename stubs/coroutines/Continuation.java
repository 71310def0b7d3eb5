/* Stand-in: a readable name of Kotlin's Continuation; g7.c_2 under another name. */
package coroutines;

public interface Continuation extends g7.c_2<Object> {
}
