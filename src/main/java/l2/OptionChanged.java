package l2;

/** An app event: an option of the user's changed. */
public final class OptionChanged {
    public static final OptionChanged INSTANCE = new OptionChanged();

    private OptionChanged() {
    }

    @Override
    public String toString() {
        return "OptionChanged";
    }
}
