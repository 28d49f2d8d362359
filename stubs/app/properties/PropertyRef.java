package app.properties;

/** Stand-in of a Kotlin property reference (KProperty) under a renamed name: its name. */
public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
