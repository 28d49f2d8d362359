package app.anim;

import app.tasks2.DefaultProvider;

public abstract class BadgeStyles {
   public static final or.n_2 error;
   public static final or.n_2 primary;
   public static final or.n_2 secondary;
   public static final or.n_2 surface;
   public static final or.n_2 tertiary;

   static {
      // Each style is built once at class load from its own DefaultProvider. They are numbered 20
      // to 24 in the order primary, secondary, tertiary, error, surface.
      DefaultProvider provider = new DefaultProvider(20);
      primary = new or.n_2(provider);
      provider = new DefaultProvider(21);
      secondary = new or.n_2(provider);
      provider = new DefaultProvider(22);
      tertiary = new or.n_2(provider);
      provider = new DefaultProvider(23);
      error = new or.n_2(provider);
      provider = new DefaultProvider(24);
      surface = new or.n_2(provider);
   }
}
