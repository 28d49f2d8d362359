package app.character;

/** The AI character form's first state: nothing generated or running yet. */
public final class InitialFormState {
    public static final InitialFormState INSTANCE = new InitialFormState();

    private InitialFormState() {
    }

    @Override
    public String toString() {
        return "InitialFormState";
    }
}
