package presentation;

import app.character2.GenmediaTask;

/** The character preview's state: the generated image's task (null before one), a loading flag and an error message. */
public final class CharacterPreviewState {
    public final GenmediaTask image;
    public final boolean isLoading;
    public final String error;

    public CharacterPreviewState(GenmediaTask image, boolean isLoading, String error) {
        this.image = image;
        this.isLoading = isLoading;
        this.error = error;
    }
}
