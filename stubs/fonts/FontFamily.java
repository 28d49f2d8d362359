package fonts;

/** Stand-in of Compose UI's FontFamily: a family known by its name (Default, Monospace...); text nodes keep it, nothing is drawn. */
public final class FontFamily extends j8.l_2 implements FontChoice, j8.FontSpec {
    public final String name;

    public FontFamily(String name) {
        super(name);
        this.name = name;
    }

    public static final FontFamily DEFAULT = new FontFamily("Default");
    public static final FontFamily MONOSPACE = new FontFamily("Monospace");

    @Override
    public String toString() {
        return name;
    }
}
