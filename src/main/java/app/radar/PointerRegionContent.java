/*
 * Lays out a square, pointer-aware radar region inside whatever constraints it is given and draws
 * route arrows on it. invoke first derives the square's side from the smaller bounded constraint.
 * It then chains size, accessibility semantics built from the title, subtitle and labels, and a
 * pointer input handler built by RouteGestureHandler from pointerState, values, spacing and
 * onSelect. It emits a box layout node carrying that chain, and inside it a full-size canvas whose
 * semantics are cleared and whose drawing is delegated to RouteArrowRenderer. Each lambda is
 * remembered and rebuilt only when a value it captures changes, and the handler and the renderer
 * share one pointerState.
 */
package app.radar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.places.flow.FlowLambda;

import input.PointerEvent;
import input.PointerInputElement;
import input.PointerInputs;

import app.ui.compose.ComposeLambda;
import app.ui.compose.TextMeasurer;

import java.util.ArrayList;
import java.util.List;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import app.places2.RankedPoi;

import functions.OnValueChange;
import functions.TextFunction;

import drawing.DrawCanvas;

import foundation.BoxLayout;
import foundation.ConstraintsScope;
import foundation.FillModifier;
import foundation.Sizing;

import kotlin.Unit;

import locals.LocalMap;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.Sentinel;

import semantics.Semantics;

import state.PointerState;

import unit.ConstraintsUtil;
import unit.Density;
import unit.DpUtil;

public final class PointerRegionContent implements TextFunction {
    public final String title;
    public final String subtitle;
    public final ArrayList labels;
    public final List values;
    public final float spacing;
    public final PointerState pointerState;
    public final q7.l onSelect;
    public final long color;
    public final long accentColor;
    public final TextMeasurer textStyle;
    public final String text;
    public final int count;
    public final long labelColor;
    public final RankedPoi poi;

    public PointerRegionContent(String title, String subtitle, ArrayList labels, List values, float spacing, PointerState pointerState, q7.l onSelect, long color, long accentColor, TextMeasurer textStyle, String text, int count, long labelColor, RankedPoi poi) {
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels;
        this.values = values;
        this.spacing = spacing;
        this.pointerState = pointerState;
        this.onSelect = onSelect;
        this.color = color;
        this.accentColor = accentColor;
        this.textStyle = textStyle;
        this.text = text;
        this.count = count;
        this.labelColor = labelColor;
        this.poi = poi;
    }

    @Override // functions.TextFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        Density density = scope.density;
        long constraints = scope.constraints;
        // When the caller has not reported whether the scope changed (bits 2 and 4 both clear),
        // ask the composer and record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal 18, which is the unchanged
        // bit 2 plus bit 16 with bit 1 clear. When shouldExecute declines, the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Use the smaller of the bounded width and height as the square size
            boolean boundedWidth = ConstraintsUtil.hasBoundedWidth(constraints);
            // The size stays infinite when the chosen side is unbounded. A 300 by 500 dp bound
            // gives 300. With an unbounded width and a 400 dp height the comparison is not
            // negative, so the height branch gives 400. Equal sides also take the height branch.
            float size = Float.POSITIVE_INFINITY;
            if (DpUtil.compare(boundedWidth ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY,
                    ConstraintsUtil.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY) < 0) {
                if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                    size = density.toDp(ConstraintsUtil.maxWidth(constraints));
                }
            } else if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                size = density.toDp(ConstraintsUtil.maxHeight(constraints));
            }
            UiModifier sized = Sizing.size(EmptyModifier.INSTANCE, size);
            String title = this.title;
            boolean titleChanged = composer.changed(title);
            String subtitle = this.subtitle;
            boolean subtitleChanged = titleChanged | composer.changed(subtitle);
            ArrayList labels = this.labels;
            boolean semanticsChanged = subtitleChanged | composer.changedInstance(labels);
            // Remembered values are read from the slot table in call order, so the three
            // rememberedValue lookups here must keep their sequence. The semantics block is
            // rebuilt only when the title, the subtitle or the labels instance changes.
            Object semanticsBlock = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new FlowLambda(title, subtitle, labels, 17);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier described = Semantics.semantics(sized, false, (OnValueChange)semanticsBlock);
            float spacing = this.spacing;
            Float boxedSpacing = spacing;
            PointerState pointerState = this.pointerState;
            boolean stateChanged = composer.changedInstance(pointerState);
            List values = this.values;
            // The gesture handler depends on pointerState, the values list instance and spacing as
            // well as onSelect, and a change to any of them replaces it.
            boolean handlerInputsChanged = stateChanged | composer.changedInstance(values) | composer.changedFloat(spacing);
            q7.l onSelect = this.onSelect;
            boolean handlerChanged = handlerInputsChanged | composer.changed(onSelect);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new RouteGestureHandler(pointerState, values, spacing, onSelect);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
            PointerEvent emptyEvent = PointerInputs.EMPTY;
            UiModifier withPointer = described.then(new PointerInputElement(values, boxedSpacing, handler, 4));
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 3.
            int foldedKeyHash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(withPointer, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and only the setters below apply changes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node before the
            // canvas below is emitted as its child.
            ComposeUtils.update(policy, NodeOps.SET_MEASURE_POLICY, composer);
            ComposeUtils.update(locals, NodeOps.SET_LOCALS, composer);
            ComposeUtils.updateKeyHash(composer, foldedKeyHash, NodeOps.SET_KEY_HASH);
            ComposeUtils.applyDeferred(composer, NodeOps.APPLY_DEFERRED);
            ComposeUtils.update(materialized, NodeOps.SET_MODIFIER, composer);
            FillModifier fill = Sizing.FILL_MAX_SIZE;
            Object clearBlock = composer.rememberedValue();
            // This block has no inputs, so it is created once on first composition and kept from
            // then on.
            if (clearBlock == empty) {
                clearBlock = new ComposeLambda(14);
                composer.updateRememberedValue(clearBlock);
            }
            // The canvas clears its own semantics, which leaves the description on the outer box
            // as the region's accessible content.
            UiModifier canvasModifier = Semantics.clearAndSetSemantics(fill, (OnValueChange)clearBlock);
            boolean drawStateChanged = composer.changedInstance(pointerState);
            long color = this.color;
            boolean colorChanged = drawStateChanged | composer.changedLong(color);
            long accentColor = this.accentColor;
            boolean accentChanged = colorChanged | composer.changedLong(accentColor);
            TextMeasurer textStyle = this.textStyle;
            // The renderer also depends on values and spacing. They are checked again here because
            // its remembered slot is separate from the handler's.
            boolean styleChanged = accentChanged | composer.changed(textStyle) | composer.changedInstance(values) | composer.changedFloat(spacing);
            String text = this.text;
            boolean textChanged = styleChanged | composer.changed(text);
            int count = this.count;
            boolean countChanged = textChanged | composer.changedInt(count);
            long labelColor = this.labelColor;
            boolean labelColorChanged = countChanged | composer.changedLong(labelColor);
            RankedPoi poi = this.poi;
            boolean drawChanged = labelColorChanged | composer.changedInstance(poi);
            Object drawBlock = composer.rememberedValue();
            // A change to any of the ten renderer inputs, including the poi instance or count,
            // rebuilds the drawer so that drawing reflects the new values.
            if (drawChanged || drawBlock == empty) {
                RouteArrowRenderer drawer = new RouteArrowRenderer(pointerState, accentColor, color, textStyle, values, text, poi, count, spacing, labelColor);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            DrawCanvas.draw(0, canvasModifier, (OnValueChange)drawBlock, composer);
            // Closes the box node opened by startReusableNode, so the two calls must stay paired.
            composer.endNode(true);
        } else {
            // When nothing changed, the previously emitted box and canvas are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
