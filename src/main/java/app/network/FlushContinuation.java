package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class FlushContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final app.api.ChatApi owner;

  /**
   * Holds the completion and the owner whose createChat call this object resumes.
   */
  public FlushContinuation(app.api.ChatApi owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the low bits. createChat gets null, false and this object.
    this.label |= Integer.MIN_VALUE;
    return this.owner.createChat(null, false, this);
  }
}
