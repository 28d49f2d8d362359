package app.flowstate;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose animation's EnterTransition under a renamed name: the parts it combines (fade, scale...), kept by name and spec; nothing is animated. */
public final class AuthStage {
    public static final AuthStage NONE = new AuthStage(new ArrayList<>());
    /** The default slide spec: a spring of medium-low stiffness settling within one pixel (x and y 1). */
    public static final v4.AnimationSpec DEFAULT_OFFSET_SPEC = v4.SpringFactory.spring$default(0.0F, 400.0F, new geometry.Offset(1L << 32 | 1L), 1);
    /** The default size-change spec: a spring of medium-low stiffness settling within one pixel (width and height 1). */
    public static final v4.AnimationSpec DEFAULT_SIZE_SPEC = v4.SpringFactory.spring$default(0.0F, 400.0F, new geometry.PackedValue(1L << 32 | 1L), 1);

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
