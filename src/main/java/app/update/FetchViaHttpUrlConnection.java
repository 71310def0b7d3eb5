/*
 * A coroutine lambda object with two bodies, chosen by lambdaId, that do network work on the
 * stored URL. h is the entry point. It asks r for a fresh copy bound to the given continuation and
 * runs that copy's t with Unit; because r keeps lambdaId, the copy runs the same body. Body 0
 * opens an HTTP connection with fixed timeouts and hands a UTF-8 reader of the response to q0.J.
 * Body 1 probes the URL with one-byte GET requests and follows 3xx Location headers itself, for at
 * most five hops. Body 1 returns null on a loop, on too many hops or on any exception.
 */
package app.update;

import androidx.room.q0;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.LinkedHashSet;

// Case 0 reads the body of a URL; case 1 follows redirects manually and returns the final URL.
public final class FetchViaHttpUrlConnection extends i7.j_2 implements q7.p_2 {

    /**
     * Selects the body: 0 runs the text read, and any other value falls to the default (redirect)
     * branch.
     */
    public final int lambdaId;

    /**
     * The starting address. The redirect body never changes it and walks a local copy instead.
     */
    public final String url;

    public FetchViaHttpUrlConnection(String url, g7.c_2 continuation, int lambdaId) {
        // The 2 matches the two arguments that h receives: the scope and the continuation.
        super(2, continuation);
        this.lambdaId = lambdaId;
        this.url = url;
    }

    /**
     * Both branches are identical because r already chooses the body by lambdaId; the scope is
     * only passed through to r.
     */
    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        b8.t_2 scope = (b8.t_2) scopeArg;
        g7.c_2 continuation = (g7.c_2) continuationArg;
        switch (this.lambdaId) {
            case 0:
                return ((FetchViaHttpUrlConnection) r(continuation, scope)).t(kotlin.Unit.INSTANCE);
            default:
                return ((FetchViaHttpUrlConnection) r(continuation, scope)).t(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Builds a copy with the same url and lambdaId, bound to the new continuation; the second
     * argument is ignored.
     */
    @Override
    public final g7.c_2 r(g7.c_2 continuation, Object ob) {
        switch (this.lambdaId) {
            case 0:
                return new FetchViaHttpUrlConnection(this.url, continuation, 0);
            default:
                return new FetchViaHttpUrlConnection(this.url, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        // Any Throwable that escapes either body goes to sneakyThrow, so checked I/O exceptions
        // reach the caller unwrapped.
        try {
            switch (this.lambdaId) {
                case 0:
                    w5.f_2.J(obj);
                    URLConnection uRLConnection = new URL(this.url).openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnection;
                    // Timeouts are in milliseconds: 5 s to connect, 10 s for each read. Exceeding
                    // one throws from getInputStream or from the read, and that exception
                    // propagates.
                    httpURLConnection.setConnectTimeout(5000);
                    httpURLConnection.setReadTimeout(10000);
                    // The finally releases the connection whether reading succeeds or throws.
                    try {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        // The body is decoded as UTF-8 whatever charset the response headers
                        // declare.
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        return q0.J(new BufferedReader(reader, 8192));
                    } finally {
                        httpURLConnection.disconnect();
                    }
                default:
                    w5.f_2.J(obj);
                    // Holds every URL already requested. add returns false for a repeat, so a
                    // cycle a → b → a stops the loop on the second a and yields null.
                    LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                    String currentUrl = this.url;
                    int redirects = 0;
                    // With at most 5 counted redirects, a sixth 3xx response can never be
                    // followed, e.g. after 5 hops redirects is 5 and the loop exits.
                    while (redirects < 5 && linkedHashSet.add(currentUrl)) {
                        try {
                            URLConnection uRLConnection2 = new URI(currentUrl).toURL().openConnection();
                            HttpURLConnection httpURLConnection2 = (HttpURLConnection) uRLConnection2;
                            httpURLConnection2.setRequestMethod("GET");
                            // Disables the platform's own redirect handling, so each 3xx response
                            // comes back here and is checked against the visited set and the hop
                            // limit.
                            httpURLConnection2.setInstanceFollowRedirects(false);
                            httpURLConnection2.setConnectTimeout(3000);
                            httpURLConnection2.setReadTimeout(3000);
                            httpURLConnection2.setRequestProperty("User-Agent", "nextPOI/1.0");
                            // Asks for only the first byte, so each probe transfers almost no
                            // body; a server that ignores Range still answers with its normal
                            // status code.
                            httpURLConnection2.setRequestProperty("Range", "bytes=0-0");
                            int responseCode = httpURLConnection2.getResponseCode();
                            // Any status from 300 to 399 counts as a redirect, 304 included.
                            if (300 <= responseCode && responseCode < 400) {
                                String location = httpURLConnection2.getHeaderField("Location");
                                httpURLConnection2.disconnect();
                                currentUrl = (location == null || !new URI(location).isAbsolute()) ? new URI(currentUrl).resolve(location).toString() : location;
                                redirects++;
                            } else {
                                // Any non-3xx status, 404 or 500 included, ends the walk; the
                                // connection's reported URL replaces currentUrl only when it is
                                // non-null.
                                URL url = httpURLConnection2.getURL();
                                String finalUrl;
                                if (url != null && (finalUrl = url.toString()) != null) {
                                    currentUrl = finalUrl;
                                }
                                httpURLConnection2.disconnect();
                                return currentUrl;
                            }
                        } catch (Exception unused) {
                            return null;
                        }
                    }
                    // Reached when the hop limit is used up or a URL repeats.
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked at runtime, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
