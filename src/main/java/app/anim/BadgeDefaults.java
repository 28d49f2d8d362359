package app.anim;

import app.i18n.strings.ResourceEntryProvider;

public abstract class BadgeDefaults {
   public static final or.n_2 DEFAULT_ICONS;

   static {
      // Built once at class load from ResourceEntryProvider(19).
      ResourceEntryProvider provider = new ResourceEntryProvider(19);
      DEFAULT_ICONS = new or.n_2(provider);
   }
}
