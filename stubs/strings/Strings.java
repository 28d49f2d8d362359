package strings;

/** Stand-in for the minifier's outlined string helpers of Kotlin data classes, under a renamed name. */
public final class Strings {
    private Strings() {
    }

    /** The text of prefix followed by value. */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** The end of a toString: appends the four parts and gives the text. */
    public static String joinWith(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** stringResource(resource): the resource's text (see app.loader.StringResource). */
    public static String resolve(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    // String resources of the screens that the minifier merged into this class (Compose resources' generated
    // accessors): each lazily makes the resource of its key, whose text res/values/strings.xml holds.
    public static final or.n_2 aspectLandscape = new or.n_2(() -> new app.loader.StringResource("string:generate_image_dimensions_landscape", java.util.Collections.emptySet()));
    public static final or.n_2 aspectSquare = new or.n_2(() -> new app.loader.StringResource("string:generate_image_dimensions_square", java.util.Collections.emptySet()));
    public static final or.n_2 aspectPortrait = new or.n_2(() -> new app.loader.StringResource("string:generate_image_dimensions_portrait", java.util.Collections.emptySet()));
    public static final or.n_2 firstTypeTitle = new or.n_2(() -> new app.loader.StringResource("string:strings_first_type_title", java.util.Collections.emptySet()));
    public static final or.n_2 secondTypeTitle = new or.n_2(() -> new app.loader.StringResource("string:strings_second_type_title", java.util.Collections.emptySet()));
    public static final or.n_2 thirdTypeTitle = new or.n_2(() -> new app.loader.StringResource("string:strings_third_type_title", java.util.Collections.emptySet()));
    public static final or.n_2 fourthTypeTitle = new or.n_2(() -> new app.loader.StringResource("string:strings_fourth_type_title", java.util.Collections.emptySet()));
    public static final or.n_2 fifthTypeTitle = new or.n_2(() -> new app.loader.StringResource("string:strings_fifth_type_title", java.util.Collections.emptySet()));
    public static final or.n_2 title = new or.n_2(() -> new app.loader.StringResource("string:chat_note_edit_title", java.util.Collections.emptySet()));
    public static final or.n_2 hint = new or.n_2(() -> new app.loader.StringResource("string:chat_note_placeholder", java.util.Collections.emptySet()));
    public static final or.n_2 savedMessage = new or.n_2(() -> new app.loader.StringResource("string:chat_note_saved", java.util.Collections.emptySet()));
}
