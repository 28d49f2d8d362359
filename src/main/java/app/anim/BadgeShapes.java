package app.anim;

import androidx.compose.runtime.j0_2;

import app.tasks2.DefaultProvider;

public abstract class BadgeShapes {
   public static final j0_2 DEFAULT_SHAPE;

   static {
      // Built once at class load from DefaultProvider(25) and wrapped in j0_2.
      DefaultProvider provider = new DefaultProvider(25);
      DEFAULT_SHAPE = new j0_2(provider);
   }
}
