package app.shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * An interface defining corner sizes.
 *
 */
public interface CornerSize {

  /**
   * Returns the size for a corner with the given bounds for a container.
   */
  float getCornerSize(@NonNull RectF bounds);
}
