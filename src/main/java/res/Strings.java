/*
 * Supplies labels, descriptions and info texts for the avatar, name, personality, example and
 * intro inputs, a public and a private visibility option, and two error texts, each as a static
 * wrapper built by string from its key. The inputs use groups of a label, an info title with its
 * text, or a description.
 */
package res;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class Strings {
    /**
     * All twenty fields are set together when Strings first loads. Each key is the field name in
     * snake case.
     */
    public static final n_2 avatarLabel = string("avatar_label");
    public static final n_2 nameLabel = string("name_label");
    public static final n_2 nameDescription = string("name_description");
    public static final n_2 personalityInfoTitle = string("personality_info_title");
    public static final n_2 personalityInfoText = string("personality_info_text");
    public static final n_2 personalityLabel = string("personality_label");
    public static final n_2 exampleInfoTitle = string("example_info_title");
    public static final n_2 exampleInfoText = string("example_info_text");
    public static final n_2 exampleLabel = string("example_label");
    public static final n_2 introInfoTitle = string("intro_info_title");
    public static final n_2 introInfoText = string("intro_info_text");
    public static final n_2 introLabel = string("intro_label");
    public static final n_2 visibilityLabel = string("visibility_label");
    public static final n_2 visibilityDescription = string("visibility_description");
    public static final n_2 publicTitle = string("public_title");
    public static final n_2 publicDescription = string("public_description");
    public static final n_2 privateTitle = string("private_title");
    public static final n_2 privateDescription = string("private_description");
    /**
     * These two keys add an error_ prefix that the field names do not have.
     */
    public static final n_2 unknownError = string("error_unknown_error");
    public static final n_2 chatNotFound = string("error_chat_not_found");

    private Strings() {
    }

    /**
     * Each call returns a new wrapper around a lambda, and keeping the wrappers in static final
     * fields gives one wrapper per key.
     */
    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
