package app.character;

/** What the character import screen does next: show an error, show warnings then navigate, or open the editor. */
public abstract class NavigationEvent implements app.obnoLin.ImportResult {
    protected NavigationEvent() {
    }
}
