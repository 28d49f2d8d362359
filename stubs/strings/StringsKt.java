package strings;

/** Stand-in for kotlin.text.StringsKt under a renamed name. Its other members come with their parts. */
public final class StringsKt {
    private StringsKt() {
    }

    /** The add-photo button's label (a Compose string resource accessor the minifier put here); res/values/strings.xml holds its text. */
    public static final or.n_2 addPhoto = new or.n_2(() -> new app.loader.StringResource("string:add_photo",
            java.util.Collections.emptySet()));

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
