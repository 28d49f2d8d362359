package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class NotifyContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final SocialAuthService owner;

  /**
   * Holds the completion and the owner whose unblockUser call this object resumes.
   */
  public NotifyContinuation(SocialAuthService owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the low bits. Then unblockUser runs again with this object.
    this.label |= Integer.MIN_VALUE;
    return this.owner.unblockUser(null, this);
  }
}
