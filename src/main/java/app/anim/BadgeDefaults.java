package app.anim;

import app.tasks2.DefaultProvider;

public abstract class BadgeDefaults {
   public static final or.n_2 DEFAULT_ICONS;

   static {
      // Built once at class load from DefaultProvider(19).
      DefaultProvider provider = new DefaultProvider(19);
      DEFAULT_ICONS = new or.n_2(provider);
   }
}
