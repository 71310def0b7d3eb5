package mapping;

/** The saved-place mapper under the name the saved-place flows use; toDomain is toModel. */
public final class SavedPlaceMapper extends conv.PlaceMapper {
    public static app.places2.SavedPlace toDomain(app.places.SavedPlaceEntity entity) {
        return toModel(entity);
    }
}
