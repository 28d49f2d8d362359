package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class MergeContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final SocialAuthService owner;

  /**
   * Holds the completion and the owner whose getSubscription call this object resumes.
   */
  public MergeContinuation(SocialAuthService owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the low bits. Then getSubscription runs again with this object.
    this.label |= Integer.MIN_VALUE;
    return this.owner.getSubscription(this);
  }
}
