package settings;

/**
 * The POI server client under the name the offline view model gives it; the area download asks
 * it for the POIs of the picked box.
 */
public class Preferences extends app.server.PoiServer {
}
