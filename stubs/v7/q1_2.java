package v7;

/** Stand-in of Compose UI's InspectorInfo under its minified name: the inspected element's name. */
public final class q1_2 {
    public String a;

    /** Sets the name. */
    public void c(String name) {
        this.a = name;
    }

    /** The inspected element's properties by name. */
    public final Properties properties = new Properties();

    public Properties b() {
        return properties;
    }

    /** The properties: c(value, name) sets one. */
    public static final class Properties {
        public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

        public void c(Object value, String name) {
            values.put(name, value);
        }
    }
}
