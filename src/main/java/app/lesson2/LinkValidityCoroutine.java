package app.lesson2;

import app.academic.Content;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import s0.j1_2;

// Coroutine that stores in a boolean state whether the content has both of its main links
public final class LinkValidityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Content request;
   public final j1_2 validityState;

   /**
    * The stored state is the one written to, despite the parameter name.
    */
   public LinkValidityCoroutine(Content link, j1_2 onResult, Continuation continuation) {
      super(2, continuation);
      this.request = link;
      this.validityState = onResult;
   }

   @Override
   public final Continuation create(Object receiver, Continuation<?> nextContinuation) {
      return new LinkValidityCoroutine(this.request, this.validityState, (Continuation) nextContinuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Delegate to suspend implementation, casting receivers
      return ((LinkValidityCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Compute validity: true if both mainLink and mainAudioLink are present
      boolean isValid = this.request.mainLink != null && this.request.mainAudioLink != null;
      // Update state with computed validity
      this.validityState.setValue(isValid);
      return Unit.INSTANCE;
   }
}
