/*
 * Builds view models in one of two modes set by kind. With kind 0, payload is an InitializerEntry
 * array, and c runs the first entry whose key equals the requested class, passing it the extras;
 * the Class-only a throws UnsupportedOperationException. With any other kind, payload is a
 * PlaceRepository, and a and c both return a new MyPlacesViewModel for it, whatever class is asked
 * for. b forwards to e0_2.b for either kind.
 */
package app.viewmodel;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;

import java.util.Arrays;

import app.places2.PlaceRepository;

import myplaces.ui.MyPlacesViewModel;

import worker.e0_2;

import r7.e_2;
import r7.y_2;

public final class ViewModelFactoryImpl implements c1_2 {
   public final int kind;
   public final Object payload;

   public ViewModelFactoryImpl(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final a1_2 a(Class modelClass) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
         default:
            return new MyPlacesViewModel((PlaceRepository) this.payload);
      }
   }

   @Override
   public final a1_2 b(e_2 modelClass, MutableCreationExtras extras) {
      switch (this.kind) {
         case 0:
            return e0_2.b(this, modelClass, extras);
         default:
            return e0_2.b(this, modelClass, extras);
      }
   }

   @Override
   public final a1_2 c(Class modelClass, MutableCreationExtras extras) {
      switch (this.kind) {
         case 0: {
            e_2 kotlinClass = y_2.a(modelClass);
            InitializerEntry[] initializers = (InitializerEntry[]) this.payload;
            // The loop reads a copy of the array rather than the payload itself.
            InitializerEntry[] entries = Arrays.copyOf(initializers, initializers.length);
            int length = entries.length;
            int index = 0;
            a1_2 model;
            InitializerEntry match;
            // find the first initializer registered for the requested class
            while (true) {
               model = null;
               if (index >= length) {
                  match = null;
                  break;
               }
               match = entries[index];
               if (match.key.equals(kotlinClass)) {
                  break;
               }
               index++;
            }
            if (match != null) {
               model = (a1_2) match.initializer.j(extras);
            }
            // Reached when no key matched or the initializer returned null. a8.c_2.v then gets the
            // class's b() and the message, and null is returned if that call comes back.
            if (model == null) {
               a8.c_2.v(kotlinClass.b(), "No initializer set for given class ");
               model = null;
            }
            return model;
         }
         default:
            return a(modelClass);
      }
   }
}
