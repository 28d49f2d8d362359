package app.character;

/** The AI character form's first state: nothing generated or running yet. */
public final class InitialFormState extends characterform.FormState {
    public static final InitialFormState INSTANCE = new InitialFormState();

    private InitialFormState() {
    }

    @Override
    public String toString() {
        return "InitialFormState";
    }
}
