package x3;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class m_2 {
    public static final n_2 X = string("x3_m_2_X");
    public static final n_2 Z = string("x3_m_2_Z");
    public static final n_2 a = string("x3_m_2_a");
    public static final n_2 b = string("x3_m_2_b");
    /** The regenerate dialog's title and subtitle in its edit-and-regenerate mode. */
    public static final n_2 a0 = string("x3_m_2_a0");
    public static final n_2 b0 = string("x3_m_2_b0");
    /** The regenerate dialog's secondary button label. */
    public static final n_2 c0 = string("x3_m_2_c0");

    private m_2() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
