/*
 * Keeps the places screen state in a mutable StateFlow and exposes it read-only as uiState. Every
 * update replaces the whole MyPlacesUiState snapshot through copy$default inside a compare-and-set
 * loop, so concurrent updates never overwrite each other. The constructor seeds an empty, closed
 * editor and launches a coroutine through CoroutineLauncher.
 */
package myplaces.ui;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import androidx.room.f1_2;

import tasks.CoroutineLauncher;

import data.EmptyList;

import flows.ReadOnlyStateFlow;
import flows.StateFlows;
import flows.StateFlow;

import java.util.Arrays;
import java.util.Locale;

import app.places2.SavedPlace;
import app.places2.PlaceRepository;
import app.places2.Coordinates;

public final class MyPlacesViewModel extends a1_2 {
    public final PlaceRepository repository;
    public final StateFlow state;
    public final ReadOnlyStateFlow uiState;

    public MyPlacesViewModel(PlaceRepository repository) {
        this.repository = repository;
        // The editor strings start as empty strings rather than null because copy$default
        // null-checks them.
        StateFlow flow = StateFlows.create(new MyPlacesUiState(null, EmptyList.INSTANCE, null, "", "", "", null, "", null, false));
        state = flow;
        uiState = new ReadOnlyStateFlow(flow);
        CoroutineLauncher.launch(u0_2.i(this), null, null, new f1_2(this, null, 15), 3);
    }

    /**
     * Opens the editor for a new place at the given point. Mask 3 keeps only parking and places,
     * so editing becomes null, name, note and address are emptied, the error is cleared and
     * isEditorOpen becomes true. Null coordinates give an empty coordinates text.
     */
    public final void updateCoordinates(Coordinates coordinates) {
        String coordinatesText;
        if (coordinates != null) {
            // The text has five decimals; for example, 48.1371 and 11.5754 give "48.13710,
            // 11.57540". The decimal separator is always a dot, as the editor's parser expects.
            coordinatesText = String.format(Locale.ROOT, "%.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(coordinates.latitude), Double.valueOf(coordinates.longitude)}, 2));
        } else {
            coordinatesText = null;
        }
        if (coordinatesText == null) {
            coordinatesText = "";
        }
        // Retry until the state is swapped without a concurrent change
        while (true) {
            StateFlow flow = state;
            Object value = flow.getValue();
            MyPlacesUiState current = (MyPlacesUiState) value;
            if (flow.compareAndSet(value, MyPlacesUiState.copy$default(current, null, null, null, "", "", "", coordinates, coordinatesText, null, true, 3))) {
                return;
            }
        }
    }

    /**
     * Loads a saved place into the editor, with a null note or address becoming "". The
     * coordinates text uses the same five-decimal format as updateCoordinates.
     */
    public final void startEditing(SavedPlace place) {
        place.getClass();
        Coordinates coordinates = new Coordinates(place.latitude, place.longitude);
        while (true) {
            StateFlow flow = state;
            Object value = flow.getValue();
            MyPlacesUiState current = (MyPlacesUiState) value;
            if (flow.compareAndSet(value, MyPlacesUiState.copy$default(current, null, null, place, place.name, place.note != null ? place.note : "", place.address != null ? place.address : "", coordinates, String.format(Locale.ROOT, "%.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(coordinates.latitude), Double.valueOf(coordinates.longitude)}, 2)), null, true, 3))) {
                return;
            }
        }
    }

    /**
     * Mask 187 clears bits 4, 64, 256 and 512, so editing, coordinates and the error become null
     * and the editor closes. The typed name, note, address and coordinates text are kept.
     */
    public final void cancelEditing() {
        while (true) {
            StateFlow flow = state;
            Object value = flow.getValue();
            if (flow.compareAndSet(value, MyPlacesUiState.copy$default((MyPlacesUiState) value, null, null, null, null, null, null, null, null, null, false, 187))) {
                return;
            }
        }
    }

    public final void updateEditorName(String name) {
        name.getClass();
        while (true) {
            StateFlow flow = state;
            Object value = flow.getValue();
            MyPlacesUiState current = (MyPlacesUiState) value;
            // Mask 759 clears only bits 8 and 256, so the new name replaces the old one and any
            // validation error is dropped.
            if (flow.compareAndSet(value, MyPlacesUiState.copy$default(current, null, null, null, name, null, null, null, null, null, false, 759))) {
                return;
            }
        }
    }
}
