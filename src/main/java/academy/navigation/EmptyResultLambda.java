/*
 * No-argument function that does nothing and returns Unit; INSTANCE is a ready-made shared copy
 * with arity 0.
 */
package academy.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultLambda extends Lambda implements Function0 {
   public static final EmptyResultLambda INSTANCE = new EmptyResultLambda(0);


   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyResultLambda(int arity) {
      super(arity);
   }
}
