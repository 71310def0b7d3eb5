package myplaces.ui;

<<<<<<< HEAD
import kotlin.jvm.functions.Function3;

/**
 * The contents of two text buttons (take a POI, take coordinates). Their texts are not in this
 * copy of the code, so they compose nothing.
 */
public final class ButtonLabels {
    public static final composition.ComposeRef poiButtonContent =
            new composition.ComposeRef(1, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final composition.ComposeRef coordinatesButtonContent =
            new composition.ComposeRef(2, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

=======
/** MyPlacesComponents under the name the list's add buttons read their contents from. */
public final class ButtonLabels extends MyPlacesComponents {
>>>>>>> 8f8bf0f1178fcd8a1bd65eda4dfdb5113168773e
    private ButtonLabels() {
    }
}
