/*
 * Continuation for a suspended ResultSource.await call. On resumption it stores the value, flags
 * the label and calls await again with itself, wrapping any finished value in Result.
 */
package coroutine;

import or.Result;

import tr.CoroutineSingletons;

import ur.Continuation2;

public final class ShimmerAwaitContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final ResultSource owner;

   public ShimmerAwaitContinuation(ResultSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // -Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so this sets the sign bit of
      // label.
      this.label |= -Integer.MIN_VALUE;
      value = this.owner.await(null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
