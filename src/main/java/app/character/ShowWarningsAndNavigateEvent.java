/*
 * A NavigationEvent bundling a draft id, a file name, a warnings list and an optional avatar URI.
 * Equality covers all four, with the warnings compared through ArrayList.equals, so the order of
 * elements matters.
 */
package app.character;

import app.core.Compose;
import app.reflect.Equality;
import java.util.ArrayList;

public final class ShowWarningsAndNavigateEvent extends NavigationEvent {
    public final String draftId;
    public final String fileName;
    public final ArrayList warnings;
    public final String avatarUri;

    /**
     * The constructor takes avatarUri before warnings, the reverse of the field order, so
     * arguments must be passed in this order.
     */
    public ShowWarningsAndNavigateEvent(String draftId, String fileName, String avatarUri, ArrayList warnings) {
        this.draftId = draftId;
        this.fileName = fileName;
        this.warnings = warnings;
        this.avatarUri = avatarUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowWarningsAndNavigateEvent) {
                ShowWarningsAndNavigateEvent other = (ShowWarningsAndNavigateEvent) o;
                if (draftId.equals(other.draftId) && fileName.equals(other.fileName) && warnings.equals(other.warnings)
                        && Equality.areEqual(avatarUri, other.avatarUri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The draft id and file name pass through a_2.a first, then warnings and avatarUri are
        // added. A null URI adds 0, while the other three fields must be non-null.
        int result = android.support.v4.media.session.a_2.a(draftId.hashCode() * 31, 31, fileName);
        int withWarnings = (warnings.hashCode() + result) * 31;
        String avatarUri = this.avatarUri;
        return withWarnings + (avatarUri == null ? 0 : avatarUri.hashCode());
    }

    @Override
    public final String toString() {
        return Compose.startBuilder("ShowWarningsAndNavigate(draftId=", draftId, ", fileName=", fileName, ", warnings=").append(warnings)
                .append(", avatarUri=").append(avatarUri).append(")").toString();
    }
}
