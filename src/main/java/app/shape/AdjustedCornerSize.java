/*
 * Wraps another CornerSize and adds a fixed offset to the size it resolves, never going below
 * zero.
 */
package app.shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class AdjustedCornerSize implements CornerSize {

  public final CornerSize cornerSize;
  public final float offset;

  public AdjustedCornerSize(float offset, @NonNull CornerSize cornerSize) {
    // Nested adjustments are flattened into a single offset.
    while (cornerSize instanceof AdjustedCornerSize) {
      // Example: AdjustedCornerSize(2, AdjustedCornerSize(-3, x)) ends with offset -1 around x, so
      // equals compares the flattened inner size and the total offset.
      offset += ((AdjustedCornerSize) cornerSize).offset;
      cornerSize = ((AdjustedCornerSize) cornerSize).cornerSize;
    }
    this.cornerSize = cornerSize;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // A 4px inner size with offset -6 gives -2, which is clamped to 0.
    return Math.max(0f, cornerSize.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdjustedCornerSize)) {
      return false;
    }
    AdjustedCornerSize that = (AdjustedCornerSize) o;
    return cornerSize.equals(that.cornerSize) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {cornerSize, offset});
  }
}
