package app.anim;

import androidx.compose.runtime.j0_2;

import app.i18n.strings.ResourceEntryProvider;

public abstract class BadgeShapes {
   public static final j0_2 DEFAULT_SHAPE;

   static {
      // Built once at class load from ResourceEntryProvider(25) and wrapped in j0_2.
      ResourceEntryProvider provider = new ResourceEntryProvider(25);
      DEFAULT_SHAPE = new j0_2(provider);
   }
}
