/*
 * Holds the outcome of an import that produced warnings: a draft id, a file name, the warning list
 * and an optional avatar URI. Equality, hashing and the string form are all value-based over these
 * four fields.
 */
package app.obnoLin;

import android.support.v4.media.session.HashCodes;

import app.core.StringBuilders;
import app.reflect.Equality;

import java.util.ArrayList;

public final class Warnings implements ImportResult {
    public final String draftId;
    public final String fileName;
    public final ArrayList warnings;
    public final String avatarUri;

    public Warnings(String draftId, String fileName, String avatarUri, ArrayList warnings) {
        this.draftId = draftId;
        this.fileName = fileName;
        this.warnings = warnings;
        this.avatarUri = avatarUri;
    }

    /**
     * Same instance gives true at once; avatarUri is compared null-tolerantly, while draftId,
     * fileName and warnings are dereferenced directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Warnings) {
                Warnings other = (Warnings) o;
                if (draftId.equals(other.draftId) && fileName.equals(other.fileName) && warnings.equals(other.warnings)
                        && Equality.areEqual(avatarUri, other.avatarUri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields that equals compares with factor 31, so equal objects hash equally; a
     * null avatarUri adds 0.
     */
    @Override
    public final int hashCode() {
        int result = HashCodes.combine(this.draftId.hashCode() * 31, 31, fileName);
        int i = (warnings.hashCode() + result) * 31;
        String avatarUri = this.avatarUri;
        return i + (avatarUri == null ? 0 : avatarUri.hashCode());
    }

    /**
     * Prints every field as name=value, for example Warnings(draftId=d1, fileName=a.json,
     * warnings=[], avatarUri=null).
     */
    @Override
    public final String toString() {
        return StringBuilders.start("Warnings(draftId=", draftId, ", fileName=", fileName, ", warnings=").append(warnings)
                .append(", avatarUri=").append(avatarUri).append(")").toString();
    }
}
