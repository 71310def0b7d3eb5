/*
 * Bundles many zero-argument actions into one callable type: each instance keeps a bound receiver
 * from its BoundFunctionReference base and an int k, and invoke() switches on k to run one action
 * against that receiver. The constructors that take a PlacesViewModel or MyPlacesViewModel pass
 * the reference name and signature to the base class, while the generic constructor takes them as
 * given. Most PlacesViewModel cases read the current MainUiState from the view model's state flow,
 * build a copy with a few fields changed and loop until h accepts that copy for the value just
 * read, so a change made between the read and the write makes the loop read again. Other cases
 * reset focus listeners at the end of a focus transaction, build a content-capture host for a
 * View, or check the editor input of MyPlacesViewModel.
 */
package androidx.room;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.holder.ContentCaptureHost;
import app.holder.MultiHolder;
import app.map.CloserTargetSuggestion;
import app.map.DistanceThresholds;
import app.map.MainUiState;
import app.map.PlacesViewModel;
import app.map.StateUpdater;
import app.messages.DetailSheetState;
import app.places2.Coordinates;
import app.places2.HeadingSource;
import app.places2.RadiusOption;
import capture.ContentCaptureHelper;
import checks.Assert;
import collections.CollectionUtils;
import collections.StringList;
import compat.ViewCompatHelper;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import coroutines.Job;
import flow.StateFlow;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusStateListener;
import focus.FocusTargetNode;
import focus.FocusTransactionState;
import functions.Action;
import layout.LayoutNode;
import layout.LayoutNodeUtils;
import layout.NodeCoordinator;
import myplaces.ui.MyPlacesUiState;
import myplaces.ui.MyPlacesViewModel;
import node.ModifierNode;
import providers.ValueProvider;
import reference.BoundFunctionReference;
import regex.RegexFind;
import sets.ObjectSet;
import text.NumberParser;
import text.StringUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i0_2 extends BoundFunctionReference implements Action {

    // selects which bound action invoke() runs
    public final int k;

    /**
     * Binds a MyPlacesViewModel method as a zero-argument reference; kind 21 records
     * dismissEditor, and every other kind records save.
     */
    public i0_2(MyPlacesViewModel myPlacesViewModel, int kind) {
        // The trailing 0, 0 are the flag arguments of the base constructor, and the leading 0 is
        // the arity, matching invoke() taking no arguments.
        super(0, myPlacesViewModel, MyPlacesViewModel.class, kind != 21 ? "save" : "dismissEditor", kind == 21 ? "dismissEditor()V" : "save()V", 0, 0);
        this.k = kind;
    }

    /**
     * Maps kinds 6 to 19 to one named PlacesViewModel method each; any other kind falls through
     * both chains to zoomRadarIn, so the name and signature strings always come from the same
     * branch.
     */
    public i0_2(PlacesViewModel placesViewModel, int kind) {
        super(0, placesViewModel, PlacesViewModel.class,
                kind == 6 ? "zoomRadarOut"
                        : kind == 7 ? "clearActiveTarget"
                        : kind == 8 ? "dismissDetailSheet"
                        : kind == 9 ? "acceptCloserTargetSuggestion"
                        : kind == 10 ? "dismissCloserTargetSuggestion"
                        : kind == 11 ? "clearSnackbar"
                        : kind == 12 ? "undoParkingSave"
                        : kind == 13 ? "retryLoadPois"
                        : kind == 14 ? "recenterMap"
                        : kind == 15 ? "resetMapBearing"
                        : kind == 16 ? "toggleMapFollow"
                        : kind == 17 ? "toggleMapHeadingUp"
                        : kind == 18 ? "onMapInterrupted"
                        : kind == 19 ? "saveCurrentLocationAsParking"
                        : "zoomRadarIn",
                kind == 6 ? "zoomRadarOut()V"
                        : kind == 7 ? "clearActiveTarget()V"
                        : kind == 8 ? "dismissDetailSheet()V"
                        : kind == 9 ? "acceptCloserTargetSuggestion()V"
                        : kind == 10 ? "dismissCloserTargetSuggestion()V"
                        : kind == 11 ? "clearSnackbar()V"
                        : kind == 12 ? "undoParkingSave()V"
                        : kind == 13 ? "retryLoadPois()V"
                        : kind == 14 ? "recenterMap()V"
                        : kind == 15 ? "resetMapBearing()V"
                        : kind == 16 ? "toggleMapFollow()V"
                        : kind == 17 ? "toggleMapHeadingUp()V"
                        : kind == 18 ? "onMapInterrupted()V"
                        : kind == 19 ? "saveCurrentLocationAsParking()V"
                        : "zoomRadarIn()V",
                0, 0);
        // k must be stored after super returns, because invoke() reads only k to choose its case.
        this.k = kind;
    }

    /**
     * Pass-through constructor: every argument but kind goes straight to the base class, so the
     * caller must make the receiver match the case that kind selects in invoke().
     */
    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.k = kind;
    }

    /**
     * Each case casts the bound receiver to the type it needs, so an instance whose k does not
     * match its receiver's type fails with a ClassCastException when invoked. Cases that only
     * change state return Unit; cases 1, 2 and 4 return the value they compute.
     */
    @Override // functions.Action
    public Object invoke() {
        ContentCaptureHost contentCaptureHost;
        Unit unitValue = Unit.INSTANCE;
        // The receiver is read once, and each case casts this same object.
        Object boundReceiver = this.receiver;
        switch (this.k) {
            case 0:
                n0_2._access$onClosed((n0_2) boundReceiver);
                return unitValue;
            case 1:
                return ((ValueProvider) boundReceiver).provide();
            // Returns a host for the View's content-capture session, or null when the platform or
            // the session does not allow one.
            case 2:
                View view = (View) boundReceiver;
                // The preparation step runs only on API 30 and above, and it runs before the
                // session is read.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatHelper.prepareContentCapture(view);
                }
                // Below API 29 no session is looked up, so the result is null. On API 29 and above
                // it is also null when getSession yields no session.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    contentCaptureHost = session != null ? new ContentCaptureHost(session, view) : null;
                } else {
                    contentCaptureHost = null;
                }
                return contentCaptureHost;
            // Ends a focus transaction. It notifies the focus listeners collected in the
            // transaction, then empties both sets and clears the ongoing flag.
            case 3:
                FocusTransactionState focusTransactionState = (FocusTransactionState) boundReceiver;
                ObjectSet targets = focusTransactionState.targets;
                ObjectSet listeners = focusTransactionState.listeners;
                FocusOwner focusOwner = focusTransactionState.focusOwner;
                FocusTargetNode activeNode = focusOwner.f();
                // With no node from f(), no node can pass a state up the tree, so every recorded
                // listener is set to Inactive.
                if (activeNode == null) {
                    // reset every listener still in the set to Inactive
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Words that fail this mask test are skipped whole, and only the rest
                            // have their bytes examined one slot at a time.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Evaluates to 8 for every word but the last, and 7 for the last
                                // one (groupIndex == length). The short count then ends the scan.
                                int groupSize = 8 - ((~(groupIndex - length)) >>> 31);
                                for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                    // A slot byte below 128 marks a slot whose element is
                                    // notified. Shifting the word right by 8 moves the next slot's
                                    // byte into the low bits.
                                    if ((255 & group) < 128) {
                                        ((FocusStateListener) elements[(groupIndex << 3) + slotIndex]).onFocusStateChanged(FocusState.Inactive);
                                    }
                                    group >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == length) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeNode.q) {
                    // I0() runs only for a node that is in the targets set, and it runs before
                    // H0() reads the state that is sent to listeners.
                    if (targets.contains(activeNode)) {
                        activeNode.I0();
                    }
                    FocusState focusState = activeNode.H0();
                    // The ancestor walk starts from activeNode.d, so that node must be attached,
                    // or Assert.fail is reached first.
                    if (!activeNode.d.attached) {
                        Assert.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = activeNode.d;
                    LayoutNode layoutNode = LayoutNodeUtils.requireLayoutNode(activeNode);
                    // Counts the nodes with the 1024 bit seen so far while climbing. A listener
                    // met while the count is at most 1 gets the node's own state, and any listener
                    // higher up gets ActiveParent. For example, a listener on the focused node
                    // itself (count 1) receives focusState, and a listener above a second such
                    // node (count 2) receives ActiveParent.
                    int onParentFocusEvent = 0;
                    ModifierNode modifierNode2 = modifierNode;
                    while (true) {
                        if (layoutNode == null) {
                            break;
                        }
                        // Layout nodes whose aggregate kind set lacks both 5120 bits are skipped
                        // whole, and the modifier chain inside is scanned only when one of them
                        // may be present.
                        if ((layoutNode.J.f.aggregateKindSet & 5120) != 0) {
                            while (modifierNode2 != null) {
                                int kindSet = modifierNode2.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        onParentFocusEvent++;
                                    }
                                    // Only listeners still in the set are notified, so each
                                    // listener is called at most once on this walk.
                                    if ((modifierNode2 instanceof FocusStateListener) && listeners.contains(modifierNode2)) {
                                        if (onParentFocusEvent <= 1) {
                                            ((FocusStateListener) modifierNode2).onFocusStateChanged(focusState);
                                        } else {
                                            ((FocusStateListener) modifierNode2).onFocusStateChanged(FocusState.ActiveParent);
                                        }
                                        // Removing the listener here keeps the Inactive sweep
                                        // below from calling it a second time.
                                        listeners.remove(modifierNode2);
                                    }
                                }
                                modifierNode2 = modifierNode2.parent;
                            }
                        }
                        // Moves to the next layout node from u() and restarts the modifier walk at
                        // that node's coordinator entry. When either one is null, modifierNode2
                        // becomes null and the outer loop ends at its null check.
                        layoutNode = layoutNode.u();
                        NodeCoordinator nodeCoordinator;
                        modifierNode2 = (layoutNode == null || (nodeCoordinator = layoutNode.J) == null) ? null : nodeCoordinator.e;
                    }
                    // reset every listener still in the set to Inactive
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int groupSize = 8 - ((~(groupIndex - length)) >>> 31);
                                for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                    if ((255 & group) < 128) {
                                        ((FocusStateListener) elements[(groupIndex << 3) + slotIndex]).onFocusStateChanged(FocusState.Inactive);
                                    }
                                    group >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == length) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // c() runs when f() yields no node or when focusOwner.c reports Inactive. Either
                // way this happens before the sets are cleared.
                if (focusOwner.f() == null || focusOwner.c.H0() == FocusState.Inactive) {
                    focusOwner.c();
                }
                // Emptying both sets and clearing ongoing leaves the shared transaction state
                // ready for the next transaction, which starts from nothing.
                targets.clear();
                listeners.clear();
                focusTransactionState.ongoing = false;
                return unitValue;
            case 4:
                return ((DetailSheetState) boundReceiver).delegate.dispatch(7);
            case 5:
                // Picks the next radar radius from zoomOptions. AUTO jumps to the last option, and
                // any other value steps one index down, never below 0. With options [A, B, C], C
                // gives B and A stays A. A value missing from the list has index -1, is treated as
                // 0, and so gives the first option.
                StateFlow uiState = ((PlacesViewModel) boundReceiver).state;
                while (true) {
                    Object value = uiState.getValue();
                    MainUiState mainUiState = (MainUiState) value;
                    RadiusOption radarZoom = mainUiState.radarZoom;
                    List list = DistanceThresholds.zoomOptions;
                    RadiusOption nextZoom;
                    if (radarZoom == RadiusOption.AUTO) {
                        nextZoom = (RadiusOption) CollectionUtils.last(list);
                    } else {
                        Integer index = Integer.valueOf(list.indexOf(radarZoom));
                        if (!(index.intValue() >= 0)) {
                            index = null;
                        }
                        int nextIndex = (index != null ? index.intValue() : 0) - 1;
                        if (nextIndex < 0) {
                            nextIndex = 0;
                        }
                        nextZoom = (RadiusOption) list.get(nextIndex);
                    }
                    // By the default-mask rule for data-class copy, every argument whose mask bit
                    // is set keeps its current value. -65 clears only bit 6, so nextZoom is the
                    // only field replaced.
                    if (uiState.h(value, MainUiState.copy$default(mainUiState, null, null, 0.0f, null, null, null, nextZoom, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -65, 511))) {
                        return unitValue;
                    }
                }
            case 6:
                // Steps the radius the other way. AUTO stays AUTO, the last option wraps to AUTO,
                // and any other option moves one index up, capped at size - 1. With [A, B, C], A
                // gives B, B gives C and C gives AUTO.
                StateFlow uiState2 = ((PlacesViewModel) boundReceiver).state;
                while (true) {
                    Object value2 = uiState2.getValue();
                    MainUiState mainUiState2 = (MainUiState) value2;
                    RadiusOption radarZoom2 = mainUiState2.radarZoom;
                    List list2 = DistanceThresholds.zoomOptions;
                    RadiusOption nextZoom2 = RadiusOption.AUTO;
                    if (radarZoom2 != RadiusOption.AUTO) {
                        List list3 = DistanceThresholds.zoomOptions;
                        if (radarZoom2 != CollectionUtils.last(list3)) {
                            Integer index2 = Integer.valueOf(list3.indexOf(radarZoom2));
                            if (!(index2.intValue() >= 0)) {
                                index2 = null;
                            }
                            int nextIndex2 = (index2 != null ? index2.intValue() : 0) + 1;
                            int size = list3.size() - 1;
                            nextZoom2 = (RadiusOption) list3.get(nextIndex2 > size ? size : nextIndex2);
                        }
                    }
                    if (uiState2.h(value2, MainUiState.copy$default(mainUiState2, null, null, 0.0f, null, null, null, nextZoom2, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -65, 511))) {
                        return unitValue;
                    }
                }
            case 7:
                // lastDistance is cleared and h(null) is called on searchJob before the state
                // changes, and only when searchJob is set.
                PlacesViewModel placesViewModel = (PlacesViewModel) boundReceiver;
                placesViewModel.lastDistance = null;
                Job job = placesViewModel.searchJob;
                if (job != null) {
                    job.h(null);
                }
                StateFlow stateFlow = placesViewModel.state;
                while (true) {
                    Object value3 = stateFlow.getValue();
                    // The mask pair -117440513 and 391 lets through seven arguments, three at
                    // indices 24 to 26 and four at indices 35 to 38, so those fields are set to
                    // the null, false and 0 passed here.
                    if (stateFlow.h(value3, MainUiState.copy$default((MainUiState) value3, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -117440513, 391))) {
                        return unitValue;
                    }
                }
            case 8:
                ((PlacesViewModel) boundReceiver).dismissDialog();
                return unitValue;
            case 9:
                // Does nothing unless a closer-target suggestion is pending in the current state.
                PlacesViewModel placesViewModel2 = (PlacesViewModel) boundReceiver;
                CloserTargetSuggestion closerTargetSuggestion = ((MainUiState) placesViewModel2.uiState.source.getValue()).pendingCloserTargetSuggestion;
                if (closerTargetSuggestion != null) {
                    Job job2 = placesViewModel2.searchJob;
                    if (job2 != null) {
                        job2.h(null);
                    }
                    // The suggested snapshot is selected first, and only then is the state
                    // updated. The mask 479 lets through one argument (index 37), which is set to
                    // null.
                    placesViewModel2.selectPlace(closerTargetSuggestion.snapshot, null, null);
                    StateFlow stateFlow2 = placesViewModel2.state;
                    Object value4;
                    do {
                        value4 = stateFlow2.getValue();
                    } while (!stateFlow2.h(value4, MainUiState.copy$default((MainUiState) value4, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -1, 479)));
                }
                return unitValue;
            case 10:
                // Calls h(null) on searchJob when it is set, then makes the same one-field update
                // as case 9, but without selecting anything.
                PlacesViewModel placesViewModel3 = (PlacesViewModel) boundReceiver;
                Job job3 = placesViewModel3.searchJob;
                if (job3 != null) {
                    job3.h(null);
                }
                StateFlow stateFlow3 = placesViewModel3.state;
                Object value5;
                do {
                    value5 = stateFlow3.getValue();
                } while (!stateFlow3.h(value5, MainUiState.copy$default((MainUiState) value5, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -1, 479)));
                return unitValue;
            case 11:
                StateFlow uiState3 = ((PlacesViewModel) boundReceiver).state;
                Object value6;
                do {
                    value6 = uiState3.getValue();
                } while (!uiState3.h(value6, MainUiState.copy$default((MainUiState) value6, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -1025, 511)));
                return unitValue;
            case 12:
                PlacesViewModel placesViewModel4 = (PlacesViewModel) boundReceiver;
                placesViewModel4.getClass();
                // The work runs in a coroutine started on the scope that u0_2.i returns for this
                // view model, so invoke() returns before StateUpdater finishes.
                CoroutineLauncher.launch(androidx.lifecycle.u0_2.i(placesViewModel4), null, null, new StateUpdater(placesViewModel4, null, 2), 3);
                return unitValue;
            case 13:
                PlacesViewModel placesViewModel5 = (PlacesViewModel) boundReceiver;
                // Retrying needs a known position. With no location in the state, nothing is
                // called.
                Coordinates coordinates = ((MainUiState) placesViewModel5.uiState.source.getValue()).location;
                if (coordinates != null) {
                    placesViewModel5.trackLocation(coordinates);
                }
                return unitValue;
            case 14:
                StateFlow uiState4 = ((PlacesViewModel) boundReceiver).state;
                while (true) {
                    Object value7 = uiState4.getValue();
                    MainUiState mainUiState3 = (MainUiState) value7;
                    // mapRecenterKey goes up by one on every call, so each call writes a value
                    // different from the last, even when nothing else changes.
                    if (uiState4.h(value7, MainUiState.copy$default(mainUiState3, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, mainUiState3.mapRecenterKey + 1, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -8193, 511))) {
                        return unitValue;
                    }
                }
            case 15:
                StateFlow uiState5 = ((PlacesViewModel) boundReceiver).state;
                while (true) {
                    Object value8 = uiState5.getValue();
                    MainUiState mainUiState4 = (MainUiState) value8;
                    // Same pattern as case 14 for mapResetBearingKey, the only argument the mask
                    // -16385 lets through.
                    if (uiState5.h(value8, MainUiState.copy$default(mainUiState4, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, mainUiState4.mapResetBearingKey + 1, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -16385, 511))) {
                        return unitValue;
                    }
                }
            case 16:
                StateFlow uiState6 = ((PlacesViewModel) boundReceiver).state;
                while (true) {
                    Object value9 = uiState6.getValue();
                    MainUiState mainUiState5 = (MainUiState) value9;
                    // Mask 383 lets only argument index 39 through, so mapFollowActive is inverted
                    // and nothing else changes.
                    if (uiState6.h(value9, MainUiState.copy$default(mainUiState5, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, !mainUiState5.mapFollowActive, false, -1, 383))) {
                        return unitValue;
                    }
                }
            case 17:
                StateFlow uiState7 = ((PlacesViewModel) boundReceiver).state;
                while (true) {
                    Object value10 = uiState7.getValue();
                    MainUiState mainUiState6 = (MainUiState) value10;
                    // Flips heading-up mode. Turning it off also bumps mapResetBearingKey, so with
                    // the key at 3 and heading-up active the result has key 4 and heading-up off.
                    // Turning it on leaves the key unchanged.
                    boolean headingUp = !mainUiState6.mapHeadingUpActive;
                    int bearingKey = mainUiState6.mapResetBearingKey;
                    if (mainUiState6.mapHeadingUpActive) {
                        bearingKey++;
                    }
                    if (uiState7.h(value10, MainUiState.copy$default(mainUiState6, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, bearingKey, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, headingUp, -16385, 255))) {
                        return unitValue;
                    }
                }
            case 18:
                StateFlow uiState8 = ((PlacesViewModel) boundReceiver).state;
                Object value11;
                do {
                    value11 = uiState8.getValue();
                } while (!uiState8.h(value11, MainUiState.copy$default((MainUiState) value11, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -1, 127)));
                return unitValue;
            case 19:
                ((PlacesViewModel) boundReceiver).saveParkingLocation();
                return unitValue;
            case 20:
                MyPlacesViewModel myPlacesViewModel = (MyPlacesViewModel) boundReceiver;
                StateFlow stateFlow4 = myPlacesViewModel.state;
                MyPlacesUiState myPlacesUiState = (MyPlacesUiState) myPlacesViewModel.uiState.source.getValue();
                // A blank editor name stops the save and writes an error message into the state.
                // The mask 767 lets only argument index 8, the message, through.
                if (StringUtils.isBlank(myPlacesUiState.editorName)) {
                    Object value12;
                    do {
                        value12 = stateFlow4.getValue();
                    } while (!stateFlow4.h(value12, MyPlacesUiState.copy$default((MyPlacesUiState) value12, null, null, null, null, null, null, null, null, "Bitte einen Namen eingeben.", false, 767)));
                } else {
                    Coordinates coordinates2 = myPlacesUiState.editorCoordinates;
                    // Coordinates set in the editor (typing clears them) win over the text, which is
                    // parsed only when none are set.
                    if (coordinates2 == null) {
                        String coordinatesText = myPlacesUiState.editorCoordinatesText;
                        // Accepts two decimal numbers, each with an optional minus sign and
                        // fraction, separated by commas or whitespace. For example, "50.12345,
                        // 8.67890" gives groups 50.12345 and 8.67890, and "50 8" gives 50 and 8.
                        Pattern pattern = Pattern.compile("(-?\\d+(?:\\.\\d+)?)[,\\s]+(-?\\d+(?:\\.\\d+)?)");
                        pattern.getClass();
                        String trimmed = StringUtils.trim(coordinatesText).toString();
                        trimmed.getClass();
                        Matcher matcher = pattern.matcher(trimmed);
                        matcher.getClass();
                        // With no match, coordinates2 stays null and the error branch below runs.
                        MultiHolder match = RegexFind.find(matcher, 0, trimmed);
                        if (match != null) {
                            Double latitude = NumberParser.toDoubleOrNull((String) ((StringList) match.asList()).get(1));
                            if (latitude != null) {
                                double latitudeValue = latitude.doubleValue();
                                Double longitude = NumberParser.toDoubleOrNull((String) ((StringList) match.asList()).get(2));
                                if (longitude != null) {
                                    double longitudeValue = longitude.doubleValue();
                                    // Accepts only finite values with latitude in [-90, 90] and
                                    // longitude in [-180, 180], bounds included. For example, "95,
                                    // 10" fails on latitude and ends in the error message.
                                    if (Math.abs(latitudeValue) <= Double.MAX_VALUE && Math.abs(longitudeValue) <= Double.MAX_VALUE && -90.0d <= latitudeValue && latitudeValue <= 90.0d && -180.0d <= longitudeValue && longitudeValue <= 180.0d) {
                                        coordinates2 = new Coordinates(latitudeValue, longitudeValue);
                                    }
                                }
                            }
                        }
                    }
                    // Invalid or missing coordinates write a format hint into the state through
                    // the same one-field mask, and nothing is saved.
                    if (coordinates2 == null) {
                        Object value13;
                        do {
                            value13 = stateFlow4.getValue();
                        } while (!stateFlow4.h(value13, MyPlacesUiState.copy$default((MyPlacesUiState) value13, null, null, null, null, null, null, null, null, "Bitte g\u00fcltige Koordinaten eingeben, z.\u202fB. 50.12345, 8.67890", false, 767)));
                    } else {
                        // Valid input is handed to a coroutine together with the state read at the
                        // start, so the save works from that state and not from a later one.
                        CoroutineLauncher.launch(androidx.lifecycle.u0_2.i(myPlacesViewModel), null, null, new androidx.lifecycle.l0_2(myPlacesUiState, myPlacesViewModel, coordinates2, null, 13), 3);
                    }
                }
                return unitValue;
            case 21:
                ((MyPlacesViewModel) boundReceiver).cancelEditing();
                return unitValue;
            case 22:
                StateFlow uiState9 = ((PlacesViewModel) boundReceiver).state;
                while (true) {
                    Object value14 = uiState9.getValue();
                    MainUiState mainUiState7 = (MainUiState) value14;
                    // Keeps GPS_COURSE as the heading source and turns any other source into
                    // UNKNOWN. With UNKNOWN, effectiveHeadingDegrees becomes null, and under
                    // GPS_COURSE the current degrees are kept.
                    HeadingSource headingSource = mainUiState7.headingSource;
                    HeadingSource headingSource2 = HeadingSource.GPS_COURSE;
                    if (headingSource != HeadingSource.GPS_COURSE) {
                        headingSource2 = HeadingSource.UNKNOWN;
                    }
                    // Mask 1073676287 clears bits 16, 30 and 31, so besides the two heading
                    // fields, the boolean at index 16 is set to false.
                    if (uiState9.h(value14, MainUiState.copy$default(mainUiState7, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, headingSource2 == HeadingSource.UNKNOWN ? null : mainUiState7.effectiveHeadingDegrees, headingSource2, null, null, false, false, 0, null, null, false, false, 1073676287, 511))) {
                        return unitValue;
                    }
                }
            case 23:
                StateFlow uiState10 = ((PlacesViewModel) boundReceiver).state;
                Object value15;
                do {
                    value15 = uiState10.getValue();
                } while (!uiState10.h(value15, MainUiState.copy$default((MainUiState) value15, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, true, false, 0, null, null, false, false, -1, 507)));
                return unitValue;
            // Every k not listed above, case 5 included, ends here and sets that same index-34
            // field to false.
            default:
                StateFlow uiState11 = ((PlacesViewModel) boundReceiver).state;
                Object value16;
                do {
                    value16 = uiState11.getValue();
                } while (!uiState11.h(value16, MainUiState.copy$default((MainUiState) value16, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -1, 507)));
                return unitValue;
        }
    }
}
