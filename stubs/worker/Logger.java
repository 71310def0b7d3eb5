/* Stand-in: WorkManager's Logger: tag (tagWithPrefix) and the logging calls, handed on to android.util.Log. */
package worker;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** "WM-" + name, cut to the 23 characters a log tag may have. */
    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
