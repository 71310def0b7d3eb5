package app.api;

import app.offline.AreaPoiFetcher;
import app.offline.AreaPoiResult;
import app.offline.NearestPoisFetcher;
import app.places2.PoiData;
import app.places2.RankedPoi;
import app.server.PoiServer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client of the POI server. Its base URL is the system property nextpoi.poi.url, read when the
 * client is built (default http://127.0.0.1:8787).
 *
 * GET /api/nearest answers [{"id","osmType","lat","lon","tags":{..},"distanceMeters","bearingDegrees"}]
 * nearest first, GET /api/area answers [{"category","pois":[..the same entries..]}], and a failed
 * request answers {"error": message} with a non-2xx status. Every instance is a PoiServer too.
 */
public abstract class PoiApiClient implements support.FormEncoder {
    public final String baseUrl;

    protected PoiApiClient() {
        this.baseUrl = System.getProperty("nextpoi.poi.url", "http://127.0.0.1:8787");
    }

    /** Suspends; up to limit POIs of the category nearest the point, within radius meters when it is given. */
    public final Object fetchNearby(double latitude, double longitude, String categoryId, int limit, Integer radius,
            Continuation<? super List<RankedPoi>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                new NearestPoisFetcher(latitude, longitude, categoryId, limit, radius, this, null), continuation);
    }

    /** Suspends; the POIs inside the box, by category. */
    public final Object fetchAreaPois(double minLat, double minLon, double maxLat, double maxLon,
            Continuation<? super AreaPoiResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                new AreaPoiFetcher((PoiServer) this, minLat, minLon, maxLat, maxLon, null), continuation);
    }

    public static List<RankedPoi> parsePois(JSONArray array) throws JSONException {
        List<RankedPoi> pois = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject poi = array.getJSONObject(i);
            pois.add(new RankedPoi(new PoiData(poi.getString("id"), poi.isNull("osmType") ? null : poi.getString("osmType"),
                    poi.getDouble("lat"), poi.getDouble("lon"), tagsOf(poi.getJSONObject("tags"))),
                    poi.getDouble("distanceMeters"), poi.getDouble("bearingDegrees")));
        }
        return pois;
    }

    public static AreaPoiResult parseArea(JSONArray array) throws JSONException {
        LinkedHashMap<String, List<RankedPoi>> byCategory = new LinkedHashMap<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject group = array.getJSONObject(i);
            byCategory.put(group.getString("category"), parsePois(group.getJSONArray("pois")));
        }
        return new AreaPoiResult(byCategory);
    }

    /** The server's error message, or the body itself when it carries none. */
    public static String parseError(PoiApiClient client, String body) {
        try {
            String message = new JSONObject(body).optString("error", "");
            if (!message.isEmpty()) {
                return message;
            }
        } catch (JSONException notJson) {
            // A body that is no JSON object is the message itself.
        }
        return body;
    }

    public static Map<String, String> tagsOf(JSONObject tags) throws JSONException {
        Map<String, String> map = new LinkedHashMap<>();
        for (Iterator<String> keys = tags.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, tags.getString(key));
        }
        return map;
    }
}
