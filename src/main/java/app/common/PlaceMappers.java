package app.common;

/** The saved-place mapper under the name the main view model uses. */
public final class PlaceMappers extends conv.PlaceMapper {
}
