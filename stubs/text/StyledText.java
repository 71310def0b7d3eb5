/* Stand-in: the UI library's AnnotatedString; app.ui.compose.AnnotatedText under another name. */
package text;

public class StyledText extends app.ui.compose.AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
