/*
 * Builds a rounded corner on a ShapePath whose size is interpolation times angle.
 */
package app.shape;

import androidx.annotation.NonNull;

import corner.CornerTreatment;

public final class RoundedCornerTreatment extends CornerTreatment {

  public RoundedCornerTreatment() {}

  @Override
  public void getCornerPath(
      @NonNull ShapePath shapePath,
      float angle,
      float interpolation) {
    float cornerSizePx = interpolation * angle;
    // Angle 8 with interpolation 0.5 gives size 4, so after the reset the line ends near (4, 0).
    shapePath.reset(cornerSizePx, 180, 90);
    double sinAngle = Math.sin(Math.toRadians(90));
    shapePath.lineTo(
        (float) (cornerSizePx * sinAngle), (float) (cornerSizePx * Math.sin(Math.toRadians(0))));
  }
}
