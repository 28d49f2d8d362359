package appcontext;

/** Stand-in for a dependency-injection context module under a renamed name: the application context it provides. */
public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
