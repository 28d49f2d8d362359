/*
 * Resumes ApiClient.fetchFiltered: invokeSuspend keeps the delivered result, sets the sign bit of
 * label, and calls fetchFiltered with two nulls and this object.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class SaveContinuation2 extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final ApiClient owner;

  public SaveContinuation2(ApiClient owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchFiltered(null, null, this);
  }
}
