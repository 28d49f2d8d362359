/*
 * Shared single-argument functions, chosen by kind. Kinds 0, 1, 2 and 4 return their argument; 1
 * and 2 first unbox it as a Boolean, so a non-Boolean throws. Kind 3 converts a Color2 to OKLAB
 * and returns its channels as a FloatQuad. Kind 5 returns a default spring and kind 6 the default
 * offset spec. Any other kind keeps only the high 32 bits of a PackedValue.
 */
package app.flowstate;

import color.Color2;
import colorspace.ColorSpaces;
import functions.ActionWithArg;
import geometry.PackedValue;
import internal.LambdaBase;
import v4.FloatQuad;
import v4.SpringFactory;

public final class SharedLambdas extends LambdaBase implements ActionWithArg {
   public static final SharedLambdas IDENTITY = new SharedLambdas(1, 0);
   public static final SharedLambdas BOOLEAN_IDENTITY = new SharedLambdas(1, 1);
   public static final SharedLambdas BOOLEAN_PASS = new SharedLambdas(1, 2);
   public static final SharedLambdas COLOR_TO_VECTOR = new SharedLambdas(1, 3);
   public static final SharedLambdas PASS_THROUGH = new SharedLambdas(1, 4);
   public static final SharedLambdas DEFAULT_SPRING = new SharedLambdas(1, 5);
   public static final SharedLambdas OFFSET_SPEC = new SharedLambdas(1, 6);
   public final int kind;

   /**
    * This constructor fixes the arity at 1. The static instances use the two-argument form, also
    * with arity 1.
    */
   public SharedLambdas(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         break;
      case 1: {
         Boolean flag = (Boolean)arg;
         arg = flag;
         flag.booleanValue();
         break;
      }
      case 2: {
         Boolean flag = (Boolean)arg;
         flag.booleanValue();
         return flag;
      }
      case 3: {
         long converted = Color2.convert(((Color2)arg).value, ColorSpaces.OKLAB);
         float red = Color2.getRed(converted);
         float green = Color2.getGreen(converted);
         float blue = Color2.getBlue(converted);
         float alpha = Color2.getAlpha(converted);
         // Alpha is put first in the quad, ahead of the three colour channels.
         return new FloatQuad(alpha, red, green, blue);
      }
      // Case 5 replaces arg with the spring and falls into case 4, so the argument passed in has
      // no effect.
      case 5:
         arg = SpringFactory.spring$default(0.0F, 0.0F, null, 7);
         // falls through
      case 4:
         return arg;
      case 6:
         return AuthStage.DEFAULT_OFFSET_SPEC;
      // Example: a value with 100 in the high half and 50 in the low half becomes 100 and 0. The
      // default branch computes the same thing.
      case 7: {
         // keeps the width half of the packed size and zeroes the height
         long packed = (long)(int)(((PackedValue)arg).packed >> 32) << 32 | 0 & 0xffffffffL;
         return new PackedValue(packed);
      }
      default: {
         long packed = (long)(int)(((PackedValue)arg).packed >> 32) << 32 | 0 & 0xffffffffL;
         return new PackedValue(packed);
      }
      }
      return arg;
   }

   public SharedLambdas(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }
}
