package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in of Compose animation's ExitTransition under a renamed name: the named parts it combines (nothing is animated). */
public class ExitEffect {
    public final List<String> parts;

    public ExitEffect(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** Both transitions at once. */
    public ExitEffect plus(ExitEffect other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitEffect(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
