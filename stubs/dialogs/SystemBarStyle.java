package dialogs;

/** The system bar icon style given by a screen, under a renamed name: see {@link app.anim.ExplicitClientType}. */
public class SystemBarStyle extends app.anim.ExplicitClientType {
    public SystemBarStyle(boolean value) {
        super(value);
    }
}
