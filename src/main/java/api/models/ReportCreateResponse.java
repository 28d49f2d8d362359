/*
 * Serializable response model holding one required id, with equality and hashing based on that id
 * alone.
 */
package api.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.reflect.Equality;
import android.support.v4.media.session.a_2;

@Serializable
public final class ReportCreateResponse {

    public static final ReportCreateResponseCompanion Companion = new ReportCreateResponseCompanion();

    public final String id;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCreateResponse)) {
            return false;
        }
        ReportCreateResponse that = (ReportCreateResponse) other;
        if (!Equality.equal(id, that.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only the id's hash, which keeps equal ids hashing alike, in line with equals.
        return id.hashCode();
    }

    public final String toString() {
        return a_2.C("ReportCreateResponse(id=", id, ")");
    }

    public ReportCreateResponse(int seen, String str) {
        // Bit 1 is the only required element. When it is set, the id is stored; otherwise the
        // missing-field exception is thrown. For example, seen = 0 fails.
        if (1 == (seen & 1)) {
            this.id = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportCreateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

}
