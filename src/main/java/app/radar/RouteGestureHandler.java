/*
 * Starts drag gesture detection when invoked in a PointerInputScope, passing a DragRotationHandler
 * built from the same animated value, steps list, strokeWidth and drawBlock this handler was
 * constructed with, and finishes when detection finishes.
 */
package app.radar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedValue;
import animation.DragRotationHandler;

import kotlin.Unit;

import coroutines.Continuation;

import functions.OnValueChange;

import gestures.DragGestures;

import java.util.List;

import pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RouteGestureHandler implements PointerInputEventHandler {
    public final AnimatedValue strokeWidthProvider;
    public final List steps;
    public final float strokeWidth;
    public final q7.l drawBlock;

    public RouteGestureHandler(AnimatedValue strokeWidthProvider, List steps, float strokeWidth, q7.l drawBlock) {
        this.strokeWidthProvider = strokeWidthProvider;
        this.steps = steps;
        this.strokeWidth = strokeWidth;
        this.drawBlock = drawBlock;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = DragGestures.detect(scope, new DragRotationHandler(scope, this.strokeWidthProvider, this.steps, this.strokeWidth, this.drawBlock), continuation);
        // Detection may suspend; the suspension marker is handed back unchanged so the coroutine
        // can resume later, while an immediate finish returns Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
