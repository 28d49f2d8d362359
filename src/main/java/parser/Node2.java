package parser;

import androidx.appcompat.app.t0_2;

import js.IndexRange;

import static app.reflect.Equality.equal;

/**
 * Represents a parsed node, which is a substructure of markup.
 */
public final class Node2 {
  /**
   * The token range of this node.
   */
  public final IndexRange range;

  /**
   * The token type of this node.
   */
  public final t0_2 type;

  public Node2(IndexRange range, t0_2 type) {
    this.range = range;
    this.type = type;
    // A null type throws here, so no Node2 exists with a null type. range is not checked, yet
    // equals and hashCode dereference it, so it must be non-null.
    type.getClass();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Node2)) {
      return false;
    }

    final Node2 that = (Node2) other;
    if (!range.equals(that.range)) {
      return false;
    }
    if (!equal(type, that.type)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = range.hashCode();
    result = 31 * result + type.hashCode();

    return result;
  }

  @Override
  public String toString() {
    return "Node(range=" + range + ", type=" + type + ')';
  }
}
