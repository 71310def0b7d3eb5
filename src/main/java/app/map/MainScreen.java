package app.map;

/**
 * Why the POI list could not load (MainUiState.poiError): PoiErrorKinds' offline, timeout and
 * generic, or a ServerError.
 */
public abstract class MainScreen {
}
