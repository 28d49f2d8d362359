/*
 * Resumes ApiCallWrapper.executeWithParams, calling it with zero, two nulls and this object after
 * invokeSuspend has saved the incoming result and set the sign bit of label.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class CountContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final ApiCallWrapper owner;

  public CountContinuation(ApiCallWrapper owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.executeWithParams(0, null, null, this);
  }
}
