/*
 * Holds a search keyword and rejects any keyword longer than 200 characters in both constructors,
 * so every instance carries at most 200. Deserialization uses the int-and-string constructor,
 * which first checks the presence mask and then applies the same length rule. equals, hashCode and
 * toString depend only on keyword.
 */
package api.models;

import android.support.v4.media.session.ConcatUtils;
import checks.Require;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CharacterSearchFilterDto {
    public static final CharacterSearchFilterDtoSerializerProvider Companion = new CharacterSearchFilterDtoSerializerProvider();
    public final String keyword;

    public CharacterSearchFilterDto(int i, String str) {
        // Bit 1 marks keyword as present; without it the missing-field exception is thrown.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CharacterSearchFilterDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyword = str;
        // Require.fail always throws
        if (str.length() > 200) {
            Require.fail("keyword length must be <= 200");
            throw null;
        }
    }

    public CharacterSearchFilterDto(String keyword) {
        this.keyword = keyword;
        if (keyword.length() > 200) {
            Require.fail("keyword length must be <= 200");
            throw null;
        }
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("CharacterSearchFilterDto(keyword=", this.keyword, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.keyword.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterSearchFilterDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.keyword, ((CharacterSearchFilterDto) other).keyword);
    }
}
