/*
 * Resumes the ChatApi updateChat call, storing each delivered result before re-entering updateChat
 * with itself.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class TransformContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final app.api.ChatApi owner;

  /**
   * Holds the completion and the owner whose updateChat call this object resumes.
   */
  public TransformContinuation(app.api.ChatApi owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR with Integer.MIN_VALUE sets only the sign bit; updateChat then receives six nulls
    // followed by this object, and its return is passed back unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.owner.updateChat(null, null, null, null, null, null, this);
  }
}
