/*
 * Starts a lifecycle-bound effect: it registers a MapLifecycleObserver on the owner's lifecycle
 * and returns a DisposableEffectResult that holds the owner, that observer and the shared state.
 * Kind 0 builds observer variant 0 with result tag 4. Any other kind builds variant 1 with tag 5.
 */
package app.map;

import androidx.lifecycle.LifecycleOwner;

import compose.DisposableEffectScope;
import compose.MutableState;
import effects.DisposableEffectResult;
import functions.OnValueChange;

public final class LifecycleEffect implements OnValueChange {

   public final int kind;
   public final LifecycleOwner owner;
   public final MutableState state;

   public LifecycleEffect(LifecycleOwner owner, MutableState state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public Object invoke(Object scopeArg) {
      int currentKind = this.kind;
      switch(currentKind) {
         case 0:
            DisposableEffectScope scope = (DisposableEffectScope)scopeArg;
            // Null check on the effect scope; the scope itself is otherwise unused.
            scope.getClass();
            MutableState currentState = this.state;
            MapLifecycleObserver observer = new MapLifecycleObserver(0, (w0.v0_2) currentState);
            LifecycleOwner currentOwner = this.owner;
            // Registration happens each time the effect runs; the returned result keeps the same
            // owner and observer references.
            currentOwner.getLifecycle().addObserver(observer);
            DisposableEffectResult result = new DisposableEffectResult(currentOwner, observer, currentState, 4);
            return result;
         // Every kind other than 0 lands here.
         default:
            DisposableEffectScope otherScope = (DisposableEffectScope)scopeArg;
            otherScope.getClass();
            MutableState otherState = this.state;
            MapLifecycleObserver otherObserver = new MapLifecycleObserver(1, (w0.v0_2) otherState);
            LifecycleOwner otherOwner = this.owner;
            otherOwner.getLifecycle().addObserver(otherObserver);
            DisposableEffectResult otherResult = new DisposableEffectResult(otherOwner, otherObserver, otherState, 5);
            return otherResult;
      }
   }
}
