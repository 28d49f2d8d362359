package format;

/** The relative time text of a timestamp, under the name the feed calls: see {@link app.anim.ComposeScreens#describeValue}. */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String relative(String value, androidx.compose.runtime.u_2 composer) {
        return app.anim.ComposeScreens.describeValue(value, composer);
    }
}
