/* Stand-in: a shrunk item type that an identity mapping passes through. */
package l5;

public interface c_2 {
}
