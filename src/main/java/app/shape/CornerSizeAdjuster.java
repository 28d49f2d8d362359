package app.shape;

import androidx.annotation.NonNull;

public final class CornerSizeAdjuster {

  public final MaterialShapeDrawable shape;

  public CornerSizeAdjuster(@NonNull MaterialShapeDrawable shape) {
    this.shape = shape;
  }

  /**
   * Results go through AdjustedCornerSize, so they floor at zero and nested offsets flatten.
   */
  @NonNull
  public CornerSize adjust(@NonNull CornerSize cornerSize) {
    if (cornerSize instanceof CornerSizeFixed) {
      // Fixed corner sizes are also reduced by the drawable's corner inset.
      return new AdjustedCornerSize(-shape.getCornerInset(), cornerSize);
    } else {
      // Other sizes are reduced by the drawable's corner inset.
      return new AdjustedCornerSize(-shape.getCornerInset(), cornerSize);
    }
  }
}
