/*
 * Corner size derived from a stored percent and the current bounds; equality and hashing use only
 * the percent.
 */
package app.shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {

  public final float percent;

  public RelativeCornerSize(float percent) {
    this.percent = percent;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // Clamped between zero and half of the smaller side of the bounds.
    float min = Math.min(bounds.width() / 2f, bounds.height() / 2f);
    return com.bumptech.glide.c_2.k(percent, 0.0F, min);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof RelativeCornerSize)) {
      return false;
    }

    RelativeCornerSize c = (RelativeCornerSize)o;
    return percent == c.percent;
  }

  @Override
  public int hashCode() {
    // Boxing percent keeps the hash tied to the same value that equals compares.
    return Arrays.hashCode(new Object[] {percent});
  }
}
