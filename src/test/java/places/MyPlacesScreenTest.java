package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.room.i0_2;
import androidx.room.i_2;

import app.holder.MultiHolder;
import app.places2.PlaceKind;
import app.places2.PlaceRepository;
import app.places2.SavedPlace;

import functions.ContentFunction;
import functions.OnValueChange;

import java.util.ArrayList;
import java.util.List;

import myplaces.ui.MyPlacesUiState;
import myplaces.ui.MyPlacesViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uitree.UiHost;
import uitree.UiNode;

/** My Places: the list shows the saved place, the editor refuses an empty name, and delete asks first. */
@RunWith(RobolectricTestRunner.class)
public class MyPlacesScreenTest {
    private final MyPlacesViewModel model = new MyPlacesViewModel(new PlaceRepository(new MultiHolder(12)));
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SavedPlace cafe = new SavedPlace("p1", PlaceKind.PLACE, "Café Rot", 48.1, 11.5, "Ecke", null, null, 1L, 1L, null);
    private final List<Object> deleted = new ArrayList<>();

    private MyPlacesUiState state() {
        return (MyPlacesUiState) model.state.getValue();
    }

    private UiNode root() {
        shadowOf(Looper.getMainLooper()).idle();
        return UiHost.root(activity);
    }

    private static UiNode in(UiNode node, String kind, String text) {
        for (UiNode n : node.all()) {
            if (kind.equals(n.kind) && (text == null || n.has(text))) {
                return n;
            }
        }
        throw new AssertionError(kind + " " + text + " not in\n" + node.print());
    }

    @Test
    public void listsThePlaceRefusesAnEmptyNameAndDeletesAfterConfirming() {
        model.state.setValue(MyPlacesUiState.copy$default(state(), null, new ArrayList<>(List.of(cafe)), null, null, null, null, null, null, null, false, 1021));
        UiHost.setContent(activity, (ContentFunction) (composer, changed) -> {
            MyPlacesScreen.Content((MyPlacesUiState) a.a_2.k(model.uiState, composer).getValue(), null, null, () -> null,
                    new i_2(model, 16), new i_2(model, 17), new i_2(model, 18), (OnValueChange) deleted::add, (OnValueChange) place -> null,
                    new i_2(model, 19), new i_2(model, 20), new i_2(model, 21), new i_2(model, 22), new i_2(model, 23),
                    new i0_2(model, 20), new i0_2(model, 21), composer, 0);
            return null;
        });
        UiNode card = in(root(), "Card", "Café Rot");
        assertTrue(card.has("Ecke") && card.has("48.10000, 11.50000"));

        card.find("Edit").click();
        UiNode editor = in(root(), "Dialog", "Edit");
        in(editor, "TextField", "Café Rot").type("  ");
        in(editor, "Button", "Speichern").click();
        editor = in(root(), "Dialog", "Edit");
        assertTrue(editor.has("Bitte einen Namen eingeben."));
        assertTrue(state().isEditorOpen);
        in(editor, "Button", "Cancel").click();
        assertFalse(root().has("Bitte einen Namen eingeben."));

        in(root(), "Card", "Café Rot").find("Delete").click();
        UiNode confirm = in(root(), "Dialog", "Ort löschen?");
        assertTrue(confirm.has("„Café Rot“ wird dauerhaft von diesem Gerät gelöscht."));
        assertTrue(deleted.isEmpty());
        in(confirm, "Button", "Delete").click();
        assertEquals(List.of(cafe), deleted);
        assertFalse(root().has("Ort löschen?"));
    }
}
