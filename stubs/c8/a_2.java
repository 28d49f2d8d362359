package c8;

/** Stand-in of Compose UI's AccessibilityAction under a minified name: its label and action. */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
