/*
 * One-argument function, shared through the static instance, that casts its argument to s_2, calls
 * k() on it and returns what k()'s d field gives for key w_2.A.
 */
package app.contentcapture;

import q7.l;

import r2.o_2;
import r2.s_2;
import r2.w_2;
import r2.z_2;

import kotlin.jvm.internal.Lambda;

public final class ReadStateFunction extends Lambda implements l {
   public static final ReadStateFunction instance = new ReadStateFunction(1);

   public ReadStateFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object j(Object node) {
      o_2 config = ((s_2) node).k();
      z_2 key = w_2.A;
      return config.d.c(key);
   }
}
