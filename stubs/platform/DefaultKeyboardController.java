/* Stand-in: the UI library's DelegatingSoftwareKeyboardController; hide hands on to the text input service. */
package platform;

public final class DefaultKeyboardController implements KeyboardController {
    private final kotlin.jvm.functions.Function0<kotlin.Unit> hideKeyboard;

    public DefaultKeyboardController(kotlin.jvm.functions.Function0<kotlin.Unit> hideKeyboard) {
        this.hideKeyboard = hideKeyboard;
    }

    public void hide() {
        hideKeyboard.invoke();
    }
}
