/* Stand-in: a readable name of Kotlin's Function; every c7.b_2 (so every q7 function) is one. */
package core;

public interface FunctionType {
}
