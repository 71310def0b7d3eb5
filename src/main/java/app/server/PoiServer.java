package app.server;

/** The POI server client under the name the offline regions use. */
public class PoiServer extends app.api.PoiApiClient {
    public PoiServer() {
        super();
    }
}
