/*
 * Result of one local parse: a position object of type a0_2, the nodes parsed and the ranges left
 * for further processing. The constructor accepts only a non-null position and non-null ranges.
 * parsedNodes is not checked there, yet hashCode calls parsedNodes.hashCode() directly, so a
 * result built with null nodes throws when hashed. equals compares all three fields through the
 * null-tolerant equal.
 */
package parser;

import com.android.billingclient.api.a0_2;

import java.util.Collection;
import java.util.List;

import static app.reflect.Equality.equal;

public final class LocalParsingResult {
  public final a0_2 iteratorPosition;
  public final List parsedNodes;
  public final Collection rangesToProcessFurther;

  public LocalParsingResult(a0_2 iteratorPosition, List parsedNodes, Collection rangesToProcessFurther) {
    // getClass() throws NullPointerException on null, which makes these two arguments required
    // while parsedNodes may still be null.
    iteratorPosition.getClass();
    rangesToProcessFurther.getClass();
    this.iteratorPosition = iteratorPosition;
    this.parsedNodes = parsedNodes;
    this.rangesToProcessFurther = rangesToProcessFurther;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof LocalParsingResult)) {
      return false;
    }

    final LocalParsingResult that = (LocalParsingResult) other;

    if (!equal(iteratorPosition, that.iteratorPosition)) {
      return false;
    }
    if (!equal(parsedNodes, that.parsedNodes)) {
      return false;
    }
    if (!equal(rangesToProcessFurther, that.rangesToProcessFurther)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // All three fields are hashed without null checks, so only a null parsedNodes can make this
    // throw, because the constructor already rejected the other two.
    int result = iteratorPosition.hashCode();
    result = 31 * result + (parsedNodes.hashCode());
    result = 31 * result + (rangesToProcessFurther.hashCode());

    return result;
  }

  @Override
  public String toString() {
    return "LocalParsingResult(iteratorPosition=" + iteratorPosition + ", parsedNodes=" + parsedNodes + ", rangesToProcessFurther=" + rangesToProcessFurther + ')';
  }
}
