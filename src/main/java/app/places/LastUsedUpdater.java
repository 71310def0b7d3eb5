/*
 * Runs one of two actions chosen by kind. Kind 0 treats the argument as a b5.a_2 connection and
 * payload as a place id. It prepares an UPDATE that sets lastUsedAtMillis to timestampMillis for
 * that id, steps it once and closes it in finally. Any other kind treats payload as an n2_2 state
 * and the argument as a t1.d_2. It clamps the state's float value and passes it with
 * timestampMillis to r.i_2.l. Throwables are rethrown unchanged.
 */
package app.places;

import kotlin.Unit;

import q7.l;

import w0.n2_2;

public final class LastUsedUpdater implements l {
   public final int kind;
   public final long timestampMillis;
   public final Object payload;

   public LastUsedUpdater(final int kind, final long timestampMillis, final Object payload) {
      this.kind = kind;
      this.timestampMillis = timestampMillis;
      this.payload = payload;
   }

   @Override
   public final Object j(Object argument) {
      try {
         switch (this.kind) {
            case 0: {
               long timestampMillis = this.timestampMillis;
               String id = (String) this.payload;
               b5.a_2 connection = (b5.a_2) argument;
               b5.c_2 statement = connection.f0("UPDATE saved_places SET lastUsedAtMillis = ? WHERE id = ?");
               try {
                  // timestampMillis goes with 1 and id with 2, matching the order of the two
                  // placeholders in the SQL.
                  statement.d(timestampMillis, 1);
                  statement.I(2, id);
                  statement.U();
               } finally {
                  statement.close();
               }
               break;
            }
            default: {
               n2_2 alphaState = (n2_2) this.payload;
               t1.d_2 drawScope = (t1.d_2) argument;
               // The value is clamped to the range 0 to 1; for example, 1.4 becomes 1.0 and -0.2
               // becomes 0.0.
               float alpha = s8.l.m(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F);
               r.i_2.l(drawScope, this.timestampMillis, 0L, 0L, alpha, 118);
               break;
            }
         }
         // Both kinds return Unit.INSTANCE. A payload of the wrong type surfaces as ClassCastException
         // through sneakyThrow.
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
