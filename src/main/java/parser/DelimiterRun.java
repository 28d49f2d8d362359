/*
 * Mutable record of one emphasis delimiter run: its token type, start position, length, marker
 * character, open and close flags, and the index of its closer. RuleParser's kind 0 gathers these
 * into a list from InlineProcessor.tryProcess, and its matching pass then clears flags and sets
 * closerIndex on each matched opener. Because equals and hashCode include the mutable fields, a
 * run's hash changes once it has been matched.
 */
package parser;

import androidx.appcompat.app.t0_2;

import static app.reflect.Equality.equal;

/* info about the delimiter run, for emphasis matching purposes.
  @param canOpen  whether this can open a run.
  @param canClose whether this can close a run.
 */
public final class DelimiterRun {
  public final t0_2 tokenType;
  public final int position;
  public final int length;
  /**
   * Not final because matching changes them: a matched closer loses canOpen and a matched opener
   * loses canClose.
   */
  public boolean canOpen;
  public boolean canClose;
  public final char marker;
  /**
   * Index of the {@link DelimiterRun} that closes this one, or -1 if none.
   */
  public int closerIndex;

  public DelimiterRun(t0_2 tokenType, int position, int length, boolean canOpen, boolean canClose, char marker) {
    this.tokenType = tokenType;
    this.position = position;
    this.length = length;
    this.canOpen = canOpen;
    this.canClose = canClose;
    this.marker = marker;
    this.closerIndex = -1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof DelimiterRun)) {
      return false;
    }

    final DelimiterRun that = (DelimiterRun) other;
    if (!equal(tokenType, that.tokenType)) {
      return false;
    }
    if (position != that.position) {
      return false;
    }
    if (length != that.length) {
      return false;
    }
    if (canOpen != that.canOpen) {
      return false;
    }
    if (canClose != that.canClose) {
      return false;
    }
    if (marker != that.marker) {
      return false;
    }
    if (closerIndex != that.closerIndex) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // tokenType is hashed without a null check while equals goes through the null-tolerant equal,
    // so hashCode needs a non-null tokenType.
    int result = tokenType.hashCode();
    result = 31 * result + position;
    result = 31 * result + length;
    result = 31 * result + Boolean.hashCode(canOpen);
    result = 31 * result + Boolean.hashCode(canClose);
    result = 31 * result + Character.hashCode(marker);
    result = 31 * result + closerIndex;

    return result;
  }

  @Override
  public String toString() {
    // Prints under the name Info, not the class name.
    return "Info(tokenType=" + tokenType + ", position=" + position
        + ", length=" + length + ", canOpen=" + canOpen + ", canClose=" + canClose
        + ", marker=" + marker + ", closerIndex=" + closerIndex + ')';
  }
}
