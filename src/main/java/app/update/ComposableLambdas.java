/*
 * Supplies the bodies of many small UI lambdas behind one three-argument function type, and the
 * index given to the constructor picks which body invoke runs. Most bodies take a composer and
 * change flags in the second and third arguments, then either emit content or skip the group when
 * the flags allow it. The content includes labels from string resources, vector icons with labels,
 * and a row holding an icon and a message. Three indices work as layout measure functions over a
 * measure scope, a measurable and constraints, and one index returns a modifier with a remembered
 * draw-behind lambda. Three vector icons are built on first use and kept in static fields, so
 * later calls reuse the same image objects.
 */
package app.update;

import androidx.room.q0;

import foundation.PlaceLambda;

import measure.MeasurableItem;

import io.github.priterio.nextpoinative.R;

import colors.ColorBox;
import colors.ContentColors;

import graphics.SolidBrush;

import material.ColorPalette;
import material.ColorPalettes;
import material.IconComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypeScales;

import textstyle.TextAppearance;

import layout.SizeModifiers;

import runtime.LocalKey;

/** Composable lambda bodies (button labels, banners, icons and layouts), selected by index. */
public final class ComposableLambdas implements functions.Lambda3 {
    /**
     * Picks the branch that invoke runs and stays fixed for the life of the instance. Values 0
     * through 28 reach their own cases. Any other value, including a negative one, falls through
     * to the default branch.
     */
    public final int switchId;

    /**
     * The index is stored without a range check, so an out-of-range index is not an error and
     * simply selects the default body.
     */
    public ComposableLambdas(int index) {
        this.switchId = index;
    }

    /**
     * Dispatches on switchId, and the roles of the arguments depend on the branch. Content
     * branches read a composer from arg2 and boxed change flags from arg3, then return Unit. Case
     * 4 reads a modifier from arg1 and a composer from arg2, then returns a modifier. Cases 9, 18
     * and 19 read a measure scope, a measurable and a constraints box, then return a layout
     * result. An argument of the wrong type throws ClassCastException, and a null arg3 in a branch
     * that unboxes it throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These shared instances are read once before the switch. Only cases 18 and 19 use
        // emptyMap, while modifier is the starting chain for padding, spacers, sizes and drawing
        // in several branches.
        shared.EmptyMapHolder emptyMap = shared.EmptyMapHolder.instance;
        ui.ModifierRoot modifier = ui.ModifierRoot.instance;
        // Every content branch returns this value, so callers of those indices get nothing else
        // back.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    // arg1 is not read here, so the receiver scope passed in does not affect what
                    // is emitted.
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // The first argument is bit 0 of the flags, and the second is false only when
                    // bits 0 and 4 together read exactly 0x10. With changed = 0x10, 0x10 & 0x11 =
                    // 16, so the second argument is false and the body may be skipped. With
                    // changed = 0x11 the result is 17, so it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label is looked up through the composer on each executing pass. The
                        // rest of this argument list is the same in every plain label call here,
                        // apart from case 28 and the default branch.
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.update_banner_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // When shouldExecute returns false, the composer jumps past this group and
                        // this branch emits nothing on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Works like case 0; only the string resource differs.
            case 1:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.update_banner_snooze, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Works like case 0, with the install label.
            case 2:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.update_banner_install, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Works like case 0, with the retry label.
            case 3:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.update_banner_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // arg1 is the modifier being extended, and arg3 is never read, so any value
                    // may be passed there.
                    ui.UiModifier receiver = (ui.UiModifier) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    // Opens a group that end(false) closes before the return. The remembered slot
                    // read below belongs to this group, so both calls must wrap the remember
                    // steps.
                    composer.startReplaceGroup(-2126899193);
                    // The content color comes from the ContentColors composition local and is
                    // unboxed from ColorBox to its packed long value.
                    long contentColor = ((ColorBox) composer.consume(ContentColors.local)).value;
                    // This change test runs before the remembered slot is read. Its result,
                    // together with the sentinel check, decides whether a new lambda is stored.
                    boolean colorChanged = composer.changed(contentColor);
                    // Re-create the draw lambda only when the content color changes
                    Object drawLambda = composer.rememberedValue();
                    // A lambda is created in two cases: on the first pass, when the slot still
                    // holds the empty sentinel, and on any pass where the color differs from the
                    // last recorded one. Otherwise the stored lambda is reused.
                    if (colorChanged || drawLambda == runtime.RememberSentinel.empty) {
                        drawLambda = new foundation.ColorDrawLambda(contentColor, 0);
                        composer.updateRememberedValue(drawLambda);
                    }
                    // drawBehind is built on the root modifier, and the result is appended to the
                    // receiver with then, so the receiver's existing elements come first in the
                    // chain.
                    ui.UiModifier result = receiver.then(draw.DrawModifiers.drawBehind(modifier, (functions.Lambda1) drawLambda));
                    // Closes the replace group before returning. A return placed ahead of this
                    // call would leave the group open.
                    composer.end(false);
                    return result;
                }
            case 5:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // Works like case 0, with the manage-places label.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.my_places_manage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // Works like case 0, with the save-parking label.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_save_parking, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Row with a warning icon and the map style error message
                        ui.UiModifier padded = layout.LayoutModifiers.padding(modifier, 20, 18);
                        ui.VerticalAlignment centerVertical = ui.Alignments.centerVertical;
                        // The row spaces its children 8 units apart and centers them vertically.
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(8), centerVertical, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by xoring its high and low halves.
                        // For keyHash 0x0000000100000002, the xor gives 0x0000000100000003, and
                        // the cast to int gives 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        locals.LocalMap localMap = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
                        node.NodeFactory factory = node.NodeOps.constructor;
                        // Opens the node that end(true) closes. On insertion a new node is created
                        // from the factory; otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written to the
                        // node in this order. The icon and the text are emitted inside the node
                        // afterwards.
                        runtime.NodeUpdater.set(rowPolicy, node.NodeOps.setMeasurePolicy, composer);
                        runtime.NodeUpdater.set(localMap, node.NodeOps.setLocals, composer);
                        runtime.NodeUpdater.setKeyHash(composer, hash, node.NodeOps.setKeyHash);
                        runtime.NodeUpdater.applyUpdate(composer, node.NodeOps.applyOnChange);
                        runtime.NodeUpdater.set(materialized, node.NodeOps.setModifier, composer);
                        // Vector icon is built once and cached
                        vector.VectorImage warningIcon = q0.c;
                        if (warningIcon == null) {
                            // Describes a 24 by 24 image in a 24 by 24 viewport.
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(graphics.Colors.black);
                            // The path traces a triangle from (1,21) across to (23,21), up to
                            // (12,2) and back. It then adds a 2 by 2 square from (11,16) to
                            // (13,18) and a 2 by 4 bar from (11,10) to (13,14), each closed on its
                            // own.
                            paths.PathCommands path = new paths.PathCommands(2);
                            path.moveTo(1.0F, 21.0F);
                            path.horizontalBy(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(1.0F, 21.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalBy(-2.0F);
                            path.verticalBy(-2.0F);
                            path.horizontalBy(2.0F);
                            path.verticalBy(2.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalBy(-2.0F);
                            path.verticalBy(-4.0F);
                            path.horizontalBy(2.0F);
                            path.verticalBy(4.0F);
                            path.close();
                            // All three subpaths go into one path filled with a solid black brush.
                            vector.VectorBuilder.addPath(builder, path.nodes, brush);
                            warningIcon = builder.build();
                            q0.c = warningIcon;
                        }
                        LocalKey paletteKey = ColorPalettes.local;
                        // The icon tint is read from the palette local. The text below takes its
                        // color from the same palette key.
                        IconComposables.icon(warningIcon, null, null, ((ColorPalette) composer.consume(paletteKey)).iconTint, composer, 48, 4);
                        String message = resources.ResourceHelpers.stringResource(R.string.map_style_error, composer);
                        // Unlike the plain label calls, this text call supplies both a color and
                        // the body style from the typography local.
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeScales.local)).bodyStyle;
                        TextComposables.text(message, null, ((ColorPalette) composer.consume(paletteKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the row node opened above. This happens only on the executing
                        // branch, because the skip branch never opens the node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // arg1 is a handle scope, and its color fills the bar.
                    handle.HandleScope handleScope = (handle.HandleScope) arg1;
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 are both clear, the branch works out the scope's state
                    // itself: it ORs in 4 if the scope instance changed and 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(handleScope) ? 4 : 2;
                    }
                    // With changed = 0x10 and the scope unchanged, the flags become 0x12, and 0x12
                    // & 0x13 = 18, so the body may be skipped. With the scope changed, the flags
                    // become 0x14, and 0x14 & 0x13 = 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // From the inside out: vertical padding from HandleDefaults, full width,
                        // height set to the default thickness, then a rectangular background in
                        // the scope's color. The box receives only this modifier.
                        layout.Boxes.box(surface.BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillWidth(layout.LayoutModifiers.paddingWithDefaults(modifier, 0.0F, handle.HandleDefaults.verticalPadding, 1), 1.0F), handle.HandleDefaults.thickness), handleScope.color, graphics.Shapes.rectangle),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // This is a measure branch: arg2 is the measurable and arg3 holds the
                    // constraints, and no composer is involved.
                    measure.MeasureReceiver scope = (measure.MeasureReceiver) arg1;
                    // The child is measured with the incoming constraints unchanged, so the layout
                    // reports exactly the child's width and height.
                    measure.PlacedItem placeable = ((MeasurableItem) arg2).measure(((units.ConstraintsBox) arg3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    material.RulerLambda rulers = new material.RulerLambda(0);
                    PlaceLambda placement = new PlaceLambda(placeable, 2);
                    // The layout passes the placement and the rulers as objects; neither one
                    // changes the size reported here.
                    return scope.layoutWithRulers(width, height, shared.EmptyMapHolder.instance, rulers, placement);
                }
            case 10:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is followed by a 4-unit spacer and then the label, and the
                        // spacer is the only gap between them.
                        IconComposables.icon(shared.TargetIcons.targetIcon(), null, null, 0L, composer, 48, 12);
                        layout.LayoutModifiers.spacer(SizeModifiers.width(modifier, 4), composer);
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_set_target, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same arrangement as case 11, with the navigate label.
            case 12:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconComposables.icon(shared.TargetIcons.targetIcon(), null, null, 0L, composer, 48, 12);
                        layout.LayoutModifiers.spacer(SizeModifiers.width(modifier, 4), composer);
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_navigate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Vector icon is built once and cached
                        vector.VectorImage shareIcon = resources.ResourceHelpers.shareIcon;
                        if (shareIcon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(graphics.Colors.black);
                            paths.PathCommands path = new paths.PathCommands(2);
                            // Commands ending in By take offsets from the current point, and
                            // commands ending in To take viewport coordinates. For example, after
                            // moveTo(18, 16.08), the first curveBy ends 1.96 to the left and 0.77
                            // below that point.
                            path.moveTo(18.0F, 16.08F);
                            path.curveBy(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveBy(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.smoothCurveBy(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineBy(7.05F, -4.11F);
                            path.curveBy(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveBy(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.smoothCurveBy(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.smoothCurveBy(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveBy(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveBy(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.smoothCurveBy(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveBy(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineBy(7.12F, 4.16F);
                            path.curveBy(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveBy(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.curveBy(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.smoothCurveBy(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, brush);
                            shareIcon = builder.build();
                            resources.ResourceHelpers.shareIcon = shareIcon;
                        }
                        // A color of 0L is passed here, in contrast to case 7, which passes a
                        // palette tint.
                        IconComposables.icon(shareIcon, null, null, 0L, composer, 48, 12);
                        layout.LayoutModifiers.spacer(SizeModifiers.width(modifier, 4), composer);
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Vector icon is built once and cached
                        vector.VectorImage editIcon = icons.IconCache.editIcon;
                        if (editIcon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(graphics.Colors.black);
                            paths.PathCommands path = new paths.PathCommands(2);
                            // The first subpath runs from (3,17.25) down to (3,21), across to
                            // (6.75,21), to (17.81,9.94), back by 3.75 on each axis to
                            // (14.06,6.19), and then to the start.
                            path.moveTo(3.0F, 17.25F);
                            path.verticalTo(21.0F);
                            path.horizontalBy(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineBy(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            path.moveTo(20.71F, 7.04F);
                            path.curveBy(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineBy(-2.34F, -2.34F);
                            path.curveBy(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineBy(-1.83F, 1.83F);
                            path.lineBy(3.75F, 3.75F);
                            path.lineBy(1.83F, -1.83F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, brush);
                            editIcon = builder.build();
                            icons.IconCache.editIcon = editIcon;
                        }
                        // The icon and the label are emitted with no spacer between them, unlike
                        // cases 11 to 13.
                        IconComposables.icon(editIcon, null, null, 0L, composer, 48, 12);
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The delete icon comes from CommonIcons instead of being built in this
                        // class.
                        IconComposables.icon(base.CommonIcons.deleteIcon(), null, null, 0L, composer, 48, 12);
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Cases 16, 21 and 26 emit the same delete label. Each index is a separate
                    // instance, so editing one branch leaves the others unchanged.
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Cases 17 and 22 emit the same cancel label.
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    measure.MeasureReceiver scope = (measure.MeasureReceiver) arg1;
                    MeasurableItem measurable = (MeasurableItem) arg2;
                    units.ConstraintsBox constraints = (units.ConstraintsBox) arg3;
                    // The horizontal inset is rounded to whole pixels before it is doubled.
                    int inset = scope.roundToPx(spacing.SpacingDefaults.horizontalInset);
                    long constraintsValue = constraints.value;
                    int doubleInset = inset * 2;
                    // The constraints are offset horizontally by twice the inset, and the reported
                    // width is the child's width minus that amount. With an inset of 12 px and a
                    // child 324 px wide, the layout reports 300 px and the child's height.
                    measure.PlacedItem placeable = measurable.measure(units.ConstraintMath.offset(doubleInset, 0, constraintsValue));
                    int height = placeable.height;
                    // InsetPlacement receives the inset, the value 1 and the placeable for
                    // positioning the child.
                    return scope.layout(placeable.width - doubleInset, height, emptyMap, new spacing.InsetPlacement(inset, 1, placeable));
                }
            case 19:
                {
                    measure.MeasureReceiver scope = (measure.MeasureReceiver) arg1;
                    MeasurableItem measurable = (MeasurableItem) arg2;
                    units.ConstraintsBox constraints = (units.ConstraintsBox) arg3;
                    // This is the vertical counterpart of case 18, and it uses the vertical inset.
                    int inset = scope.roundToPx(spacing.SpacingDefaults.verticalInset);
                    long constraintsValue = constraints.value;
                    int doubleInset = inset * 2;
                    // Only the height axis is offset. With an inset of 8 px and a child 116 px
                    // tall, the layout reports 100 px and the child's width.
                    measure.PlacedItem placeable = measurable.measure(units.ConstraintMath.offset(0, doubleInset, constraintsValue));
                    int height = placeable.height - doubleInset;
                    return scope.layout(placeable.width, height, emptyMap, new spacing.InsetPlacement(inset, 0, placeable));
                }
            case 20:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // Works like case 0, with the radar details label.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.radar_nav_show_details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // Shows the set-target label alone, without the icon and spacer that case 11
                    // adds.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_set_target, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // Shows the share label alone, without the icon built in case 13.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // Shows the edit label alone, without the icon built in case 14.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(resources.ResourceHelpers.stringResource(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The spacer's only modifier is 40 units of padding on every side, so it
                        // reserves space without drawing anything.
                        layout.LayoutModifiers.spacer(layout.LayoutModifiers.paddingAll(modifier, 40), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the title style from the typography local and 16 units of padding
                        // on every side.
                        TextAppearance titleStyle = ((TypeScale) composer.consume(TypeScales.local)).titleStyle;
                        // The title text is passed as a literal, not through stringResource.
                        TextComposables.text("Mein Parkplatz", layout.LayoutModifiers.paddingAll(modifier, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54,
                                0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every index outside 0 through 28 reaches this branch, so a mistyped index
                    // shows this label instead of failing.
                    runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text("Aktives Ziel als Ort \u00fcbernehmen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
