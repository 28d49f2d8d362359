/*
 * Immutable pair of a fling's distance and velocity coefficients, with value equality and a
 * readable toString.
 */
package app.flowstate;

import strings.LocaleSets;

public final class FlingResult {
   public final float distanceCoefficient;
   public final float velocityCoefficient;

   public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FlingResult)) {
            return false;
         }

         FlingResult result = (FlingResult)other;
         // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
         // consistent with the Float.hashCode values used in hashCode.
         if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) {
            return false;
         }

         if (Float.compare(this.velocityCoefficient, result.velocityCoefficient) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Distance is multiplied by 31 and velocity is added, so swapping the two values usually
      // gives a different hash.
      return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
      builder.append(this.distanceCoefficient);
      builder.append(", velocityCoefficient=");
      return LocaleSets.appendClose(builder, this.velocityCoefficient, ')');
   }
}
