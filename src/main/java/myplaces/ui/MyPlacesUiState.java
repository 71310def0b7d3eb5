/*
 * Immutable snapshot of the places screen: the parked place, the saved places list, the place
 * being edited, the editor's text inputs and parsed coordinates, a validation message, and whether
 * the editor is open. copy$default builds a changed snapshot from a bit mask of fields to keep.
 * equals and hashCode cover all ten fields, so two snapshots with the same contents are equal.
 */
package myplaces.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import worker.StringUtils;

import app.places2.SavedPlace;
import app.places2.Coordinates;


public final class MyPlacesUiState {
    public final SavedPlace parking;
    public final List places;
    public final SavedPlace editing;
    public final String editorName;
    public final String editorNote;
    public final String editorAddress;
    public final Coordinates editorCoordinates;
    public final String editorCoordinatesText;
    public final String validationError;
    public final boolean isEditorOpen;

    /**
     * Only places1 is null-checked here, but equals later dereferences editorName, editorNote,
     * editorAddress and editorCoordinatesText, so callers must pass non-null strings for them too.
     */
    public MyPlacesUiState(SavedPlace parking1, List places1, SavedPlace editing1, String editorName1, String editorNote1, String editorAddress1, Coordinates editorCoordinates1, String editorCoordinatesText1, String validationError1, boolean isEditorOpen1) {
        places1.getClass();
        parking = parking1;
        places = places1;
        editing = editing1;
        editorName = editorName1;
        editorNote = editorNote1;
        editorAddress = editorAddress1;
        editorCoordinates = editorCoordinates1;
        editorCoordinatesText = editorCoordinatesText1;
        validationError = validationError1;
        isEditorOpen = isEditorOpen1;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument
    public static MyPlacesUiState copy$default(MyPlacesUiState state, SavedPlace parking1, ArrayList places1, SavedPlace editing1, String editorName1, String editorNote1, String editorAddress1, Coordinates editorCoordinates1, String editorCoordinatesText1, String validationError1, boolean isEditorOpen1, int mask) {
        // Mask bits in field order are: 1 parking, 2 places, 4 editing, 8 name, 16 note, 32
        // address, 64 coordinates, 128 coordinates text, 256 validation error, 512 open flag. For
        // example, mask 3 keeps parking and places and takes all other fields from the arguments.
        SavedPlace newParking = (mask & 1) != 0 ? state.parking : parking1;
        List newPlaces = (mask & 2) != 0 ? state.places : places1;
        SavedPlace newEditing = (mask & 4) != 0 ? state.editing : editing1;
        String newName = (mask & 8) != 0 ? state.editorName : editorName1;
        String newNote = (mask & 16) != 0 ? state.editorNote : editorNote1;
        String newAddress = (mask & 32) != 0 ? state.editorAddress : editorAddress1;
        Coordinates newCoordinates = (mask & 64) != 0 ? state.editorCoordinates : editorCoordinates1;
        String newCoordinatesText = (mask & 128) != 0 ? state.editorCoordinatesText : editorCoordinatesText1;
        String newValidationError = (mask & 256) != 0 ? state.validationError : validationError1;
        boolean newIsEditorOpen = (mask & 512) != 0 ? state.isEditorOpen : isEditorOpen1;
        // The null checks run after selection, so a null argument is harmless for a kept field but
        // throws NullPointerException when it replaces places or one of the four non-null strings.
        state.getClass();
        newPlaces.getClass();
        newName.getClass();
        newNote.getClass();
        newAddress.getClass();
        newCoordinatesText.getClass();
        return new MyPlacesUiState(newParking, newPlaces, newEditing, newName, newNote, newAddress, newCoordinates, newCoordinatesText, newValidationError, newIsEditorOpen);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, and any other type returns false.
        if (this != obj) {
            if (obj instanceof MyPlacesUiState) {
                MyPlacesUiState other = (MyPlacesUiState) obj;
                // Nullable fields compare through Intrinsics.areEqual and non-null strings through
                // equals. hashCode must cover the same ten fields.
                if (Intrinsics.areEqual(parking, other.parking) && Intrinsics.areEqual(places, other.places) && Intrinsics.areEqual(editing, other.editing) && editorName.equals(other.editorName) && editorNote.equals(other.editorNote) && editorAddress.equals(other.editorAddress) && Intrinsics.areEqual(editorCoordinates, other.editorCoordinates) && editorCoordinatesText.equals(other.editorCoordinatesText) && Intrinsics.areEqual(validationError, other.validationError) && isEditorOpen == other.isEditorOpen) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SavedPlace savedPlace = parking;
        // Each field in equals order is folded in with factor 31. A null nullable field
        // contributes 0, and the strings go through StringUtils.combineHash.
        int hashCode = (savedPlace == null ? 0 : savedPlace.hashCode()) * 31;
        List list = places;
        int hashCode2 = (list.hashCode() + hashCode) * 31;
        SavedPlace savedPlace2 = editing;
        int editorHash = StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash((hashCode2 + (savedPlace2 == null ? 0 : savedPlace2.hashCode())) * 31, 31, editorName), 31, editorNote), 31, editorAddress);
        Coordinates coordinates = editorCoordinates;
        int coordinatesHash = StringUtils.combineHash((editorHash + (coordinates == null ? 0 : coordinates.hashCode())) * 31, 31, editorCoordinatesText);
        String error = validationError;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((coordinatesHash + (error != null ? error.hashCode() : 0)) * 31) + (isEditorOpen ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order.
        return "MyPlacesUiState(parking=" + parking + ", places=" + places + ", editing=" + editing + ", editorName=" + editorName + ", editorNote=" + editorNote + ", editorAddress=" + editorAddress + ", editorCoordinates=" + editorCoordinates + ", editorCoordinatesText=" + editorCoordinatesText + ", validationError=" + validationError + ", isEditorOpen=" + isEditorOpen + ")";
    }
}
