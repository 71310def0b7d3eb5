/*
 * Renders one selectable chip per category inside a column scope, marking as selected the chip
 * whose id equals the selected id. For each category it builds a test tag from a fixed prefix plus
 * the normalized id. It reads the composer's remembered slot to reuse or replace that chip's click
 * action, then passes two content lambdas built from the same category, variants 0 and 1, to the
 * chip widget. Remembered slots are read and written once per category in list order, so that
 * order must stay stable across passes.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import app.workers.DispatchingAction;
import app.places2.PoiCategory;
import compose.ComposeEmpty;
import compose.Composer;
import kotlin.Unit;
import functions.Action;
import functions.OnValueChange;
import functions.TextFunction;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import modifiers.ResourceLookup;
import text.StringUtils;
import ui.EmptyModifier;
import ui.Modifier;
import widgets.Chips;

public final class CategoryListContent implements TextFunction {

   public final List items;
   public final q7.l onSelect;
   public final String selectedId;

   public CategoryListContent(List items, String selectedId, q7.l onSelect) {
      this.items = items;
      this.selectedId = selectedId;
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      scope.getClass();
      int skipBits = changed & 17;
      // Content is only skipped when the composer reports nothing changed
      boolean shouldRun = true;
      // Masking with 17 keeps bits 0 and 4: changed = 16 gives 16 and disables running, while
      // changed = 17 or 0 keeps shouldRun true.
      if(skipBits == 16) {
         shouldRun = false;
      }

      if(composer.shouldRender(changed & 1, shouldRun)) {
         Iterator iterator = this.items.iterator();

         while(true) {
            if(!iterator.hasNext()) {
               return Unit.INSTANCE;
            }

            PoiCategory category = (PoiCategory)iterator.next();
            // The comparison tolerates nulls, so a null selectedId marks no chip whose category id
            // is non-null.
            boolean selected = Intrinsics.areEqual(category.id, this.selectedId);
            String categoryId = category.id;
            // getClass() serves as a null check: a category with a null id throws here before its
            // tag is built.
            categoryId.getClass();
            String tag = "main_quick_category_".concat(StringUtils.normalize(categoryId));
            Modifier tagModifier = ResourceLookup.tagged(EmptyModifier.INSTANCE, tag);
            q7.l selectCallback = this.onSelect;
            // Both change checks run before being combined, so the category check is still made
            // when the callback check already reports a change.
            boolean inputsChanged = composer.changed(selectCallback);
            boolean categoryChanged = composer.changed(category);
            inputsChanged |= categoryChanged;
            Object remembered = composer.rememberedValue();
            // A new click action is built on the first pass (empty slot) or when the callback or
            // category changed; otherwise the stored action is reused, so the chip keeps the same
            // instance across passes.
            if(inputsChanged || remembered == ComposeEmpty.EMPTY) {
               Object clickAction = new DispatchingAction(15, selectCallback, category);
               composer.updateRememberedValue(clickAction);
               remembered = clickAction;
            }

            Action onClick = (Action)remembered;
            Chips.selectableChip(selected, onClick, ComposableLambdas.create(406460094, new ComposeContentLambda(category, 0), composer), tagModifier, false, ComposableLambdas.create(148755419, new ComposeContentLambda(category, 1), composer), null, null, null, null, composer, 196992);
         }
      } else {
         // When rendering is skipped, the composer jumps past this group and no category is
         // visited.
         composer.skipToEnd();
         return Unit.INSTANCE;
      }
   }
}
