package app.anim;

import app.i18n.strings.ResourceEntryProvider;

public abstract class BadgeStyles {
   public static final or.n_2 error;
   public static final or.n_2 primary;
   public static final or.n_2 secondary;
   public static final or.n_2 surface;
   public static final or.n_2 tertiary;

   static {
      // Each style is built once at class load from its own ResourceEntryProvider. They are numbered 20
      // to 24 in the order primary, secondary, tertiary, error, surface.
      ResourceEntryProvider provider = new ResourceEntryProvider(20);
      primary = new or.n_2(provider);
      provider = new ResourceEntryProvider(21);
      secondary = new or.n_2(provider);
      provider = new ResourceEntryProvider(22);
      tertiary = new or.n_2(provider);
      provider = new ResourceEntryProvider(23);
      error = new or.n_2(provider);
      provider = new ResourceEntryProvider(24);
      surface = new or.n_2(provider);
   }
}
