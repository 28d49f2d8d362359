package v7;

/** Stand-in of Compose UI's InspectorInfo under its minified name: the inspected element's name. */
public final class q1_2 {
    public String a;

    /** Sets the name. */
    public void c(String name) {
        this.a = name;
    }
}
