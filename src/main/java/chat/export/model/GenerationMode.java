/*
 * Describes one mode by a string id and an int cost, with an optional Boolean flag that may stay
 * null. The seen-mask constructor is called by GenerationModeSerializer after decoding and rejects
 * input lacking id or cost. The two-argument constructor builds modes in code with isInternal left
 * null. Equality and hashing cover all three fields.
 */
package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GenerationMode
{

    public static final GenerationModeCompanion Companion = new GenerationModeCompanion();

    public final String id;
    public final int cost;
    public final Boolean isInternal;

    // Used by the generated serializer; bits of seen mark which fields were present
    public GenerationMode(int seen, String id, int cost, Boolean isInternal) {
        // Bits 1 and 2 are id and cost. seen = 5 gives 5 & 3 = 1, so cost is reported missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GenerationModeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.cost = cost;
        // An absent isInternal stays null rather than defaulting to false.
        if ((seen & 4) == 0) {
            this.isInternal = null;
        } else {
            this.isInternal = isInternal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GenerationMode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, ((GenerationMode) other).id)) {
                return false;
            } else if (this.cost != ((GenerationMode) other).cost) {
                return false;
            } else if (!Intrinsics.areEqual(this.isInternal, ((GenerationMode) other).isInternal)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Integer.hashCode(cost) equals cost, so for an id hash h and a null flag the result is (h
        // * 31 + cost) * 31.
        result = (result * 31 + Integer.hashCode(this.cost)) * 31;
        return result + (this.isInternal == null ? 0 : this.isInternal.hashCode());
    }

    @Override
    public final String toString() {
        return "GenerationMode(id=" + this.id + ", cost=" + this.cost + ", isInternal=" + this.isInternal + ")";
    }

    public GenerationMode(String id, int cost) {
        // Rejects a null id with NullPointerException.
        id.getClass();
        this.id = id;
        this.cost = cost;
        this.isInternal = null;
    }
}
