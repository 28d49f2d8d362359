/*
 * Resumes ApiClient.createComment: the delivered result is stored, label gets its sign bit set,
 * and createComment runs again with zero, two nulls and this object.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class QueryContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final ApiClient owner;

  public QueryContinuation(ApiClient owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.createComment(0, null, null, this);
  }
}
