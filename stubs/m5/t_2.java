package m5;

/**
 * Stand-in of Compose foundation's text field keyboard actions under a minified name: the runner
 * (b.r) of the field's IME action. No keyboard action is set up here, so none consumes the key.
 */
public final class t_2 {
    public static final class Actions {
        public final Runner r = new Runner();
    }

    public static final class Runner {
        /** runAction(imeAction): whether an action handled it. */
        public boolean b(int imeAction) {
            return false;
        }
    }

    public final Actions b = new Actions();
}
