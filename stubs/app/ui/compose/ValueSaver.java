/* Stand-in: the UI library's text Savers; here a saved value stays in memory as it is (AS_IS). */
package app.ui.compose;

public class ValueSaver implements saveable.Saver {
    public static final ValueSaver AS_IS = new ValueSaver();

    @Override
    public Object save(saveable.SaveScope scope, Object value) {
        return value;
    }
}
