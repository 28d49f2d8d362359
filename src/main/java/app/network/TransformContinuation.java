package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class TransformContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final ApiService owner;

  /**
   * Holds the completion and the owner whose createTask call this object resumes.
   */
  public TransformContinuation(ApiService owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the low bits, so label 3 becomes 0x80000003.
    this.label |= Integer.MIN_VALUE;
    return this.owner.createTask(null, null, null, null, null, null, this);
  }
}
