/* Stand-in: the UI library's SnackbarHostState under its shrunk name (a subclass of the readable one). */
package s0;

public class b8_2 extends androidx.compose.material3.SnackbarHostState {
}
