/*
 * Pushes captured items, callback and helper into their states, then computes a parking spot from
 * items, mode, query and config and stores it in the result state. The three writes happen before
 * the computation, and the computation reads the captured fields rather than the states.
 */
package app.map;

import java.util.List;

import app.places2.RankedPoi;
import compose.MutableState;
import kotlin.Unit;
import functions.Action;

public final class StateSyncAction implements Action {

   public final List items;
   public final MutableState itemsState;
   public final RankedPoi config;
   public final int mode;
   public final String query;
   public final MutableState resultState;
   public final z1.a_2 helper;
   public final MutableState helperState;
   public final q7.l callback;
   public final MutableState callbackState;


   public StateSyncAction(MutableState itemsState, List items, MutableState callbackState, q7.l callback, MutableState helperState, z1.a_2 helper, MutableState resultState, int mode, String query, RankedPoi config) {
      this.itemsState = itemsState;
      this.items = items;
      this.callbackState = callbackState;
      this.callback = callback;
      this.helperState = helperState;
      this.helper = helper;
      this.resultState = resultState;
      this.mode = mode;
      this.query = query;
      this.config = config;
   }

   @Override
   public Object invoke() {
      // Each write replaces the state's value even when it is unchanged.
      this.itemsState.setValue(this.items);
      this.callbackState.setValue(this.callback);
      this.helperState.setValue(this.helper);
      List currentItems = this.items;
      int currentMode = this.mode;
      String currentQuery = this.query;
      Object currentConfig = this.config;
      // Runs on the captured values, so the result matches what was just written to the states.
      Object result = ParkingScreenKt.findParkingSpot(currentItems, currentMode, currentQuery, (RankedPoi)currentConfig);
      // The result is stored after the inputs, so a reader of the result state sees it only once
      // the inputs are already updated.
      this.resultState.setValue(result);
      return Unit.INSTANCE;
   }
}
