package app.chat.actions;

import shapes.ShapeValue;

/** Stand-in of Compose material3's ShapeDefaults under a minified name: the five default corner shapes. */
public final class f5_2 {
    private f5_2() {
    }

    /** ExtraSmall. */
    public static final l5.d_2 a = ShapeValue.rounded(4);
    /** Small. */
    public static final l5.d_2 b = ShapeValue.rounded(8);
    /** Medium. */
    public static final l5.d_2 c = ShapeValue.rounded(12);
    /** Large. */
    public static final l5.d_2 d = ShapeValue.rounded(16);
    /** ExtraLarge. */
    public static final l5.d_2 f = ShapeValue.rounded(28);
}
