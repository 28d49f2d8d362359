package app.character;

/** The character form's load state: EmptyState or ErrorState. */
public abstract class FormLoadState implements LoadState {
    protected FormLoadState() {
    }
}
