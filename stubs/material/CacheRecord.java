package material;

/** Compose material3's LocalColorScheme under a renamed holder: see {@link app.chat.actions.LocalAppColors}. */
public final class CacheRecord {
    private CacheRecord() {
    }

    public static final androidx.compose.runtime.y3_2 local = app.chat.actions.LocalAppColors.current;
}
