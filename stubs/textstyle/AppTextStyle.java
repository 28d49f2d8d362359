package textstyle;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link text.TextStyle}. */
public class AppTextStyle extends text.TextStyling {
    public AppTextStyle(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
