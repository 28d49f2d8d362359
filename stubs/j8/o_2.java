package j8;

/**
 * Stand-in of Compose UI's FontFamily base under its minified name: b_2 is the default family,
 * l_2 a family known by its name (fonts.FontFamily); c is Monospace.
 */
public abstract class o_2 implements fonts.FontChoice {
    public static final l_2 c = fonts.FontFamily.MONOSPACE;
}
