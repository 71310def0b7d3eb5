/* Stand-in: the UI library's text-classification manager under its shrunk name: e guards the classifier, f is the cached classifier, a classifies a text. */
package o0;

public class q_2 {
    public final j8.c_2 e = new j8.c_2();
    public android.view.textclassifier.TextClassifier f;
    public android.content.Context context;

    /** Classifies the whole text with the classifier. */
    public static void a(q_2 manager, CharSequence text, long selection, android.view.textclassifier.TextClassifier classifier) {
        classifier.classifyText(new android.view.textclassifier.TextClassification.Request.Builder(text, 0, text.length()).build());
    }
}
