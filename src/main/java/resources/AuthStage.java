package resources;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the chat background upload (Compose resources' generated accessors): each
 * field lazily makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class AuthStage {
    public static final n_2 backgroundUploadError = string("error_background_upload");

    private AuthStage() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
