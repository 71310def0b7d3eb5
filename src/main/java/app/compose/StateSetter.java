/*
 * Adapts a MutableState to a one-argument callback whose behavior is chosen by caseIndex. Most
 * cases cast the value and write it into the state. Cases 0 and 5 instead treat the state's
 * current value as a callback and pass the value to it. A value of the wrong type for the case
 * throws ClassCastException.
 */
package app.compose;

import app.places2.SavedPlace;
import kotlin.Unit;
import functions.OnValueChange;
import geometry.PackedOffset;
import positions.LayoutPosition;
import runtime.MutableState;

public final class StateSetter implements OnValueChange {
    public final int caseIndex;
    public final MutableState stateHolder;

    public StateSetter(int caseIndex, MutableState stateHolder) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Most cases store the value in the state; cases 0 and 5 forward it to the stored callback.
        switch (caseIndex) {
            case 0: {
                // The result of the callback is dropped, and Unit is returned.
                PackedOffset color = (PackedOffset)value;
                ((OnValueChange)stateHolder.getValue()).invoke(color);
                return unit;
            }
            case 1: {
                // Cases 1 to 4 do the same thing: they store a LayoutPosition.
                stateHolder.setValue((LayoutPosition)value);
                return unit;
            }
            case 2: {
                stateHolder.setValue((LayoutPosition)value);
                return unit;
            }
            case 3: {
                stateHolder.setValue((LayoutPosition)value);
                return unit;
            }
            case 4: {
                stateHolder.setValue((LayoutPosition)value);
                return unit;
            }
            case 5: {
                Float f = (Float)value;
                f.getClass();
                // The callback must return a Number. Its float value is returned, boxed as a
                // Float, instead of Unit.
                return ((Number)((OnValueChange)stateHolder.getValue()).invoke(f)).floatValue();
            }
            case 6: {
                // The value is unboxed and boxed again, so a null value throws here before the
                // state is written.
                float f = ((Float)value).floatValue();
                stateHolder.setValue(Float.valueOf(f));
                return unit;
            }
            case 7: {
                SavedPlace place = (SavedPlace)value;
                // getClass() rejects a null place with NullPointerException before the state is
                // written.
                place.getClass();
                stateHolder.setValue(place);
                return unit;
            }
            default: {
                String text = (String)value;
                // Any caseIndex above 7 lands here and requires a non-null String.
                text.getClass();
                stateHolder.setValue(text);
                return unit;
            }
        }
    }
}
