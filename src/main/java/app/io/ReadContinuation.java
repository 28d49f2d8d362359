/*
 * Suspension frame for owner.readData that keeps the resumed value, label, a FileResource and a
 * flag. Resuming sets the label's sign bit and re-enters readData with this frame.
 */
package app.io;

import frames.ContinuationFrame;

public final class ReadContinuation extends ContinuationFrame {
  public Object result;

  public int label;

  public FileResource file;

  public boolean flag;

  public final oa.z_2 owner;

  public ReadContinuation(oa.z_2 vm, ContinuationFrame continuation) {
    super(continuation);
    this.owner = vm;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.readData(null, this);
  }
}
