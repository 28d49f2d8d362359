/*
 * Exposes one entry of a MaterialShapeDrawable's cornerRadii array as an animatable float.
 * setValue writes the entry, and when the drawable has a cornerListener it derives an integer from
 * the radii and pushes it into that listener's target button. The drawable then invalidates
 * itself. Writes are skipped when the array is null or the value is unchanged.
 */
package app.shape;

import app.core.ShapeChangeCallback;
import app.saver.FloatProperty;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

/**
 * Animates one entry of a {@link MaterialShapeDrawable}'s corner radii.
 */
public final class CornerRadiusProperty extends FloatProperty {

  /**
   * Position in cornerRadii; setValue also reads entries 0 to 3, so the array needs at least four
   * entries.
   */
  public final int index;

  public CornerRadiusProperty(int i) {
    index = i;
  }

  @Override
  public float getValue(@NonNull Drawable d) {
    MaterialShapeDrawable shape = (MaterialShapeDrawable) d;
    float[] cornerRadii = shape.cornerRadii;
    if (cornerRadii != null) {
      return cornerRadii[index];
    }
    // With no radii array the property reads as 0.
    return 0;
  }

  @Override
  public void setValue(@NonNull Drawable d, float value) {
    MaterialShapeDrawable bounded = (MaterialShapeDrawable) d;
    float[] cornerRadii = bounded.cornerRadii;
    if (cornerRadii != null && cornerRadii[index] != value) {
      cornerRadii[index] = value;
      ShapeChangeCallback callback = bounded.cornerListener;
      if (callback != null) {
        float topBottomAverage;
        if (cornerRadii != null) {
          // Half of the last two radii minus the first two: radii {0, 0, 20, 20} give 20, and 20 *
          // 0.11 truncates to 2.
          topBottomAverage = (cornerRadii[3] + cornerRadii[2] - cornerRadii[1] - cornerRadii[0]) / 2;
        } else {
          RectF bounds = bounded.getBoundsAsRectF();
          ShapeAppearanceModel model = bounded.drawableState.shapeAppearanceModel;
          float topLeftCornerResolvedSize = model.topLeftCornerSize.getCornerSize(bounds);
          float bottomRightCornerResolvedSize = bounded.drawableState.shapeAppearanceModel.bottomRightCornerSize.getCornerSize(bounds);
          float bottomLeftCornerResolvedSize = bounded.drawableState.shapeAppearanceModel.bottomLeftCornerSize.getCornerSize(bounds);
          float topRightCornerResolvedSize = bounded.drawableState.shapeAppearanceModel.topRightCornerSize.getCornerSize(bounds);
          topBottomAverage = (bottomRightCornerResolvedSize + topLeftCornerResolvedSize
                          - bottomLeftCornerResolvedSize - topRightCornerResolvedSize)
                  / 2;
        }
        // callback.target is cast here, so it must be a MaterialButton.
        MaterialButton button = (MaterialButton) callback.target;
        int scaled = (int) (topBottomAverage * 0.11F);
        // The button is updated and redrawn only when the scaled value differs from the one it
        // already holds.
        if (button.v != scaled) {
          button.v = scaled;
          button.i();
          button.invalidate();
        }
      }
      bounded.invalidateSelf();
    }
  }
}
