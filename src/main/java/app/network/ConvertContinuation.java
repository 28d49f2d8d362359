package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class ConvertContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final ApiService owner;

  /**
   * Holds the completion and the owner whose submitRequest call this object resumes.
   */
  public ConvertContinuation(ApiService owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the low bits. submitRequest gets three nulls and this object.
    this.label |= Integer.MIN_VALUE;
    return this.owner.submitRequest(null, null, null, this);
  }
}
