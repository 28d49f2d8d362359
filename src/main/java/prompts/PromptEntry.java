package prompts;

/** A prompt to confirm: its title and its text. */
public final class PromptEntry {
    public final String title;
    public final String text;

    public PromptEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
