/*
 * Fetches the points of interest inside a latitude and longitude box from a server over HTTP and
 * parses the JSON array reply with PoiServer.parseArea. h builds a fresh instance through r, which
 * copies the source and the four bounds with the given continuation, then runs t on it with
 * kotlin.Unit. t makes a blocking GET, rejects non-2xx statuses, reads the whole body as UTF-8 and
 * parses it, disconnecting in every case.
 */
package app.offline;

import app.server.PoiServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONArray;

public final class AreaPoiFetcher extends i7.j_2 implements q7.p_2 {
    public final PoiServer source;
    public final double minLat;
    public final double minLon;
    public final double maxLat;
    public final double maxLon;

    public AreaPoiFetcher(PoiServer source, double minLat, double minLon, double maxLat, double maxLon, g7.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.minLat = minLat;
        this.minLon = minLon;
        this.maxLat = maxLat;
        this.maxLon = maxLon;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        b8.t_2 coroutineScope2 = (b8.t_2) coroutineScope;
        return ((AreaPoiFetcher) r((g7.c_2) continuation, coroutineScope2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g7.c_2 r(g7.c_2 continuation, Object coroutineScope) {
        double maxLat = this.maxLat;
        double maxLon = this.maxLon;
        return new AreaPoiFetcher(source, minLat, minLon, maxLat, maxLon, continuation);
    }

    @Override
    public final Object t(Object object) {
        AreaPoiResult areaPoiResult;
        try {
            w5.f_2.J(object);
            String responseText;
            // Bounds are appended with Java's default double formatting, so 48.1 gives minLat=48.1
            // but 0.0001 gives minLat=1.0E-4, and nothing is URL-encoded.
            String string = z7.e_2.L(source.baseUrl, '/') + "/api/area?minLat=" + minLat + "&minLon=" + minLon + "&maxLat=" + maxLat + "&maxLon=" + maxLon;
            URLConnection openConnection = new URL(string).openConnection();
            HttpURLConnection urlConnection = (HttpURLConnection) openConnection;
            urlConnection.setRequestMethod("GET");
            urlConnection.setConnectTimeout(30000);
            urlConnection.setReadTimeout(60000);
            try {
                int responseCode = urlConnection.getResponseCode();
                // Any status outside 200 to 299 fails: for 404, 200 > 404 is false but 404 >= 300
                // is true, so an IOException reading "Server error: 404" is thrown.
                if (200 > responseCode || responseCode >= 300) {
                    throw new IOException("Server error: " + responseCode);
                }
                InputStream inputStream = urlConnection.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                try {
                    responseText = androidx.room.q0.J(bufferedReader);
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } catch (Throwable rethrown) {
                        // Closes the reader, keeping the original failure
                        a.a_2.i(bufferedReader, readError);
                        throw rethrown;
                    }
                }
                // Reached only after a successful read, so the reader is closed once on either
                // path, and before parsing, which throws if the body is not a JSON array.
                bufferedReader.close();
                areaPoiResult = PoiServer.parseArea(new JSONArray(responseText));
            } finally {
                urlConnection.disconnect();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
        return areaPoiResult;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails, so the original IOException,
        // timeout or JSON error escapes unwrapped; the return type only lets callers write throw
        // rethrow(error).
        throw (T) thrown;
    }
}
