package helpers;

/** Stand-in of a Compose foundation modifier helper under a renamed name: horizontal padding, then fillMaxWidth. */
public final class Outlined {
    private Outlined() {
    }

    /** modifier.padding(horizontal = padding).fillMaxWidth(fraction); the composer and the repeated modifier go unused. */
    public static ui.UiModifier spacedFill(ui.Modifier modifier, float padding, androidx.compose.runtime.u_2 composer, ui.Modifier base, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(layout.Spacing.padding(modifier, padding, 0f), fraction);
    }
}
