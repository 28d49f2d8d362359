package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in of Compose animation's EnterTransition under a renamed name: the named parts it combines (nothing is animated). */
public class EnterEffect {
    public final List<String> parts;

    public EnterEffect(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** Both transitions at once. */
    public EnterEffect plus(EnterEffect other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterEffect(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
