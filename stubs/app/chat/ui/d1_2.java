package app.chat.ui;

/** Stand-in of Compose material3's internal text helpers under a minified name (the minifier moved it here). */
public final class d1_2 {
    private d1_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): runs the content (no content colour or text style is kept here). */
    public static void b(long contentColor, f8.q0 textStyle, ds.p_2 content, androidx.compose.runtime.u_2 composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed & 14);
    }
}
