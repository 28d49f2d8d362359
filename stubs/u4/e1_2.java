package u4;

import java.util.Collections;
import java.util.List;

/** Stand-in of Compose animation's EnterTransitionImpl under its minified name: see {@link animation.EnterEffect}; a(other) is plus. */
public class e1_2 extends animation.EnterEffect {
    /** EnterTransition.None. */
    public static final e1_2 b = new e1_2(Collections.<String>emptyList());

    public final t1_2 data;

    public e1_2(List<String> parts) {
        super(parts);
        this.data = null;
    }

    public e1_2(t1_2 data) {
        super(data.parts());
        this.data = data;
    }

    public e1_2 a(animation.EnterEffect other) {
        animation.EnterEffect sum = plus(other);
        return new e1_2(sum.parts);
    }
}
