/*
 * Resumes ApiCallWrapper.executeRequest: each invokeSuspend stores the result it receives, sets
 * label's sign bit while keeping its low bits, then returns what executeRequest(this) returns.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class AwaitContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final ApiCallWrapper owner;

  public AwaitContinuation(ApiCallWrapper owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.executeRequest(this);
  }
}
