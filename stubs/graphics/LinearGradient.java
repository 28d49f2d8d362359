package graphics;

/** Stand-in of Compose UI's gradient brush under a renamed name: its arguments kept; nothing is drawn. */
public class LinearGradient {
    public final Object[] args;

    public LinearGradient(Object... args) {
        this.args = args;
    }
}
