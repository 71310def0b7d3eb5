/*
 * Draws a rotating radar dial for a list of ranked places: rings, axis lines, four compass
 * letters, dots for places within a distance limit, and a highlighted line, marker and distance
 * label for one selected place. All but the centre marker are drawn inside one canvas rotation
 * around the dial centre by the animated value's current degrees. Each text gets its own nested
 * save, a counter-rotation by the negated angle around the text's centre, and a restore, so
 * letters stay upright while their positions turn. The selection is found by matching poi.id when
 * a name is given, otherwise by list index.
 */
package app.radar;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;

import androidx.room.q0;

import animation.AnimatedValue;

import app.holder.MultiHolder;
import app.messages.DrawOps;
import app.places2.RankedPoi;
import app.ui.compose.TextLayout;
import app.ui.compose.TextMeasurer;
import app.ui.compose.TextPainter;
import app.ui.compose.TextStyle;


import kotlin.Unit;

import fonts.TextWeight;

import util.DistanceFormatter;

import functions.OnValueChange;

import graphics.EntityAdapter;
import graphics.StrokeStyle;

import java.util.Iterator;
import java.util.List;

import paint.DrawScope;
import paint.TextShadow;

import transform.CanvasTransform;

import units.TextUnits;

/**
 * invoke receives a DrawScope, reads only the constructor fields plus the animated value's current
 * value, and returns Unit.
 */
public final class RouteArrowRenderer implements OnValueChange {
    /**
     * Its current value, read as a Number, is used as the dial rotation in degrees.
     */
    public final AnimatedValue strokeWidthProvider;
    public final long accentColor;
    public final long lineColor;
    public final TextMeasurer textMeasurer;
    /**
     * RankedPoi entries in display order; list position drives both the fading of unselected dots
     * and index-based selection.
     */
    public final List steps;
    /**
     * When non-null, compared with poi.id to pick the selection and switches the highlight to its
     * solid style; when null, selectedIndex is used instead.
     */
    public final String selectedName;
    /**
     * Used in preference to searching steps whenever selectedName is non-null.
     */
    public final RankedPoi selectedStep;
    public final int selectedIndex;
    /**
     * Places farther than this many metres get no dot; the value is also passed to polarOffset
     * together with the radius.
     */
    public final float maxDistance;
    public final long highlightColor;

    public RouteArrowRenderer(AnimatedValue strokeWidthProvider, long accentColor, long lineColor, TextMeasurer textMeasurer, List steps, String selectedName, RankedPoi selectedStep, int selectedIndex, float maxDistance, long highlightColor) {
        this.strokeWidthProvider = strokeWidthProvider;
        this.accentColor = accentColor;
        this.lineColor = lineColor;
        this.textMeasurer = textMeasurer;
        this.steps = steps;
        this.selectedName = selectedName;
        this.selectedStep = selectedStep;
        this.selectedIndex = selectedIndex;
        this.maxDistance = maxDistance;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope Canvas = (DrawScope) drawScope;
        float inset = Canvas.toPx(24);
        float centerX = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) / 2.0f;
        // The radius uses only the width: if toPx(24) gives 48 on a 400-pixel-wide canvas, the
        // radius is 200 - 48 = 152.
        float radius = (Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / 2.0f) - inset;
        // Offsets are packed as float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
        // Sampled once so the dial rotation and every counter-rotation below use the same angle.
        float rotation = ((Number) this.strokeWidthProvider.getValue()).floatValue();
        MultiHolder drawContext = Canvas.getDrawContext();
        long savedSize = drawContext.getSize();
        // Saved before rotating; the outer finally restores it so the rotation never reaches the
        // centre marker, even if a draw call throws.
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.primary).rotate(rotation, center);
            // Rings at a third, two thirds and the full radius; with radius 152 the sizes passed
            // are about 50, 100 and 152.
            for (Object ring : q0.A(new Float[]{0.33f, 0.66f, 1.0f})) {
                DrawOps.drawSymbol(Canvas, this.lineColor, ((Number) ring).floatValue() * radius, center, new TextShadow(Canvas.toPx(1), 0.0f, 0, 0, 30), 104);
            }
            // Two faint 12%-alpha axis lines through the centre, vertical then horizontal, each
            // spanning the full diameter and turning with the dial.
            long axisColor = EntityAdapter.withAlpha(0.12f, this.lineColor);
            float top = centerY - radius;
            long northEnd = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
            float bottom = centerY + radius;
            long southEnd = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
            DrawOps.drawLine(Canvas, axisColor, northEnd, southEnd, Canvas.toPx(1), 0, null, 496);
            float left = centerX - radius;
            long westEnd = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
            float right = centerX + radius;
            long eastEnd = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32);
            DrawOps.drawLine(Canvas, axisColor, westEnd, eastEnd, Canvas.toPx(1), 0, null, 496);
            // N gets a larger 9 sp heading-weight style at half alpha; S, O and W share an 8 sp
            // style at quarter alpha, so north stands out.
            long sp2 = TextUnits.sp(9);
            long labelColor = EntityAdapter.withAlpha(0.5f, this.accentColor);
            TextStyle style = new TextStyle(labelColor, sp2, TextWeight.HEADING, 0L, 0, 0L, 16777208);
            long sp3 = TextUnits.sp(8);
            labelColor = EntityAdapter.withAlpha(0.25f, this.accentColor);
            TextStyle style2 = new TextStyle(labelColor, sp3, null, 0L, 0, 0L, 16777212);
            TextLayout northResult = TextMeasurer.measure(this.textMeasurer, "N", style);
            long size = northResult.size;
            // Each letter sits a fixed 14 pixels, not passed through toPx, outside the ring; N's
            // bottom edge is top - 14, so its top-left y is that minus the text height, and its
            // pivot is the text's centre.
            float northBottom = top - 14.0f;
            long northTopLeft = ((long) Float.floatToRawIntBits(centerX - ((int) (size >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(northBottom - (int) (size & 4294967295L)) & 4294967295L);
            long northPivot = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(northBottom - ((int) (size & 4294967295L)) / 2.0f) & 4294967295L);
            // Negating the dial angle cancels the outer rotation for text; with rotation 30 each
            // letter is turned by -30 around its own centre.
            float degrees = -rotation;
            MultiHolder northContext = Canvas.getDrawContext();
            long northSaved = northContext.getSize();
            northContext.getCanvas().save();
            // Restoring canvas and size in finally confines each counter-rotation to its single
            // drawText.
            try {
                ((CanvasTransform) northContext.primary).rotate(degrees, northPivot);
                TextPainter.drawText(Canvas, northResult, northTopLeft);
            } finally {
                northContext.getCanvas().restore();
                northContext.setSize(northSaved);
            }
            TextLayout southResult = TextMeasurer.measure(this.textMeasurer, "S", style2);
            long size2 = southResult.size;
            // S hangs below the ring: its top edge is bottom + 14 and its pivot lies half its
            // height lower.
            float southTop = bottom + 14.0f;
            long southTopLeft = ((long) Float.floatToRawIntBits(centerX - ((int) (size2 >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(southTop) & 4294967295L);
            long southPivot = (Float.floatToRawIntBits(((int) (size2 & 4294967295L)) / 2.0f + southTop) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
            MultiHolder southContext = Canvas.getDrawContext();
            long southSaved = southContext.getSize();
            southContext.getCanvas().save();
            try {
                ((CanvasTransform) southContext.primary).rotate(degrees, southPivot);
                TextPainter.drawText(Canvas, southResult, southTopLeft);
            } finally {
                southContext.getCanvas().restore();
                southContext.setSize(southSaved);
            }
            TextLayout eastResult = TextMeasurer.measure(this.textMeasurer, "O", style2);
            long size3 = eastResult.size;
            // O starts 14 pixels right of the ring and is vertically centred on centerY.
            float eastLeft = right + 14.0f;
            long eastTopLeft = ((long) Float.floatToRawIntBits(eastLeft) << 32) | (Float.floatToRawIntBits(centerY - ((int) (size3 & 4294967295L)) / 2.0f) & 4294967295L);
            long eastPivot = ((long) Float.floatToRawIntBits(((int) (size3 >> 32)) / 2.0f + eastLeft) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
            MultiHolder eastContext = Canvas.getDrawContext();
            long eastSaved = eastContext.getSize();
            eastContext.getCanvas().save();
            try {
                ((CanvasTransform) eastContext.primary).rotate(degrees, eastPivot);
                TextPainter.drawText(Canvas, eastResult, eastTopLeft);
            } finally {
                eastContext.getCanvas().restore();
                eastContext.setSize(eastSaved);
            }
            TextLayout westResult = TextMeasurer.measure(this.textMeasurer, "W", style2);
            long size4 = westResult.size;
            // W ends 14 pixels left of the ring, so its left edge is westRight minus the text
            // width.
            float westRight = left - 14.0f;
            long westTopLeft = (Float.floatToRawIntBits(centerY - ((int) (size4 & 4294967295L)) / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(westRight - (int) (size4 >> 32)) << 32);
            long westPivot = ((long) Float.floatToRawIntBits(westRight - ((int) (size4 >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
            MultiHolder westContext = Canvas.getDrawContext();
            long westSaved = westContext.getSize();
            westContext.getCanvas().save();
            try {
                ((CanvasTransform) westContext.primary).rotate(degrees, westPivot);
                TextPainter.drawText(Canvas, westResult, westTopLeft);
            } finally {
                westContext.getCanvas().restore();
                westContext.setSize(westSaved);
            }
            String selectedName = this.selectedName;
            List steps = this.steps;
            int selectedIndex = this.selectedIndex;
            long highlight = this.highlightColor;
            float maxDist = this.maxDistance;
            Iterator it = steps.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The counter can only be negative after int overflow; that branch throws instead
                // of drawing.
                if (index < 0) {
                    q0.O();
                    throw null;
                }
                RankedPoi candidate = (RankedPoi) next;
                // The selected entry is drawn separately below.
                if (!(candidate.distanceMeters > maxDist)
                        && (selectedName == null || !Intrinsics.areEqual(candidate.poi.id, selectedName))
                        && (selectedName != null || index != selectedIndex)) {
                    // Reached only for entries within maxDistance that are not the selection: with
                    // a name, the entry whose poi.id equals it is skipped; without one, the entry
                    // at selectedIndex is skipped.
                    long position = RadarScreenKt.polarOffset(candidate.bearingDegrees, candidate.distanceMeters, maxDist, radius, center);
                    // With a named selection every other dot is a flat 40% alpha; otherwise dots
                    // fade 0.07 per position down to a 0.2 floor, e.g. index 0 gives 0.5, index 3
                    // gives 0.29, index 5 gives 0.15 raised to 0.2.
                    float alpha = selectedName != null ? 0.4f : Math.max(0.5f - index * 0.07f, 0.2f);
                    long dotColor = EntityAdapter.withAlpha(alpha, highlight);
                    float width = Canvas.toPx(4);
                    DrawOps.drawSymbol(Canvas, dotColor, width, position, null, 120);
                }
                index = nextIndex;
            }
            RankedPoi rankedPoi;
            // For a named selection the supplied selectedStep wins; otherwise the first entry
            // whose poi.id matches, or null when none does.
            if (selectedName != null) {
                rankedPoi = this.selectedStep;
                if (rankedPoi == null) {
                    Object match = null;
                    Iterator it2 = steps.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((RankedPoi) next).poi.id, selectedName)) {
                            match = next;
                            break;
                        }
                    }
                    rankedPoi = (RankedPoi) match;
                }
            } else if (!steps.isEmpty() && selectedIndex < steps.size()) {
                // Index selection applies only when the list is non-empty and selectedIndex is
                // below its size; otherwise nothing is highlighted.
                rankedPoi = (RankedPoi) steps.get(selectedIndex);
            } else {
                rankedPoi = null;
            }
            if (rankedPoi != null) {
                // A named selection is drawn even beyond maxDistance; an index selection 1200 m
                // away with a 1000 m limit is dropped.
                boolean visible = selectedName != null || rankedPoi.distanceMeters <= maxDist;
                if (!visible) {
                    rankedPoi = null;
                }
            }
            if (rankedPoi != null) {
                long target = RadarScreenKt.polarOffset(rankedPoi.bearingDegrees, rankedPoi.distanceMeters, maxDist, radius, center);
                // Named selection: a solid toPx(3) line from the centre to the place and a size-10
                // marker.
                if (selectedName != null) {
                    DrawOps.drawLine(Canvas, highlight, center, target, Canvas.toPx(3), 0, null, 496);
                    float width2 = Canvas.toPx(10);
                    DrawOps.drawSymbol(Canvas, highlight, width2, target, null, 120);
                } else {
                    // Index selection is drawn more lightly: a 60%-alpha dashed line with 8-pixel
                    // dashes and 6-pixel gaps, a 50%-alpha size-9 marker using the 1-unit style
                    // object, then a solid size-6 marker on top.
                    long dashColor = EntityAdapter.withAlpha(0.6f, highlight);
                    float dashWidth = Canvas.toPx((float) 1.5d);
                    float[] dashes = {8.0f, 6.0f};
                    DrawOps.drawLine(Canvas, dashColor, center, target, dashWidth, 0, new StrokeStyle(new DashPathEffect(dashes, 0.0f)), 464);
                    DrawOps.drawSymbol(Canvas, EntityAdapter.withAlpha(0.5f, highlight), Canvas.toPx(9), target, new TextShadow(Canvas.toPx(1), 0.0f, 0, 0, 30), 104);
                    float width5 = Canvas.toPx(6);
                    DrawOps.drawSymbol(Canvas, highlight, width5, target, null, 120);
                }
                // The label is 12 sp with SELECTED weight for a named selection and 10 sp PLAIN
                // otherwise, at 85% of the accent colour's alpha.
                String label = DistanceFormatter.format(rankedPoi.distanceMeters);
                long sp4 = selectedName != null ? TextUnits.sp(12) : TextUnits.sp(10);
                long distanceColor = EntityAdapter.withAlpha(0.85f, this.accentColor);
                TextWeight anchor = selectedName != null ? TextWeight.SELECTED : TextWeight.PLAIN;
                TextLayout labelResult = TextMeasurer.measure(this.textMeasurer, label, new TextStyle(distanceColor, sp4, anchor, 0L, 0, 0L, 16777208));
                long size5 = labelResult.size;
                int xBits = (int) (target >> 32);
                // The label starts toPx(12) right of the target and is vertically centred on it;
                // pivoting on the label's own centre keeps it upright without drifting off the
                // marker.
                float labelLeft = Float.intBitsToFloat(xBits) + Canvas.toPx(12);
                int yBits = (int) (target & 4294967295L);
                long labelTopLeft = ((long) Float.floatToRawIntBits(labelLeft) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - ((int) (size5 & 4294967295L)) / 2.0f) & 4294967295L);
                float pivotX = ((int) (size5 >> 32)) / 2.0f + (Float.intBitsToFloat(xBits) + Canvas.toPx(12));
                float labelY = Float.intBitsToFloat(yBits);
                long labelPivot = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L);
                MultiHolder labelContext = Canvas.getDrawContext();
                long labelSaved = labelContext.getSize();
                labelContext.getCanvas().save();
                try {
                    ((CanvasTransform) labelContext.primary).rotate(degrees, labelPivot);
                    TextPainter.drawText(Canvas, labelResult, labelTopLeft);
                } finally {
                    labelContext.getCanvas().restore();
                    labelContext.setSize(labelSaved);
                }
            }
        } finally {
            // Undoes the dial rotation and restores the saved size, whether or not drawing threw.
            DrawOps.restoreCanvas(drawContext, savedSize);
        }
        // The centre marker and its 20%-alpha halo come after the restore, outside the rotation;
        // being centred they look the same at any angle.
        DrawOps.drawSymbol(Canvas, this.accentColor, Canvas.toPx(5), center, null, 120);
        long haloColor = EntityAdapter.withAlpha(0.2f, this.accentColor);
        DrawOps.drawSymbol(Canvas, haloColor, Canvas.toPx(10), center, new TextShadow(Canvas.toPx(1), 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
