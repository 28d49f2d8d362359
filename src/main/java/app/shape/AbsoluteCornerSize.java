/*
 * Corner size that returns the same stored pixel value for any bounds; it also implements
 * CornerSizeFixed, which CornerSizeAdjuster tests with instanceof.
 */
package app.shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize, CornerSizeFixed {

  public final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof AbsoluteCornerSize)) {
      return false;
    }

    AbsoluteCornerSize c = (AbsoluteCornerSize)o;
    return size == c.size;
  }

  @Override
  public int hashCode() {
    // Boxes size into a one-element array, so equal sizes give equal hashes.
    return Arrays.hashCode(new Object[] {size});
  }

  @Override
  @NonNull
  public String toString() {
    // Prints the raw float with a px suffix, e.g. 8.0px.
    return size + "px";
  }
}
