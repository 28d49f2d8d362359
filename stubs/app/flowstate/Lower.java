package app.flowstate;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose animation's ExitTransition under a renamed name: see {@link AuthStage}. */
public final class Lower {
    public static final Lower NONE = new Lower(new ArrayList<>());

    public final List<Object[]> parts;

    public Lower(List<Object[]> parts) {
        this.parts = parts;
    }

    public Lower plus(Lower other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new Lower(all);
    }
}
