/*
 * Resumes the ChatApi updateChatNote call by storing each delivered result and calling
 * updateChatNote again with itself.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class ProcessStepContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final app.api.ChatApi owner;

  /**
   * Holds the completion and the owner whose updateChatNote call this object resumes.
   */
  public ProcessStepContinuation(app.api.ChatApi owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit and keeps the low bits of label; updateChatNote then gets two nulls
    // and this object, and its return is passed straight back.
    this.label |= Integer.MIN_VALUE;
    return this.owner.updateChatNote(null, null, this);
  }
}
