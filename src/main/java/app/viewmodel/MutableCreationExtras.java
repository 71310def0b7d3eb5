/*
 * Copies every entry of another CreationExtras into its own map; the int constructor copies from
 * EmptyCreationExtras.INSTANCE.
 */
package app.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras initialExtras) {
      super();
      this.extras.putAll(initialExtras.extras);
   }

   public MutableCreationExtras(int marker) {
      this(EmptyCreationExtras.INSTANCE);
   }
}
