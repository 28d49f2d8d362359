package app.chat.ui;

/** Stand-in of Compose material3's internal text helpers under a minified name (the minifier moved it here). */
public final class d1_2 {
    private d1_2() {
    }

    /**
     * CommonDecorationBox(type, visualText, innerTextField, labelPosition, label, placeholder, leadingIcon, singleLine,
     * enabled, isError, interactionSource, contentPadding, colors, container): the container, then the label, the
     * placeholder while the text is empty, the leading icon and the inner text field.
     */
    public static void a(e1_2 type, CharSequence visualText, ds.p_2 innerTextField, app.chat.actions.h7_2 labelPosition,
            ds.q_2 label, ds.p_2 placeholder, ds.p_2 leadingIcon, boolean singleLine, boolean enabled, boolean isError,
            b5.k_2 interactionSource, d5.a2_2 contentPadding, app.chat.actions.x6_2 colors, ds.p_2 container,
            androidx.compose.runtime.u_2 composer, int changed, int changed1) {
        composer.f0(-1921315397);
        if (container != null) {
            androidx.compose.runtime.Fn.call(container, composer, 0);
        }
        if (label != null) {
            androidx.compose.runtime.Fn.call(label, null, composer, 0);
        }
        if (placeholder != null && visualText.length() == 0) {
            androidx.compose.runtime.Fn.call(placeholder, composer, 0);
        }
        if (leadingIcon != null) {
            androidx.compose.runtime.Fn.call(leadingIcon, composer, 0);
        }
        androidx.compose.runtime.Fn.call(innerTextField, composer, 0);
        composer.u();
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): runs the content (no content colour or text style is kept here). */
    public static void b(long contentColor, f8.q0 textStyle, ds.p_2 content, androidx.compose.runtime.u_2 composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed & 14);
    }
}
