/*
 * Holds a mode and an optional avatar URI as a serializable MessagePayload with value equality.
 * CharacterManualCreateSerializer builds it through the flag-taking constructor, which checks that
 * mode was read, and the static serializers array lazily supplies the serializer used for mode.
 */
package app.navigation2;

import app.character2.CreateAction;
import app.image.save.ProviderTable;
import app.lang.Lazy;
import app.lang.LazyMode;
import app.loader.ResourceUtils;
import app.reflect.Equality;
import app.serial.SerialMarker;
import app.serial.internal.SerialHelper;

@SerialMarker
public final class CharacterManualCreate implements MessagePayload {
    public static final CharacterManualCreateCompanion Companion = new CharacterManualCreateCompanion();
    /**
     * Indexed by element position: slot 0 holds a lazily created serializer for mode, and slot 1
     * is null because avatarUri is handled by the string serializer.
     */
    public static final Lazy[] serializers;
    public final CreateAction mode;
    public final String avatarUri;

    static {
        ProviderTable p = new ProviderTable(15);
        serializers = new Lazy[]{ResourceUtils.lazy(LazyMode.PUBLICATION, p), null};
    }

    public CharacterManualCreate(CreateAction mode, String avatarUri) {
        this.mode = mode;
        this.avatarUri = avatarUri;
    }

    /**
     * Flags is the bitmask of elements the decoder saw, with bit 1 for mode and bit 2 for
     * avatarUri. With flags 2, bit 1 is clear, so throwMissingField is called; with flags 1,
     * avatarUri becomes null whatever was passed.
     */
    public CharacterManualCreate(int flags, CreateAction mode, String avatarUri) {
        if (1 != (flags & 1)) {
            SerialHelper.throwMissingField(flags, 1, CharacterManualCreateSerializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingField returns, and throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.mode = mode;
        if ((flags & 2) == 0) {
            this.avatarUri = null;
        } else {
            this.avatarUri = avatarUri;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterManualCreate)) {
            return false;
        }
        CharacterManualCreate other = (CharacterManualCreate) o;
        if (!Equality.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (!Equality.areEqual(this.avatarUri, other.avatarUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the mode hash by 31 and adds the avatarUri hash, or 0 for a null avatarUri;
        // mode must not be null here.
        int result = this.mode.hashCode() * 31;
        String str = this.avatarUri;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CharacterManualCreate(mode=" + this.mode + ", avatarUri=" + this.avatarUri + ")";
    }
}
