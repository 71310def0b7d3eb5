/* Stand-in: Kotlin's AbstractCoroutineContextElement under its shrunk name; a g7.e_2. */
package g7;

public interface a_2 extends e_2 {
}
