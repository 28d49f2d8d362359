/*
 * Resumes OpenApiRepository3.sendRequest: invokeSuspend saves the incoming result into result,
 * sets the sign bit of label and re-enters sendRequest with two nulls and this object.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class ApplyContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final OpenApiRepository3 owner;

  public ApplyContinuation(OpenApiRepository3 owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendRequest(null, null, this);
  }
}
