package myplaces.ui;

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

    private ButtonLabels() {
    }
}
