package app.obnoLin;

/** What the character import gives the import screen (app.character.NavigationEvent's kinds, and Warnings). */
public interface ImportResult {
}
