/*
 * Suspension frame that keeps the resumed value, a step label, an iterator and a Serializable
 * source. On resume it re-enters Lists.runAll with this frame as its only non-null input.
 */
package app.io;

import coroutines.Continuation2;

import frames.ContinuationFrame;

import java.io.Serializable;
import java.util.Iterator;

import startup.Lists;

public final class LoadContinuation extends ContinuationFrame {
  public Object result;

  public int label;

  public Iterator iterator;

  public Serializable source;

  public LoadContinuation(Continuation2 continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // OR-ing in the sign bit keeps the step in the low bits: label 2 becomes Integer.MIN_VALUE +
    // 2.
    this.label |= Integer.MIN_VALUE;
    return Lists.runAll(null, null, this);
  }
}
