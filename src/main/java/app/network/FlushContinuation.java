package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class FlushContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final ApiService owner;

  /**
   * Holds the completion and the owner whose login call this object resumes.
   */
  public FlushContinuation(ApiService owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the low bits. login gets null, false and this object.
    this.label |= Integer.MIN_VALUE;
    return this.owner.login(null, false, this);
  }
}
