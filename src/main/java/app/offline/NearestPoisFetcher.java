/*
 * Fetches POIs near a point from the server's /api/nearest endpoint and parses the reply, shaped
 * as a coroutine body. h makes a fresh copy through r bound to the continuation and runs its t. t
 * builds the query from latitude, longitude, category, limit and an optional radius, then sends a
 * GET with 10-second timeouts. Failures become OfflineSource, NetworkTimeoutException or
 * ServerSource, a 2xx JSON array is parsed into POIs, and the connection is disconnected on every
 * path.
 */
package app.offline;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;

import app.api.PoiApiClient;
import org.json.JSONArray;

public final class NearestPoisFetcher extends i7.j_2 implements q7.p_2 {
    public final double latitude;
    public final double longitude;
    public final String category;
    public final int limit;
    public final Integer radius;
    public final PoiApiClient server;

    public NearestPoisFetcher(double latitude, double longitude, String category,
            int limit, Integer radius, PoiApiClient server, g7.c_2 continuation) {
        super(2, continuation);
        this.latitude = latitude;
        this.longitude = longitude;
        this.category = category;
        this.limit = limit;
        this.radius = radius;
        this.server = server;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        b8.t_2 coroutineScope = (b8.t_2) scope;
        // Starting from a copy made by r gives each run its own fields, and Unit is the initial
        // result passed to t.
        return ((NearestPoisFetcher) r((g7.c_2) continuation, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g7.c_2 r(g7.c_2 continuation, Object value) {
        // Every request field is copied and only the continuation changes, so the new instance
        // sends exactly the same request.
        return new NearestPoisFetcher(latitude, longitude, category, limit, radius, server, continuation);
    }

    @Override
    public final Object t(Object result) {
        try {
            w5.f_2.J(result);
            c7.h_2 latPair = new c7.h_2("lat", String.valueOf(latitude));
            c7.h_2 lonPair = new c7.h_2("lon", String.valueOf(longitude));
            c7.h_2 categoryPair = new c7.h_2("category", category);
            ArrayList params = androidx.room.q0.C(new c7.h_2[]{
                    latPair, lonPair, categoryPair, new c7.h_2("limit", String.valueOf(limit))});
            Integer radius = this.radius;
            // A null radius leaves the parameter out of the query entirely instead of sending an
            // empty value.
            if (radius != null) {
                params.add(new c7.h_2("radius", String.valueOf(radius.intValue())));
            }
            PoiApiClient server = this.server;
            // The pairs are joined with '&', and how each pair becomes text is left to the
            // androidx.room.b_2 callback built with server.
            String query = d7.m_2.d0(params, "&", null, null, new androidx.room.b_2(18, server), 30);
            HttpURLConnection connection;
            try {
                connection = (HttpURLConnection) new URL(
                        z7.e_2.L(server.baseUrl, '/') + "/api/nearest?" + query).openConnection();
            } catch (IOException e) {
                // MalformedURLException is an IOException, so a bad base URL and a failure to open
                // the connection are both reported as OfflineSource.
                throw new OfflineSource();
            }
            connection.setRequestMethod("GET");
            // Connect and read each give up after 10000 ms with SocketTimeoutException, which the
            // handlers below turn into NetworkTimeoutException.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                int responseCode;
                try {
                    // getResponseCode sends the request. Its two specific catches must come before
                    // IOException, since both are subclasses and would otherwise be shadowed. An
                    // unknown host and any other I/O error both become OfflineSource.
                    responseCode = connection.getResponseCode();
                } catch (SocketTimeoutException e) {
                    throw new NetworkTimeoutException();
                } catch (UnknownHostException e) {
                    throw new OfflineSource();
                } catch (IOException e) {
                    throw new OfflineSource();
                }
                String body;
                try {
                    // Only status codes 200 to 299 read getInputStream. Every other code reads
                    // getErrorStream, which can be null when no error body is available.
                    if (200 <= responseCode && responseCode < 300) {
                        InputStream inputStream = connection.getInputStream();
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8), 8192);
                        try {
                            body = androidx.room.q0.J(reader);
                        } catch (Throwable t) {
                            a.a_2.i(reader, t);
                            throw t;
                        }
                        reader.close();
                    } else {
                        InputStream errorStream = connection.getErrorStream();
                        String errorBody = null;
                        if (errorStream != null) {
                            BufferedReader errorReader = new BufferedReader(
                                    new InputStreamReader(errorStream, kotlin.text.Charsets.UTF_8), 8192);
                            try {
                                errorBody = androidx.room.q0.J(errorReader);
                            } catch (Throwable t) {
                                a.a_2.i(errorReader, t);
                                throw t;
                            }
                            errorReader.close();
                        }
                        // A non-2xx status always ends in ServerSource, carrying the code and a
                        // message parsed from the error body. A missing body is parsed as an empty
                        // string.
                        throw new ServerSource(responseCode,
                                PoiApiClient.parseError(server, errorBody == null ? "" : errorBody));
                    }
                } catch (SocketTimeoutException e) {
                    // These handlers also cover reading the body, so a timeout partway through the
                    // read still becomes NetworkTimeoutException.
                    throw new NetworkTimeoutException();
                } catch (IOException e) {
                    throw new OfflineSource();
                }
                // A literal "null" body means there are no results.
                if (kotlin.jvm.internal.Intrinsics.areEqual(z7.e_2.K(body).toString(), "null")) {
                    // The comparison is exact and case-sensitive, so a body such as NULL skips
                    // this branch and goes on to JSON parsing.
                    return d7.u_2.d;
                }
                // A body that is not a JSON array makes the JSONArray constructor throw
                // JSONException, which leaves through sneakyThrow.
                return PoiApiClient.parsePois(new JSONArray(body));
            } finally {
                // Running in finally, disconnect releases the connection after a successful parse
                // and after every exception alike.
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
