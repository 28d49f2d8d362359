package app.flowstate;

/** Stand-in for Compose animation's EnterTransition under a renamed name: see {@link animation.EnterEffect}. */
public class ContentColors extends animation.EnterEffect {
    public ContentColors(java.util.List<String> parts) {
        super(parts);
    }
}
