package app.flowstate;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose animation's EnterTransition under a renamed name: the parts it combines (fade, scale...), kept by name and spec; nothing is animated. */
public final class AuthStage {
    public static final AuthStage NONE = new AuthStage(new ArrayList<>());

    public final List<Object[]> parts;

    public AuthStage(List<Object[]> parts) {
        this.parts = parts;
    }

    public AuthStage plus(AuthStage other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new AuthStage(all);
    }
}
