/*
 * UI event carrying a non-null selected AuthStage. Equality compares the stages by reference,
 * while the hash and text form delegate to the stage.
 */
package app.ui4;

public final class TabSelectedEvent implements UiEvent {

    public final AuthStage tab;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabSelectedEvent)) return false;
        TabSelectedEvent other = (TabSelectedEvent) obj;
        return (!(tab != other.tab));
    }

    @Override
    public final int hashCode() {
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTabSelected(tab=" + tab + ")";
    }

    public TabSelectedEvent(AuthStage tab2) {
        // A null stage fails here, so hashCode never sees null.
        tab2.getClass();
        tab = tab2;
    }
}
