/* Stand-in: the UI runtime's State under its real name (read by LocationServiceStarter.kt); w0.n2_2 is a subtype of it. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
