/*
 * Resumes PageLoader.loadPage by storing the delivered result and calling loadPage again with
 * zero, null and this object, returning its value unchanged.
 */
package app.network;

import app.coroutines.Continuation2;
import app.sync.ExecutorHandle;

public final class AddContinuation extends Continuation2 {
  public Object result;

  public int label;

  public ExecutorHandle context;

  public final PageLoader owner;

  public AddContinuation(PageLoader owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR keeps the low bits of label and sets only the sign bit.
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadPage(0, null, this);
  }
}
