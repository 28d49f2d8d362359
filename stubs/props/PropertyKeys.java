package props;

/** Stand-in of Compose UI's SemanticsProperties keys under a renamed name: each key an object by its name. */
public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final String flagKey = "InvisibleToUser";
    public static final String heading = "Heading";
    public static final String role = "Role";
}
