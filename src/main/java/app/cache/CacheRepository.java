package app.cache;

/** The POI server client under the name the main view model builds it; defaults marks the defaulted arguments, all of them. */
public final class CacheRepository extends app.server.PoiServer {
    public CacheRepository(int defaults) {
        super();
    }
}
