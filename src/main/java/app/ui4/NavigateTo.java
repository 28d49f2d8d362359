/*
 * A UI event that carries an overlay destination. UiEventHandler passes the overlay straight to
 * its navigate callback. Equality and hashing depend only on the overlay, so two events for equal
 * overlays compare as equal.
 */
package app.ui4;

import app.navigation2.Overlay;
import app.reflect.Equality;

public final class NavigateTo implements UiEvent {

    public final Overlay overlay;

    public NavigateTo(Overlay overlay) {
        // Serves as a null check, so a null overlay fails here at construction rather than later
        // during navigation.
        overlay.getClass();
        this.overlay = overlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo other = (NavigateTo) obj;
        if (!Equality.areEqual(this.overlay, other.overlay)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only the overlay, which matches equals.
        return this.overlay.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateTo(overlay=" + this.overlay + ")";
    }
}
