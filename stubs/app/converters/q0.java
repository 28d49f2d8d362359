package app.converters;

/** Stand-in of Compose UI's TextStyle under its minified name: see {@link text.TextStyle}. */
public class q0 extends text.TextStyle {
    public q0(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
