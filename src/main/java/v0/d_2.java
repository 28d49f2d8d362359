package v0;

/** The AI character form's stage while a character is being generated from the prompt. */
public final class d_2 extends characterform.FormState {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "GeneratingFormState";
    }
}
