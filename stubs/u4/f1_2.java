package u4;

import java.util.Collections;
import java.util.List;

/** Stand-in of Compose animation's ExitTransitionImpl under its minified name: see {@link animation.ExitEffect}; a(other) is plus. */
public class f1_2 extends animation.ExitEffect {
    /** ExitTransition.None. */
    public static final f1_2 b = new f1_2(Collections.<String>emptyList());

    public final t1_2 data;

    public f1_2(List<String> parts) {
        super(parts);
        this.data = null;
    }

    public f1_2(t1_2 data) {
        super(data.parts());
        this.data = data;
    }

    public f1_2 a(animation.ExitEffect other) {
        animation.ExitEffect sum = plus(other);
        return new f1_2(sum.parts);
    }
}
