package props;

/** Stand-in of Compose UI's semantics setters under a renamed name: heading() and the role (by its index). */
public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    /** The delegated semantics properties (read by reflection in Compose; none here). */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];

    public static void apply(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.heading, kotlin.Unit.INSTANCE);
    }

    public static void applyWithIndex(PropertyReceiver receiver, int role) {
        receiver.set(PropertyKeys.role, role);
    }
}
