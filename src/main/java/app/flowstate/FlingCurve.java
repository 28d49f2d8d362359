/*
 * Precomputes a fling curve as 101 sampled positions, then turns a normalized time into distance
 * and velocity coefficients. The static block takes 100 evenly spaced alpha values, finds by
 * bisection the cubic parameter that reaches each alpha, and evaluates a second cubic at that
 * parameter to get a position. getFlingResult clamps the time to [0, 1], finds its sample segment
 * and returns that segment's slope as the velocity, together with a distance projected from the
 * segment start.
 */
package app.flowstate;

import mathutil.Interpolation;
import ranges.Ranges;

public abstract class FlingCurve {
   // sampled spline positions for 100 evenly spaced times, plus the end point
   public static final float[] positions = new float[101];

   static {
      float[] times = new float[101];
      float xMin = 0.0F;
      float yMin = 0.0F;
      for (int i = 0; i < 100; i++) {
         float alpha = (float) i / 100;
         float xMax = 1.0F;
         float x;
         float tx;
         float coef;
         float cube;
         // bisection search for the curve parameter matching alpha
         while (true) {
            // Each pass halves the interval until the curve value is within 1e-05 of alpha. xMin
            // and yMin carry over from the previous sample rather than resetting to 0.
            x = (xMax - xMin) / 2.0F + xMin;
            tx = 1.0F - x;
            coef = x * 3.0F * tx;
            cube = x * x * x;
            float estimate = (x * 0.35000002F + tx * 0.175F) * coef + cube;
            if (Math.abs(estimate - alpha) < 1e-05) {
               break;
            }
            if (estimate > alpha) {
               xMax = x;
               continue;
            }
            xMin = x;
         }
         // The found parameter is evaluated on a cubic with inner control values 0.5 and 1 to give
         // the position sample.
         positions[i] = (tx * 0.5F + x) * coef + cube;
         float yMax = 1.0F;
         float y;
         float ty;
         float yCoef;
         float yCube;
         while (true) {
            y = (yMax - yMin) / 2.0F + yMin;
            ty = 1.0F - y;
            yCoef = y * 3.0F * ty;
            yCube = y * y * y;
            float estimate = (ty * 0.5F + y) * yCoef + yCube;
            if (Math.abs(estimate - alpha) < 1e-05) {
               break;
            }
            if (estimate > alpha) {
               yMax = y;
               continue;
            }
            yMin = y;
         }
         times[i] = (y * 0.35000002F + ty * 0.175F) * yCoef + yCube;
      }
      times[100] = 1.0F;
      positions[100] = 1.0F;
   }

   public static FlingResult getFlingResult(float time) {
      float velocity = 0.0F;
      float distance = 1.0F;
      float clamped = Ranges.coerceIn(time, 0.0F, 1.0F);
      float steps = 100;
      // Example: time 0.253 gives index 25, startTime 0.25 and velocity (positions[26] -
      // positions[25]) / 0.01. Time 1 gives index 100, which skips the block and returns distance
      // 1 and velocity 0.
      int index = (int)(steps * clamped);
      if (index < 100) {
         float startTime = index / steps;
         int next = index + 1;
         float[] positions = FlingCurve.positions;
         float startPosition = positions[index];
         velocity = (positions[next] - startPosition) / (next / steps - startTime);
         distance = Interpolation.project(clamped, startTime, velocity, startPosition);
      }
      return new FlingResult(distance, velocity);
   }
}
