/*
 * Resumes OpenApiRepository3.fetchById: the delivered result goes into result, label gains its
 * sign bit with low bits kept, and fetchById runs again with zero and this object.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class CheckContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final OpenApiRepository3 owner;

  public CheckContinuation(OpenApiRepository3 owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchById(0, this);
  }
}
