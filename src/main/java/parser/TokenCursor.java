/*
 * Immutable cursor that steps through token positions spread over a list of IndexRanges, skipping
 * the gaps between them. It starts at the first position of the first range, or at -1 when the
 * list is empty. a() returns a new cursor one step further and jumps to the next range after a
 * range's last position. j() looks at the following token only while it stays inside the current
 * range.
 */
package parser;

import androidx.appcompat.app.t0_2;

import app.core.ExecutorConfig;

import com.android.billingclient.api.a0_2;

import js.IndexRange;

import pr.ListUtils;

import java.util.ArrayList;
import java.util.List;

public final class TokenCursor extends a0_2 {

  public final ExecutorConfig context;
  public final List ranges;
  public final int rangeIndex;

  public TokenCursor(ExecutorConfig context, List ranges) {
    // Example: for ranges [3..5] and [9..10] the cursor starts at 3 with rangeIndex 0.
    this(context, ranges, 0, (ListUtils.firstOrNull(ranges) != null ? ((IndexRange) ListUtils.firstOrNull(ranges)).first : -1));
  }

  public TokenCursor(ExecutorConfig context, List ranges, int rangeIndex, final int position) {
    super(position, 8, context);

    this.context = context;
    this.ranges = ranges;
    this.rangeIndex = rangeIndex;
  }

  /**
   * Returns the next token, or null if it lies outside the current range.
   */
  @Override
  public t0_2 j() {
    final IndexRange currentRange = (IndexRange) ListUtils.getOrNull(rangeIndex, ranges);

    if ((currentRange == null)) {
      return null;
    }

    // Example: at 5 in range [3..5], 6 lies outside the range, so j returns null even if token 6
    // exists.
    if (!((currentRange.first <= b + 1) && (b + 1 <= currentRange.last))) {
      return null;
    }

    return i(1).a;
  }

  @Override
  public TokenCursor a() {
    final int position = this.b;
    final List ranges = this.ranges;

    // Once every range has been passed, a() returns the same cursor, so a caller looping on a()
    // has to stop on its own test, such as h() returning null.
    if (rangeIndex >= ranges.size()) {
      return this;
    }

    final IndexRange currentRange = (IndexRange) ranges.get(rangeIndex);
    // Example: at 5 in [3..5] the next cursor has rangeIndex 1 at 9; at 10 in the last range it
    // gets rangeIndex 2 and the token list size as its position.
    if (position == currentRange.last) {
      final int nextRangeIndex = rangeIndex + 1;
      final IndexRange nowRange = (IndexRange) ListUtils.getOrNull(nextRangeIndex, ranges);

      return new TokenCursor(
          context,
          ranges,
          nextRangeIndex,
          (nowRange != null) ? nowRange.first : ((ArrayList) context.tokens).size()
      );
    }

    else {
      return new TokenCursor(context, ranges, rangeIndex, position + 1);
    }
  }
}
