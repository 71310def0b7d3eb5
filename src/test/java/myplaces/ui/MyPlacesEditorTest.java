package myplaces.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.i0_2;
import androidx.room.i_2;
import app.holder.MultiHolder;
import app.places2.Coordinates;
import app.places2.PlaceRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The My Places editor: opening it from coordinates, and the checks save makes before anything is stored. */
@RunWith(RobolectricTestRunner.class)
public class MyPlacesEditorTest {
    private final MyPlacesViewModel viewModel = new MyPlacesViewModel(new PlaceRepository(new MultiHolder(12)));

    private MyPlacesUiState state() {
        return (MyPlacesUiState) viewModel.uiState.source.getValue();
    }

    private void type(int field, String text) {
        new i_2(viewModel, field).invoke(text);
    }

    private void save() {
        new i0_2(viewModel, 20).invoke();
    }

    @Test
    public void createOpensTheEditorWithTheCoordinatesAsText() {
        new i_2(viewModel, 16).invoke(new Coordinates(48.1, 11.5));
        assertTrue(state().isEditorOpen);
        assertEquals("48.10000, 11.50000", state().editorCoordinatesText);
        assertNull(state().editing);
    }

    @Test
    public void anEmptyNameIsRejected() {
        new i_2(viewModel, 16).invoke(new Coordinates(48.1, 11.5));
        type(19, "   ");
        save();
        assertEquals("Bitte einen Namen eingeben.", state().validationError);
    }

    @Test
    public void coordinatesOutOfRangeOrUnreadableAreRejected() {
        new i_2(viewModel, 16).invoke(null);
        type(19, "Cafe");
        type(22, "50,12345 8,6");
        save();
        assertEquals("Bitte g\u00fcltige Koordinaten eingeben, z.\u202fB. 50.12345, 8.67890", state().validationError);
        type(19, "Cafe");
        type(22, "north");
        save();
        assertEquals("Bitte g\u00fcltige Koordinaten eingeben, z.\u202fB. 50.12345, 8.67890", state().validationError);
    }

    @Test
    public void typingTheNameClearsTheErrorAndCancelClosesTheEditor() {
        new i_2(viewModel, 16).invoke(null);
        save();
        type(19, "Cafe");
        assertNull(state().validationError);
        new i0_2(viewModel, 21).invoke();
        assertTrue(!state().isEditorOpen);
    }
}
