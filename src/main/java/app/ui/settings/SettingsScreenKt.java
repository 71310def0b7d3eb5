/*
 * Builds the settings screen. filterSettingsContent stacks a column with these parts in order: a
 * top button, favorite-category slots with a count stepper, radius, result-limit and theme-mode
 * pickers, light and dark theme rows, an offline-mode button, version and build labels, and an
 * update section. It delegates to slotCountStepper, to filterCategorySlot once per entry of
 * content, to themeOptionRow twice (which uses colorIndicator's sibling lambdas), and to
 * updateStatusSection, which picks one layout per UpdateState subtype. Every function folds
 * per-parameter comparisons into dirty masks of three bits per parameter and builds its body only
 * when those masks or bit 0 call for it. Afterwards it stores in recomposeScope.d a block holding
 * its own arguments and the caller's original $changed.
 */
package app.ui.settings;

import androidx.room.q0;

import callbacks.OnIndexChange;

import categories.PoiCategoryLambda;

import app.compose.CameraCallback;
import compose.EntityAdapter;
import compose.SegmentedOptionsContent;

import e1.i_2;
import e1.m_2;

import app.places2.PoiCategories;
import app.places2.PoiCategory;
import app.places2.ResultLimit;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;

import h2.p0;

import io.github.priterio.nextpoinative.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.o_2;
import k1.r_2;

import k2.m0_2;

import lambdas.IndexedLambda;
import app.ui.compose.SwitchingLambda;

import palette.ThemeResolver;

import places.MyPlacesLambda;

import q7.l;

import app.messages.n_2;
import app.messages.v_2;

import recompose.FilterCategorySlotBlock;

import app.map.SectionLambda;

import s0.b7_2;
import s0.c3_2;
import s0.e1_2;
import s0.g1_2;
import s0.i6_2;
import s0.i8_2;
import s0.i9;
import s0.k9;
import s0.v8;
import s0.w_2;

import sections.UpdateSectionBlock;

import app.theme.AppThemeDefinition;
import app.theme.AppThemePresets;

import app.ui.compose.r0_2;

import app.update.ProgressFraction;
import app.update.UpdateAvailable;
import app.update.UpdateChecking;
import app.update.UpdateDownloading;
import update.UpdateError;
import update.UpdateIdle;
import update.UpdateReady;
import update.UpdateState;
import app.update.UpdateUpToDate;

import app.radar.IndexChangeAction;

import w.d1_2;
import w.k_2;
import w.p1_2;
import w.s_2;
import w.t1_2;

import w0.o1_2;
import w0.o2_2;
import w0.p_2;
import w0.q_2;
import w0.v0_2;

/**
 * Holds only static members and no instance state, so every function here takes all its inputs
 * through parameters plus the shared static button contents below.
 */
public abstract class SettingsScreenKt {

    /**
     * Shared content objects, each wrapping a MyPlacesLambda or SwitchingLambda under its own
     * numeric key, so every call site passes the same instance. actionButtonContent is paired with
     * action6 for the top button and offlineModeButtonContent with action5.
     */
    public static final i_2 actionButtonContent = new i_2(-1784364649, new MyPlacesLambda(9), false);
    public static final i_2 offlineModeButtonContent = new i_2(1232277454, new MyPlacesLambda(10), false);
    /**
     * downloadButtonContent and cancelButtonContent appear only in the UpdateAvailable branch of
     * updateStatusSection, paired with onDownloadUpdate and onCancelUpdate.
     */
    public static final i_2 downloadButtonContent = new i_2(-642400420, new MyPlacesLambda(11), false);
    public static final i_2 cancelButtonContent = new i_2(-993803287, new MyPlacesLambda(12), false);
    /**
     * installButtonContent serves the UpdateReady branch. retryButtonContent serves the
     * UpdateError branch, where the retry button calls onCheckUpdate. checkButtonContent serves
     * the UpdateIdle branch, also with onCheckUpdate.
     */
    public static final i_2 installButtonContent = new i_2(-721624275, new MyPlacesLambda(13), false);
    public static final i_2 retryButtonContent = new i_2(1090445444, new MyPlacesLambda(14), false);
    public static final i_2 checkButtonContent = new i_2(1585059209, new MyPlacesLambda(15), false);
    /**
     * Icon contents for the minus and plus buttons of slotCountStepper, kinds 22 and 23 of
     * SwitchingLambda.
     */
    public static final i_2 decreaseIconContent = new i_2(-1885112929, new SwitchingLambda(22), false);
    public static final i_2 increaseIconContent = new i_2(-1759030634, new SwitchingLambda(23), false);

    /**
     * Draws one favorite slot: a full-width button showing the category looked up from categoryId,
     * and a dropdown whose content gets compatibleCategories, slotIndex, onSlotChange and the open
     * flag. The open flag lives in one holder shared by three objects: onOpen (CameraCallback kind
     * 17), onDismiss (CameraCallback kind 18) and the ScreenContent lambda.
     */
    public static final void filterCategorySlot(int slotIndex,
                                                String categoryId,
                                                ArrayList compatibleCategories,
                                                l onSlotChange,
                                                p_2 composer, int $changed) {
        composer.Y(-511869117);
        // Each parameter takes a three-bit field: slotIndex in bits 1-3 (2 or 4), categoryId in
        // bits 4-6 (16 or 32), compatibleCategories in bits 7-9 (128 or 256) and onSlotChange in
        // bits 10-12 (1024 or 2048). The larger value marks a comparison that returned true, and
        // the caller's $changed is ORed in first.
        int dirty = $changed | (composer.d(slotIndex) ? 4 : 2) | (composer.f(categoryId) ? 32 : 16)
                | (composer.h(compatibleCategories) ? 256 : 128) | (composer.h(onSlotChange) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the masked value when all four comparisons returned false and bit
        // 0 is clear. Any true comparison, or a set bit 0, makes the second argument true.
        // Otherwise the else branch calls composer.S() instead of building anything.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered "dropdown expanded" state
            Object expandedSlot = composer.M();
            w0.e_2 empty = w0.l.a;
            // A new holder starting at Boolean.FALSE is made and handed to composer.h0 only when
            // composer.M() returns the shared empty marker w0.l.a. Any other returned object is
            // cast to v0_2 and used as is.
            if (expandedSlot == empty) {
                expandedSlot = q_2.u(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            v0_2 expanded = (v0_2) expandedSlot;
            // The category is looked up on every pass and captured by the button's
            // PoiCategoryLambda. The raw categoryId string is not handed to the button itself.
            PoiCategory category = PoiCategories.findCategory(categoryId);
            p0 measurePolicy = k_2.d(k1.c_2.d, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            m_2 localMap = composer.l();
            o_2 modifierCompanion = o_2.a;
            r_2 materialized = k1.a_2.c(modifierCompanion, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            // The same node setup is repeated for every row and column in this file, in this
            // order: composer.a0(); then composer.k(nodeFactory) when composer.S is true,
            // otherwise composer.k0(); then the policy, locals, key hash and materialized modifier
            // through j2.g_2 f, e, g, h and d.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.A(measurePolicy, j2.g_2.f, composer);
            q_2.A(localMap, j2.g_2.e, composer);
            q_2.s(composer, compositeKeyHash, j2.g_2.g);
            q_2.w(composer, j2.g_2.h);
            q_2.A(materialized, j2.g_2.d, composer);
            Object onOpen = composer.M();
            // Built and stored the same way as the holder, so the object passed to w_2.j stays the
            // same across passes unless composer.M() yields the empty marker again.
            if (onOpen == empty) {
                onOpen = new CameraCallback(17, expanded);
                composer.h0(onOpen);
            }
            // The tag depends only on slotIndex, so slot 0 gets filter_category_slot_0 and slot 3
            // gets filter_category_slot_3.
            w_2.j((q7.a_2) onOpen, m0_2.r(t1_2.c(modifierCompanion, 1.0F), "filter_category_slot_" + slotIndex), false,
                    null, null, null, null,
                    e1.o_2.c(1138592827, new PoiCategoryLambda(9, category), composer), composer, 805306374, 508);
            // The flag is read from the holder on every pass and handed as the first argument to
            // s0.p_2.a. onDismiss is bound to the same holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new CameraCallback(18, expanded);
                composer.h0(onDismiss);
            }
            s0.p_2.a(isExpanded, (q7.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    e1.o_2.c(-1255771986, new ScreenContent(compatibleCategories, slotIndex, onSlotChange, expanded),
                            composer), composer, 48);
            composer.p(true);
        } else {
            composer.S();
        }
        // recomposeScope may be null. When present, its d field receives a FilterCategorySlotBlock
        // built with the caller's $changed, not the computed dirty.
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new FilterCategorySlotBlock(slotIndex, categoryId, compatibleCategories, onSlotChange,
                    $changed);
        }
    }

    /**
     * Parameter names do not match their roles. ignoredState is the slot count, content holds one
     * category id per slot, themeMode is an optional notice number and themeModel the
     * ShortRadiusOption. lightColorScheme is the ResultLimit, darkColorScheme and selectedId are
     * the selected light and dark theme ids, typography is the ThemeMode and downloadSize the
     * UpdateState. onValueChange to onValueChange6 handle slot count, radius, limit, light theme,
     * dark theme and mode, in that order. action to action4 feed the update section, action5
     * offline mode and action6 the top button.
     */
    public static final void filterSettingsContent(int ignoredState,
                                                  List content,
                                                  Integer themeMode,
                                                  ShortRadiusOption themeModel,
                                                  ResultLimit lightColorScheme,
                                                  String darkColorScheme,
                                                  String selectedId,
                                                  ThemeMode typography,
                                                  UpdateState downloadSize,
                                                  q7.p_2 state,
                                                  l onValueChange,
                                                  l onValueChange2,
                                                  l onValueChange3,
                                                  l onValueChange4,
                                                  l onValueChange5,
                                                  l onValueChange6,
                                                  q7.a_2 action,
                                                  q7.a_2 action2,
                                                  q7.a_2 action3,
                                                  q7.a_2 action4,
                                                  q7.a_2 action5,
                                                  q7.a_2 action6,
                                                  r_2 modifier,
                                                  p_2 composer, int $changed) {
        composer.Y(-427081297);
        // dirty packs ten three-bit fields, ignoredState in bits 1-3 through state in bits 28-30.
        // The enum parameters are compared through their ordinal ints via composer.d rather than
        // as objects.
        int dirty = $changed | (composer.d(ignoredState) ? 4 : 2) | (composer.h(content) ? 32 : 16)
                | (composer.f(themeMode) ? 256 : 128) | (composer.d(themeModel.ordinal()) ? 2048 : 1024);
        dirty |= composer.d(lightColorScheme.ordinal()) ? 16384 : 8192;
        dirty |= composer.f(darkColorScheme) ? 131072 : 65536;
        dirty |= composer.f(selectedId) ? 1048576 : 524288;
        dirty |= composer.d(typography.ordinal()) ? 8388608 : 4194304;
        dirty |= composer.f(downloadSize) ? 67108864 : 33554432;
        dirty |= composer.h(state) ? 536870912 : 268435456;
        // dirty1 holds the next ten parameters, onValueChange in bits 1-3 through action4 in bits
        // 28-30. The action2 term is written with a negation but gives the same pair as the rest:
        // 4194304 when composer.h returns false, 8388608 when true.
        int dirty1 = (composer.h(onValueChange) ? 4 : 2) | (composer.h(onValueChange2) ? 32 : 16)
                | (composer.h(onValueChange3) ? 256 : 128) | (composer.h(onValueChange4) ? 2048 : 1024)
                | (composer.h(onValueChange5) ? 16384 : 8192) | (composer.h(onValueChange6) ? 131072 : 65536)
                | (composer.h(action) ? 1048576 : 524288)
                | (!composer.h(action2) ? 4194304 : 8388608) | (composer.h(action3) ? 67108864 : 33554432)
                | (composer.h(action4) ? 536870912 : 268435456);
        // dirty2 covers action5 in bits 1-3 and action6 in bits 4-6. 0x180 fills the third field,
        // so (dirty2 & 0x93) compares only the first two fields against 146 = 2+16+128.
        int dirty2 = 0x180 | (composer.h(action5) ? 4 : 2) | (composer.h(action6) ? 32 : 16);
        // 306783378 is 2+16+128+...+268435456, the low marker of all ten fields. The body is built
        // when bit 0 of dirty is set or when any comparison recorded in dirty, dirty1 or dirty2
        // returned true.
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // The modifier chain starts with the caller's modifier and adds t1_2.c and n_2.m, then
            // 16 via w.c_2.v and 8 and 96 via w.c_2.x. largeSpacing is reused as the gap of the
            // outer column, and smallSpacing as the gap between slots and before the offline and
            // version sections.
            r_2 scrollModifier = n_2.m(modifier.d(t1_2.c), n_2.j(composer));
            float largeSpacing = 16;
            r_2 paddedModifier = w.c_2.v(scrollModifier, largeSpacing, 0.0F, 2);
            float smallSpacing = 8;
            r_2 contentModifier = w.c_2.x(paddedModifier, 0.0F, smallSpacing, 0.0F, 96, 5);
            w.e_2 columnArrangement = w.g_2.g(largeSpacing);
            k1.h_2 startAlignment = k1.c_2.p;
            s_2 columnPolicy = w.q_2.a(columnArrangement, startAlignment, composer, 6);
            long columnKey = composer.T;
            m_2 columnLocals = composer.l();
            r_2 columnModifier = k1.a_2.c(contentModifier, composer);
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            j2.f_2 nodeFactory = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            q_2.A(columnPolicy, setMeasurePolicy, composer);
            j2.e_2 setLocals = j2.g_2.e;
            q_2.A(columnLocals, setLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            j2.e_2 setKeyHash = j2.g_2.g;
            q_2.s(composer, columnKeyHashValue, setKeyHash);
            j2.d_2 applyKeyHash = j2.g_2.h;
            q_2.w(composer, applyKeyHash);
            j2.e_2 setModifier = j2.g_2.d;
            q_2.A(columnModifier, setModifier, composer);
            o_2 modifierCompanion = o_2.a;
            // The first child is the action6 button. dirty2 >> 3 & 0xe moves action6's field from
            // bits 4-6 down to bits 1-3, the field of w_2.j's first argument.
            w_2.j(action6, t1_2.c(modifierCompanion, 1.0F), false, null, null, null, null, actionButtonContent,
                    composer, dirty2 >> 3 & 0xe | 0x30000030, 508);
            String slotsHeading = w5.f_2.G(R.string.filter_favorite_slots_heading, composer);
            r0_2 slotsHeadingStyle = ((i9) composer.j(k9.a)).i;
            Object slotsSemantics = composer.M();
            w0.e_2 empty = w0.l.a;
            if (slotsSemantics == empty) {
                // Every heading gets its own IndexedLambda for semantics: 21 here, then 16 to 20
                // for radius, limit, theme, offline and version. Each is created only when
                // composer.M() yields the empty marker.
                slotsSemantics = new IndexedLambda(21);
                composer.h0(slotsSemantics);
            }
            v8.b(slotsHeading, r2.q_2.b(modifierCompanion, false, (l) slotsSemantics), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, slotsHeadingStyle, composer, 0, 0, 131068);
            // dirty & 0xe keeps ignoredState's field, and dirty1 << 3 & 0x70 moves onValueChange
            // from bits 1-3 to bits 4-6, matching the stepper's two parameters. For example, if
            // only onValueChange compared true, dirty1 & 0xe is 4 and the stepper sees 32 in its
            // second field.
            slotCountStepper(ignoredState, onValueChange, composer, dirty & 0xe | dirty1 << 3 & 0x70);
            // A null themeMode draws nothing but still opens group 1626104355 and closes it. Both
            // branches therefore make the same start and end calls, differing only in key.
            if (themeMode == null) {
                composer.X(1626104355);
                composer.p(false);
            } else {
                composer.X(1626104356);
                // The number is unboxed and captured by SlotNoticeContent, drawn inside a
                // full-width i8_2.b.
                int notice = themeMode.intValue();
                i8_2.b(t1_2.c(modifierCompanion, 1.0F), null, null, null, 0L, 0L, 0L, 0L,
                        e1.o_2.c(298923082, new SlotNoticeContent(notice), composer), composer, 805306374, 510);
                composer.p(false);
            }
            // The slots get their own inner column with 8 between entries. It is closed by the
            // second composer.p(true) after the loop, and r.i_2.v receives the key hash and the
            // same two setter keys the outer column used.
            s_2 slotsPolicy = w.q_2.a(w.g_2.g(smallSpacing), startAlignment, composer, 6);
            long slotsKey = composer.T;
            int slotsKeyHash = (int) (slotsKey ^ slotsKey >>> 32);
            m_2 slotsLocals = composer.l();
            r_2 slotsModifier = k1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.A(slotsPolicy, setMeasurePolicy, composer);
            q_2.A(slotsLocals, setLocals, composer);
            r.i_2.v(slotsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.A(slotsModifier, setModifier, composer);
            // Group 1768502680 wraps the whole loop. The composer.p(false) after the loop closes
            // it before composer.p(true) closes the inner column.
            composer.X(1768502680);
            Iterator slotIterator = content.iterator();
            int slotIndex = 0;
            while (slotIterator.hasNext()) {
                Object slotItem = slotIterator.next();
                int nextSlotIndex = slotIndex + 1;
                // The index can only go negative after int overflow, which needs more than
                // Integer.MAX_VALUE entries. q0.O() is called, and if it returns, throw null
                // raises a NullPointerException.
                if (slotIndex < 0) {
                    q0.O();
                    throw null;
                }
                // A non-String element in content fails here with ClassCastException.
                String slotCategory = (String) slotItem;
                // Categories chosen in the other slots
                ArrayList otherCategories = new ArrayList<>();
                Iterator otherIterator = content.iterator();
                int otherIndex = 0;
                while (otherIterator.hasNext()) {
                    Object otherItem = otherIterator.next();
                    int nextOtherIndex = otherIndex + 1;
                    if (otherIndex < 0) {
                        q0.O();
                        throw null;
                    }
                    // Only the slot's own index is skipped, so duplicates from other slots are
                    // kept. With content [a, b, a], slot 0 gets [b, a], slot 1 gets [a, a] and
                    // slot 2 gets [a, b]. The nested walk over content is quadratic in the number
                    // of slots.
                    if (otherIndex != slotIndex) {
                        otherCategories.add(otherItem);
                    }
                    otherIndex = nextOtherIndex;
                }
                // The non-short-circuit | makes composer.d(slotIndex) run even when state already
                // compared true. 536870912 is bit 29, the mark for composer.h(state) returning
                // true. So the callback is rebuilt when state or the index changed, or when
                // nothing is stored yet.
                boolean callbackChanged = (dirty & 0x70000000) == 536870912 | composer.d(slotIndex);
                Object onSlotChange = composer.M();
                if (callbackChanged || onSlotChange == empty) {
                    // Captures state and this slot's index with kind 3, so one state object serves
                    // every slot and the index tells the slots apart.
                    onSlotChange = new OnIndexChange(state, slotIndex, 3);
                    composer.h0(onSlotChange);
                }
                // Passing 0 as $changed makes filterCategorySlot run all four of its comparisons
                // itself.
                filterCategorySlot(slotIndex, slotCategory, otherCategories, (l) onSlotChange, composer, 0);
                slotIndex = nextSlotIndex;
            }
            composer.p(false);
            composer.p(true);
            String radiusHeading = w5.f_2.G(R.string.filter_radius_heading, composer);
            r0_2 radiusHeadingStyle = w_2.o(composer).i;
            Object radiusSemantics = composer.M();
            if (radiusSemantics == empty) {
                radiusSemantics = new IndexedLambda(16);
                composer.h0(radiusSemantics);
            }
            v8.b(radiusHeading, r2.q_2.b(modifierCompanion, false, (l) radiusSemantics), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, radiusHeadingStyle, composer, 0, 0, 131068);
            // The three segmented pickers share one shape: SegmentedOptionsContent kind 6 pairs
            // themeModel with onValueChange2, kind 7 pairs lightColorScheme with onValueChange3,
            // and kind 8 pairs typography with onValueChange6. The l callbacks are cast to
            // functions.OnValueChange, which fails with ClassCastException for any other type.
            b7_2.c(t1_2.c(modifierCompanion, 1.0F), 0.0F,
                    e1.o_2.c(1893792634, new SegmentedOptionsContent(themeModel, (functions.OnValueChange) onValueChange2, 6), composer),
                    composer, 390);
            String limitHeading = w5.f_2.G(R.string.filter_limit_heading, composer);
            r0_2 limitHeadingStyle = w_2.o(composer).i;
            Object limitSemantics = composer.M();
            if (limitSemantics == empty) {
                limitSemantics = new IndexedLambda(17);
                composer.h0(limitSemantics);
            }
            v8.b(limitHeading, r2.q_2.b(modifierCompanion, false, (l) limitSemantics), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, limitHeadingStyle, composer, 0, 0, 131068);
            b7_2.c(t1_2.c(modifierCompanion, 1.0F), 0.0F,
                    e1.o_2.c(1183341809, new SegmentedOptionsContent(lightColorScheme, (functions.OnValueChange) onValueChange3, 7), composer),
                    composer, 390);
            w_2.f(null, 0.0F, 0L, composer, 0, 7);
            String themeHeading = w5.f_2.G(R.string.filter_theme_heading, composer);
            r0_2 themeHeadingStyle = w_2.o(composer).i;
            Object themeSemantics = composer.M();
            if (themeSemantics == empty) {
                themeSemantics = new IndexedLambda(18);
                composer.h0(themeSemantics);
            }
            v8.b(themeHeading, r2.q_2.b(modifierCompanion, false, (l) themeSemantics), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, themeHeadingStyle, composer, 0, 0, 131068);
            b7_2.c(t1_2.c(modifierCompanion, 1.0F), 0.0F,
                    e1.o_2.c(-1529273422, new SegmentedOptionsContent(typography, (functions.OnValueChange) onValueChange6, 8), composer),
                    composer, 390);
            String lightLabel = w5.f_2.G(R.string.filter_theme_light_label, composer);
            r0_2 lightLabelStyle = w_2.o(composer).n;
            // Both theme labels, and the version and build labels further down, take colour field
            // s from the value read via g1_2.a.
            o2_2 localColorScheme = g1_2.a;
            v8.b(lightLabel, null, ((e1_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    lightLabelStyle, composer, 0, 0, 131066);
            List lightThemes = AppThemePresets.lightPresets;
            // The light row is disabled only for ThemeMode.DARK and the dark row only for
            // ThemeMode.LIGHT, so any other mode leaves both rows enabled.
            boolean lightEnabled = typography != ThemeMode.DARK;
            Object lightResolver = composer.M();
            if (lightResolver == empty) {
                // The resolver is built once and names ThemeResolver.lightTheme with its JVM
                // descriptor, taking and returning a String, under kind 27. The dark row's
                // resolver names darkTheme under kind 28.
                lightResolver = new androidx.room.i_2(1, ThemeResolver.INSTANCE, ThemeResolver.class, "lightTheme",
                        "lightTheme(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 27);
                composer.h0(lightResolver);
            }
            // darkColorScheme is the light row's selected id. dirty >> 12 & 0x70 moves its field
            // from bits 16-18 to bits 4-6, and dirty1 & 0x1c00 keeps onValueChange4 in bits 10-12
            // as onChange. The list, enabled flag and resolver fields stay 0, so themeOptionRow
            // compares them itself.
            themeOptionRow(lightThemes, darkColorScheme, lightEnabled, onValueChange4, (l) lightResolver,
                    composer, dirty >> 12 & 0x70 | dirty1 & 0x1c00);
            String darkLabel = w5.f_2.G(R.string.filter_theme_dark_label, composer);
            r0_2 darkLabelStyle = w_2.o(composer).n;
            v8.b(darkLabel, null, ((e1_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    darkLabelStyle, composer, 0, 0, 131066);
            List darkThemes = AppThemePresets.darkPresets;
            boolean darkEnabled = typography != ThemeMode.LIGHT;
            Object darkResolver = composer.M();
            if (darkResolver == empty) {
                darkResolver = new androidx.room.i_2(1, ThemeResolver.INSTANCE, ThemeResolver.class, "darkTheme",
                        "darkTheme(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 28);
                composer.h0(darkResolver);
            }
            // selectedId's field moves from bits 19-21 to bits 4-6 via >> 15, and onValueChange5
            // moves from bits 13-15 to bits 10-12 via >> 3.
            themeOptionRow(darkThemes, selectedId, darkEnabled, onValueChange5, (l) darkResolver, composer,
                    dirty >> 15 & 0x70 | dirty1 >> 3 & 0x1c00);
            w_2.f(w.c_2.x(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            r0_2 offlineHeadingStyle = w_2.o(composer).i;
            Object offlineSemantics = composer.M();
            if (offlineSemantics == empty) {
                offlineSemantics = new IndexedLambda(19);
                composer.h0(offlineSemantics);
            }
            // Unlike the other headings this text is a literal passed straight to v8.b, with 6 in
            // the flag slot where the other headings pass 0.
            v8.b("Offline-Modus", r2.q_2.b(modifierCompanion, false, (l) offlineSemantics), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, offlineHeadingStyle, composer, 6, 0, 131068);
            // dirty2 & 0xe hands action5's field over unchanged as the button's first argument.
            w_2.j(action5, t1_2.c(modifierCompanion, 1.0F), false, null, null, null, null, offlineModeButtonContent,
                    composer, dirty2 & 0xe | 0x30000030, 508);
            w_2.f(w.c_2.x(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            String versionHeading = w5.f_2.G(R.string.settings_version_heading, composer);
            r0_2 versionHeadingStyle = w_2.o(composer).i;
            Object versionSemantics = composer.M();
            if (versionSemantics == empty) {
                versionSemantics = new IndexedLambda(20);
                composer.h0(versionSemantics);
            }
            v8.b(versionHeading, r2.q_2.b(modifierCompanion, false, (l) versionSemantics), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, versionHeadingStyle, composer, 0, 0, 131068);
            // The label is formatted from app_version_label with a fixed string and a fixed number
            // written into this call, not read at run time.
            String versionLabel = w5.f_2.H(R.string.app_version_label, new Object[]{"v0.20.3", 100094}, composer);
            r0_2 versionLabelStyle = w_2.o(composer).k;
            v8.b(versionLabel, null, ((e1_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    versionLabelStyle, composer, 0, 0, 131066);
            // The build label sits in its own group, key 1630987259, closed right after it with
            // composer.p(false).
            composer.X(1630987259);
            String buildLabel = w5.f_2.H(R.string.app_build_label, new Object[]{"0e8a34a", "2026-07-14T07:48:49Z"},
                    composer);
            r0_2 buildLabelStyle = w_2.o(composer).l;
            v8.b(buildLabel, null, ((e1_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    buildLabelStyle, composer, 0, 0, 131066);
            composer.p(false);
            // Shifting by 15 lines dirty1's action fields up with updateStatusSection's
            // parameters. action moves from bits 19-21 to 4-6, action2 from 22-24 to 7-9, action3
            // from 25-27 to 10-12 and action4 from 28-30 to 13-15. dirty >> 24 & 0xe moves
            // downloadSize from bits 25-27 to 1-3.
            int actionDirty = dirty1 >> 15;
            updateStatusSection(downloadSize, action, action2, action3, action4, composer,
                    dirty >> 24 & 0xe | actionDirty & 0x70 | actionDirty & 0x380 | actionDirty & 0x1c00
                            | actionDirty & 0xe000);
            composer.p(true);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // MigrationState receives all twenty-three arguments plus the caller's $changed.
            recomposeScope.d = new MigrationState(ignoredState, content, themeMode, themeModel, lightColorScheme,
                    darkColorScheme, selectedId, typography, downloadSize, state, onValueChange, onValueChange2,
                    onValueChange3, onValueChange4, onValueChange5, onValueChange6, action, action2, action3, action4,
                    action5, action6, modifier, $changed);
        }
    }

    /**
     * Shows a minus button, the current count and a plus button in one full-width row. Minus is
     * enabled only when slotCount is above 3 and plus only when it is below 8. At 3 only plus is
     * active, at 8 only minus, and in between both.
     */
    public static final void slotCountStepper(int slotCount, l onSlotCountChange, p_2 composer, int $changed) {
        composer.Y(193776029);
        int dirty = $changed | (composer.d(slotCount) ? 4 : 2);
        // onSlotCountChange is compared only when the caller left bits 4-6 of $changed at 0;
        // otherwise the caller's mark is kept. slotCount is always compared.
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onSlotCountChange) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both fields. 18 = 2+16 means both comparisons
        // returned false and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifierCompanion = o_2.a;
            r_2 rowModifier = t1_2.c(modifierCompanion, 1.0F);
            p1_2 rowPolicy = w.o1_2.a(w.g_2.e, k1.c_2.n, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            m_2 rowLocals = composer.l();
            r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.A(rowPolicy, j2.g_2.f, composer);
            q_2.A(rowLocals, j2.g_2.e, composer);
            q_2.s(composer, rowKeyHash, j2.g_2.g);
            q_2.w(composer, j2.g_2.h);
            q_2.A(materialized, j2.g_2.d, composer);
            boolean canDecrease = slotCount > 3;
            r_2 decreaseModifier = m0_2.r(modifierCompanion, "filter_slot_count_decrease");
            int callbackDirty = dirty & 0x70;
            int countDirty = dirty & 0xe;
            // Both callbacks are rebuilt when either input compared true: callbackDirty 32 means
            // the callback changed, countDirty 4 means the count changed. IndexChangeAction
            // captures the count, so a new count needs a new object.
            int decreaseChanged = (callbackDirty == 32 ? 1 : 0) | (countDirty == 4 ? 1 : 0);
            Object onDecrease = composer.M();
            w0.e_2 empty = w0.l.a;
            if (decreaseChanged != 0 || onDecrease == empty) {
                // Decrease uses kind 1 and increase kind 2. Both capture the same callback and the
                // current count.
                onDecrease = new IndexChangeAction(onSlotCountChange, slotCount, 1);
                composer.h0(onDecrease);
            }
            w_2.g((q7.a_2) onDecrease, decreaseModifier, canDecrease, null, null, decreaseIconContent, composer,
                    1572912, 56);
            String countText = String.valueOf(slotCount);
            r0_2 countStyle = ((i9) composer.j(k9.a)).h;
            // The count text gets 16 through w.c_2.v and its own tag, between the two buttons.
            v8.b(countText, m0_2.r(w.c_2.v(modifierCompanion, 16, 0.0F, 2), "filter_slot_count_value"), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131068);
            boolean canIncrease = slotCount < 8;
            r_2 increaseModifier = m0_2.r(modifierCompanion, "filter_slot_count_increase");
            int increaseChanged = (callbackDirty == 32 ? 1 : 0) | (countDirty == 4 ? 1 : 0);
            Object onIncrease = composer.M();
            if (increaseChanged != 0 || onIncrease == empty) {
                onIncrease = new IndexChangeAction(onSlotCountChange, slotCount, 2);
                composer.h0(onIncrease);
            }
            w_2.g((q7.a_2) onIncrease, increaseModifier, canIncrease, null, null, increaseIconContent, composer,
                    1572912, 56);
            composer.p(true);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // SlotCountStepperBlock takes $changed before the callback, a different order from
            // this function's own parameters.
            recomposeScope.d = new SlotCountStepperBlock(slotCount, $changed, onSlotCountChange);
        }
    }

    /**
     * Draws theme choices through ResolvePlaceState inside w.c_2.b, with 8 passed for both gaps.
     * The whole row's alpha is 0.45 when disabled and 1.0 otherwise. Each parameter is compared
     * only when its field in $changed is zero, so a caller that already set a field skips that
     * comparison.
     */
    public static final void themeOptionRow(List availableThemes,
                                            String selectedId,
                                            boolean enabled,
                                            l onChange,
                                            l onSelected,
                                            p_2 composer, int $changed) {
        composer.Y(1152353347);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(availableThemes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onSelected) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five fields. 9362 = 2+16+128+1024+8192, the
        // value when every field compared false.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Disabled rows are drawn faded
            r_2 rowModifier = o1.f_2.a(t1_2.c(o_2.a, 1.0F), !enabled ? 0.45F : 1.0F);
            float spacing = 8;
            w.c_2.b(rowModifier, w.g_2.g(spacing), w.g_2.g(spacing), null, 0, 0,
                    e1.o_2.c(237834750,
                            new ResolvePlaceState(availableThemes, onSelected, onChange, enabled, selectedId), composer),
                    composer, 1573296);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionLambda(availableThemes, selectedId, enabled, onChange, onSelected, $changed);
        }
    }

    /**
     * Draws an 18-sized swatch clipped to c0.e_2.a and filled with theme.representativeColor,
     * ringed by a border of the same shape. When selected, the border is 2 wide with colour field
     * a; otherwise it is 1 wide with field A. Each branch opens its own key with composer.X, and
     * both close with the single composer.p(false).
     */
    public static final void colorIndicator(AppThemeDefinition theme,
                                            boolean selected,
                                            p_2 composer, int $changed) {
        composer.Y(1431003255);
        // theme is compared through composer.f and selected through composer.g. The mask 0x13
        // against 18 works as in slotCountStepper.
        int dirty = (composer.f(theme) ? 4 : 2) | $changed | (composer.g(selected) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 sizeModifier = t1_2.g(o_2.a, 18);
            c0.d_2 circleShape = c0.e_2.a;
            r_2 swatchModifier = n_2.d(o1.f_2.b(sizeModifier, circleShape), theme.representativeColor, r1.b0_2.b);
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.X(804602974);
                borderColor = ((e1_2) composer.j(g1_2.a)).a;
            } else {
                composer.X(804604222);
                borderColor = ((e1_2) composer.j(g1_2.a)).A;
            }
            composer.p(false);
            r1.p0 borderBrush = new r1.p0(borderColor);
            // The border modifier is appended after the fill through d, so the clip shape and the
            // border shape are the same object.
            k_2.a(swatchModifier.d(new v_2(borderWidth, borderBrush, circleShape)), composer, 0);
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new EntityAdapter(theme, selected, $changed, 3);
        }
    }

    /**
     * Picks one layout from updateState's runtime type, testing UpdateChecking, UpdateUpToDate,
     * UpdateAvailable, UpdateDownloading, UpdateReady, UpdateError and UpdateIdle in that order,
     * each in a group with its own key. Checking shows an indicator and text, up-to-date an icon
     * and text. Available shows a titled version with download and cancel buttons, downloading
     * text and a progress bar. Ready shows text and an install button, error the message with a
     * retry button calling onCheckUpdate, and idle a full-width check button.
     */
    public static final void updateStatusSection(UpdateState updateState,
                                                 q7.a_2 onCheckUpdate,
                                                 q7.a_2 onDownloadUpdate,
                                                 q7.a_2 onInstallUpdate,
                                                 q7.a_2 onCancelUpdate,
                                                 p_2 composer, int $changed) {
        // The three alignments are read once up front and shared by the branches below.
        k1.i_2 topAlignment = k1.c_2.m;
        k1.h_2 startAlignment = k1.c_2.p;
        k1.i_2 centerAlignment = k1.c_2.n;
        composer.Y(-1251973541);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(updateState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onCheckUpdate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onDownloadUpdate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onInstallUpdate) ? 2048 : 1024;
        }
        // fullDirty adds onCancelUpdate's field in bits 13-15 unless the caller already set it.
        // The check that follows uses the same mask 0x2493 and 9362 as themeOptionRow.
        int fullDirty = ($changed & 0x6000) == 0 ? dirty | (composer.h(onCancelUpdate) ? 16384 : 8192) : dirty;
        if (composer.P(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            boolean checking = updateState instanceof UpdateChecking;
            o_2 modifierCompanion = o_2.a;
            if (checking) {
                composer.X(-47523168);
                r_2 rowModifier = m0_2.r(modifierCompanion, "settings.update.checking.row");
                // The checking, up-to-date and ready rows all use an 8 gap with centerAlignment
                // and flags 54.
                p1_2 rowPolicy = w.o1_2.a(w.g_2.g(8), centerAlignment, composer, 54);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                m_2 rowLocals = composer.l();
                r_2 materialized = k1.a_2.c(rowModifier, composer);
                j2.f_2 nodeFactory = j2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.A(rowPolicy, j2.g_2.f, composer);
                q_2.A(rowLocals, j2.g_2.e, composer);
                q_2.s(composer, rowKeyHash, j2.g_2.g);
                q_2.w(composer, j2.g_2.h);
                q_2.A(materialized, j2.g_2.d, composer);
                i6_2.a(t1_2.g(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                String text = w5.f_2.G(R.string.update_checking, composer);
                r0_2 textStyle = ((i9) composer.j(k9.a)).k;
                v8.b(text, null, ((e1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (updateState instanceof UpdateUpToDate) {
                composer.X(-46990619);
                r_2 rowModifier = m0_2.r(modifierCompanion, "settings.update.up_to_date.row");
                p1_2 rowPolicy = w.o1_2.a(w.g_2.g(8), centerAlignment, composer, 54);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                m_2 rowLocals = composer.l();
                r_2 materialized = k1.a_2.c(rowModifier, composer);
                j2.f_2 nodeFactory = j2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.A(rowPolicy, j2.g_2.f, composer);
                q_2.A(rowLocals, j2.g_2.e, composer);
                q_2.s(composer, rowKeyHash, j2.g_2.g);
                q_2.w(composer, j2.g_2.h);
                q_2.A(materialized, j2.g_2.d, composer);
                // The same icon from t7.a_2.z(), 18 sized and tinted with colour field a, also
                // heads the available title.
                x1.f_2 icon = t7.a_2.z();
                o2_2 localColorScheme = g1_2.a;
                long iconTint = ((e1_2) composer.j(localColorScheme)).a;
                c3_2.b(icon, null, t1_2.g(modifierCompanion, 18), iconTint, composer, 432, 0);
                String text = w5.f_2.G(R.string.update_up_to_date, composer);
                r0_2 textStyle = ((i9) composer.j(k9.a)).k;
                v8.b(text, null, ((e1_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (updateState instanceof UpdateAvailable) {
                composer.X(-46329885);
                r_2 columnModifier = m0_2.r(modifierCompanion, "settings.update.available.row");
                // 6 serves as the column gap and again as the size of the spacer between the icon
                // and the title.
                float spacing = 6;
                s_2 columnPolicy = w.q_2.a(w.g_2.g(spacing), startAlignment, composer, 6);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                m_2 columnLocals = composer.l();
                r_2 materializedColumn = k1.a_2.c(columnModifier, composer);
                j2.f_2 nodeFactory = j2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                j2.e_2 setMeasurePolicy = j2.g_2.f;
                q_2.A(columnPolicy, setMeasurePolicy, composer);
                j2.e_2 setLocals = j2.g_2.e;
                q_2.A(columnLocals, setLocals, composer);
                Integer columnKeyHashValue = columnKeyHash;
                j2.e_2 setKeyHash = j2.g_2.g;
                q_2.s(composer, columnKeyHashValue, setKeyHash);
                j2.d_2 applyKeyHash = j2.g_2.h;
                q_2.w(composer, applyKeyHash);
                j2.e_2 setModifier = j2.g_2.d;
                q_2.A(materializedColumn, setModifier, composer);
                p1_2 titlePolicy = w.o1_2.a(w.g_2.a, centerAlignment, composer, 48);
                long titleKey = composer.T;
                int titleKeyHash = (int) (titleKey ^ titleKey >>> 32);
                m_2 titleLocals = composer.l();
                r_2 titleModifier = k1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.A(titlePolicy, setMeasurePolicy, composer);
                q_2.A(titleLocals, setLocals, composer);
                r.i_2.v(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q_2.A(titleModifier, setModifier, composer);
                x1.f_2 icon = t7.a_2.z();
                o2_2 localColorScheme = g1_2.a;
                long iconTint = ((e1_2) composer.j(localColorScheme)).a;
                c3_2.b(icon, null, t1_2.g(modifierCompanion, 18), iconTint, composer, 432, 0);
                w.c_2.g(t1_2.g(modifierCompanion, spacing), composer);
                // The title is formatted with the version field of the UpdateAvailable state.
                String title = w5.f_2.H(R.string.update_banner_available_title,
                        new Object[]{((UpdateAvailable) updateState).version}, composer);
                r0_2 titleStyle = ((i9) composer.j(k9.a)).k;
                v8.b(title, null, ((e1_2) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131066);
                composer.p(true);
                p1_2 buttonsPolicy = w.o1_2.a(w.g_2.g(8), topAlignment, composer, 6);
                long buttonsKey = composer.T;
                int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                m_2 buttonsLocals = composer.l();
                r_2 buttonsModifier = k1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.A(buttonsPolicy, setMeasurePolicy, composer);
                q_2.A(buttonsLocals, setLocals, composer);
                r.i_2.v(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q_2.A(buttonsModifier, setModifier, composer);
                // The guard requires a positive weight. The constant 1.0 handed to d1_2 below
                // passes it, as do the same guards in the ready and error branches.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // fullDirty >> 6 & 0xe moves onDownloadUpdate's field from bits 7-9 to bits 1-3.
                // fullDirty >> 12 & 0xe does the same for onCancelUpdate from bits 13-15.
                w_2.b(onDownloadUpdate, m0_2.r(new d1_2(1.0F, true), "settings.update.download.button"), false, null,
                        null, null, null, null, downloadButtonContent, composer, fullDirty >> 6 & 0xe | 0x30000000,
                        508);
                w_2.m(onCancelUpdate, null, false, null, null, null, cancelButtonContent, composer,
                        fullDirty >> 12 & 0xe | 0x30000000, 510);
                // Three closings: the buttons row, the column, then the branch group with
                // p(false).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (updateState instanceof UpdateDownloading) {
                composer.X(-45168501);
                r_2 columnModifier = m0_2.r(modifierCompanion, "settings.update.downloading.row");
                s_2 columnPolicy = w.q_2.a(w.g_2.g(4), startAlignment, composer, 6);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                m_2 columnLocals = composer.l();
                r_2 materialized = k1.a_2.c(columnModifier, composer);
                j2.f_2 nodeFactory = j2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.A(columnPolicy, j2.g_2.f, composer);
                q_2.A(columnLocals, j2.g_2.e, composer);
                q_2.s(composer, columnKeyHash, j2.g_2.g);
                q_2.w(composer, j2.g_2.h);
                q_2.A(materialized, j2.g_2.d, composer);
                String text = w5.f_2.G(R.string.update_banner_downloading, composer);
                r0_2 textStyle = ((i9) composer.j(k9.a)).k;
                v8.b(text, null, ((e1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                // stateChanged is 1 when bits 1-3 of fullDirty equal 4, the mark for updateState
                // comparing true or being flagged so by the caller. ProgressFraction captures the
                // state object cast to app.update.InstallState, so it is rebuilt then.
                int stateChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
                Object progress = composer.M();
                if (stateChanged != 0 || progress == w0.l.a) {
                    progress = new ProgressFraction((app.update.InstallState) updateState, 1);
                    composer.h0(progress);
                }
                i6_2.b((q7.a_2) progress, t1_2.c(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                composer.p(true);
                composer.p(false);
            } else if (updateState instanceof UpdateReady) {
                composer.X(-44622994);
                r_2 rowModifier = t1_2.c(modifierCompanion, 1.0F);
                p1_2 rowPolicy = w.o1_2.a(w.g_2.g(8), centerAlignment, composer, 54);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                m_2 rowLocals = composer.l();
                r_2 materialized = k1.a_2.c(rowModifier, composer);
                j2.f_2 nodeFactory = j2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.A(rowPolicy, j2.g_2.f, composer);
                q_2.A(rowLocals, j2.g_2.e, composer);
                q_2.s(composer, rowKeyHash, j2.g_2.g);
                q_2.w(composer, j2.g_2.h);
                q_2.A(materialized, j2.g_2.d, composer);
                String text = w5.f_2.G(R.string.update_banner_ready, composer);
                r0_2 textStyle = ((i9) composer.j(k9.a)).k;
                long textColor = ((e1_2) composer.j(g1_2.a)).q;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The text gets the weight-1 d1_2 and colour field q, so the install button
                // follows it in the same row.
                v8.b(text, new d1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131064);
                // fullDirty >> 9 & 0xe moves onInstallUpdate's field from bits 10-12 to bits 1-3.
                w_2.b(onInstallUpdate, m0_2.r(modifierCompanion, "settings.update.install.button"), false, null, null,
                        null, null, null, installButtonContent, composer, fullDirty >> 9 & 0xe | 0x30000030, 508);
                composer.p(true);
                composer.p(false);
            } else if (updateState instanceof UpdateError) {
                composer.X(-43966228);
                s_2 columnPolicy = w.q_2.a(w.g_2.g(4), startAlignment, composer, 6);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                m_2 columnLocals = composer.l();
                r_2 materializedColumn = k1.a_2.c(modifierCompanion, composer);
                j2.f_2 nodeFactory = j2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                j2.e_2 setMeasurePolicy = j2.g_2.f;
                q_2.A(columnPolicy, setMeasurePolicy, composer);
                j2.e_2 setLocals = j2.g_2.e;
                q_2.A(columnLocals, setLocals, composer);
                Integer columnKeyHashValue = columnKeyHash;
                j2.e_2 setKeyHash = j2.g_2.g;
                q_2.s(composer, columnKeyHashValue, setKeyHash);
                j2.d_2 applyKeyHash = j2.g_2.h;
                q_2.w(composer, applyKeyHash);
                j2.e_2 setModifier = j2.g_2.d;
                q_2.A(materializedColumn, setModifier, composer);
                // The error message is read straight from the state and shown with colour field w
                // under its own tag.
                String message = ((UpdateError) updateState).message;
                r_2 messageModifier = m0_2.r(modifierCompanion, "settings.update.error.message");
                r0_2 messageStyle = ((i9) composer.j(k9.a)).k;
                v8.b(message, messageModifier, ((e1_2) composer.j(g1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 48, 0, 131064);
                p1_2 buttonsPolicy = w.o1_2.a(w.g_2.g(8), topAlignment, composer, 6);
                long buttonsKey = composer.T;
                int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                m_2 buttonsLocals = composer.l();
                r_2 buttonsModifier = k1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.A(buttonsPolicy, setMeasurePolicy, composer);
                q_2.A(buttonsLocals, setLocals, composer);
                r.i_2.v(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q_2.A(buttonsModifier, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Retry reuses onCheckUpdate. fullDirty >> 3 & 0xe moves its field from bits 4-6
                // to bits 1-3.
                w_2.j(onCheckUpdate, m0_2.r(new d1_2(1.0F, true), "settings.update.retry.button"), false, null, null,
                        null, null, retryButtonContent, composer, fullDirty >> 3 & 0xe | 0x30000000, 508);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // A state outside the seven handled types opens and closes group -555720207, calls
                // a8.c_2.p(), and returns before the recomposeScope block is stored.
                if (!(updateState instanceof UpdateIdle)) {
                    composer.X(-555720207);
                    composer.p(false);
                    a8.c_2.p();
                    return;
                }
                composer.X(-43321211);
                w_2.j(onCheckUpdate, m0_2.r(t1_2.c(modifierCompanion, 1.0F), "settings.update.check.button"), false,
                        null, null, null, null, checkButtonContent, composer, fullDirty >> 3 & 0xe | 0x30000030, 508);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // UpdateSectionBlock captures the five arguments and the caller's $changed, with kind
            // 3.
            recomposeScope.d = new UpdateSectionBlock(updateState, onCheckUpdate, onDownloadUpdate, onInstallUpdate,
                    onCancelUpdate, $changed, 3);
        }
    }
}
