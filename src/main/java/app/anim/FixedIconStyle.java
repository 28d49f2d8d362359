/*
 * Immutable IconStyle holding one boolean, which is also handed to ExplicitClientType. It compares
 * by value and offers a shared instance for true.
 */
package app.anim;

public final class FixedIconStyle extends ExplicitClientType implements IconStyle {
   public static final FixedIconStyle LIGHT_ICONS;
   public final boolean useLightIcons;

   public FixedIconStyle(boolean useLightIcons) {
      super(useLightIcons);
      this.useLightIcons = useLightIcons;
   }

   static {
      LIGHT_ICONS = new FixedIconStyle(true);
   }

   /**
    * Equal only to another FixedIconStyle that has the same flag.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FixedIconStyle)) {
            return false;
         } else if (this.useLightIcons != ((FixedIconStyle)other).useLightIcons) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return Boolean.hashCode(this.useLightIcons);
   }

   /**
    * For example, LIGHT_ICONS prints as Fixed(useLightIcons=true).
    */
   public String toString() {
      return "Fixed(useLightIcons=" + this.useLightIcons + ")";
   }
}
