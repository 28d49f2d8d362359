package app.character;

/** The character form's load state under the name the form's text section reads: {@link FormLoadState} is one. */
public interface LoadState {
}
