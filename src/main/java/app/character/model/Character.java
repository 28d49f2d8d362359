/*
 * Holds one character record as an immutable value with twelve public fields. It can be built
 * through the serializer's mask constructor or through the two plain constructors. The mask
 * constructor fills each absent optional field with the same default that CharacterSerializer
 * leaves out when encoding, so the two classes must keep those defaults equal. copy rebuilds a
 * record with a new likeCount and isLikedByUser. equals, hashCode and toString cover all twelve
 * fields in declaration order.
 */
package app.character.model;

import java.util.List;

import ut.e1_2;

@qt.i_2
public final class Character {
    public static final CharacterCompanion Companion = new CharacterCompanion();
    /**
     * One slot per serial element index, 0 to 11. Only slot 7, for tags, holds an entry, and
     * CharacterSerializer reads it through getValue() when writing, reading and listing child
     * serializers.
     */
    public static final or.g[] childSerializers;
    public final String id;
    public final String avatarUrl;
    public final String name;
    public final String description;
    public final String visibility;
    public final String baseLocale;
    public final CharacterAuthor author;
    public final List tags;
    public final double messageCount;
    public final double likeCount;
    public final boolean isLikedByUser;
    public final String aiSummary;

    static {
        app.ui.InitialValueSupplier tagsSerializer = new app.ui.InitialValueSupplier(5);
        // The array position must equal the element index in CharacterSerializer's descriptor,
        // which is why tags sits at position 7 with null around it.
        childSerializers = new or.g[]{null, null, null, null, null, null, null, uv.u_2.E(or.h_2.PUBLICATION, tagsSerializer), null, null, null, null};
    }

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public Character(int mask, String id, String avatarUrl, String name, String description, String visibility, String baseLocale, CharacterAuthor author, List tags, double messageCount, double likeCount, boolean isLikedByUser, String aiSummary) {
        // Bits 1, 2, 4 and 8 mark id, avatarUrl, name and description, which have no default. If
        // any of them is clear, control goes to e1_2.c and then the throw, so no partly built
        // Character is returned. Example: mask 7 lacks description, and 7 & 15 = 7, not 15.
        if (15 != (mask & 15)) {
            e1_2.c(mask, 15, CharacterSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.description = description;
        // Each optional field at index k uses bit 1 << k, the same bit CharacterSerializer sets
        // when it decodes that index. Example: mask 79 (15 | 64) keeps the decoded author and
        // gives visibility "PUBLIC", baseLocale "ja-JP", tags pr.v_2.a, zero counts, false and a
        // null summary.
        if ((mask & 16) == 0) {
            this.visibility = "PUBLIC";
        } else {
            this.visibility = visibility;
        }
        if ((mask & 32) == 0) {
            this.baseLocale = "ja-JP";
        } else {
            this.baseLocale = baseLocale;
        }
        if ((mask & 64) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((mask & 128) == 0) {
            this.tags = pr.v_2.a;
        } else {
            this.tags = tags;
        }
        if ((mask & 256) == 0) {
            this.messageCount = 0.0d;
        } else {
            this.messageCount = messageCount;
        }
        if ((mask & 512) == 0) {
            this.likeCount = 0.0d;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 1024) == 0) {
            this.isLikedByUser = false;
        } else {
            this.isLikedByUser = isLikedByUser;
        }
        if ((mask & 2048) == 0) {
            this.aiSummary = null;
        } else {
            this.aiSummary = aiSummary;
        }
    }

    /**
     * Takes every field except likeCount and isLikedByUser from the given record. The result goes
     * through the plain constructor, so its non-null checks run again on the copied fields.
     */
    public static Character copy(Character character, double likeCount, boolean isLikedByUser) {
        String id = character.id;
        String avatarUrl = character.avatarUrl;
        String name = character.name;
        String description = character.description;
        String visibility = character.visibility;
        String baseLocale = character.baseLocale;
        CharacterAuthor author = character.author;
        List tags = character.tags;
        double messageCount = character.messageCount;
        String aiSummary = character.aiSummary;
        character.getClass();
        id.getClass();
        avatarUrl.getClass();
        name.getClass();
        description.getClass();
        visibility.getClass();
        baseLocale.getClass();
        tags.getClass();
        return new Character(id, avatarUrl, name, description, visibility, baseLocale, author, tags, messageCount, likeCount, isLikedByUser, aiSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Character)) {
            return false;
        }
        Character character = (Character) obj;
        // Counts are compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0 count as
        // different values.
        if (!es.l_2.b(this.id, character.id) || !es.l_2.b(this.avatarUrl, character.avatarUrl) || !es.l_2.b(this.name, character.name) || !es.l_2.b(this.description, character.description) || !es.l_2.b(this.visibility, character.visibility) || !es.l_2.b(this.baseLocale, character.baseLocale) || !es.l_2.b(this.author, character.author) || !es.l_2.b(this.tags, character.tags) || Double.compare(this.messageCount, character.messageCount) != 0 || Double.compare(this.likeCount, character.likeCount) != 0 || this.isLikedByUser != character.isLikedByUser || !es.l_2.b(this.aiSummary, character.aiSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six required strings with multiplier 31 in declaration order. author and
        // aiSummary contribute 0 when null, so a record with both unset still hashes without
        // error.
        int hash = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.avatarUrl), 31, this.name), 31, this.description), 31, this.visibility), 31, this.baseLocale);
        CharacterAuthor author = this.author;
        int countsHash = er.l_2.c(this.likeCount, er.l_2.c(this.messageCount, android.support.v4.media.session.a_2.b((hash + (author == null ? 0 : author.hashCode())) * 31, 31, this.tags), 31), 31);
        int likedHash = ac.r_2.i(countsHash, 31, this.isLikedByUser);
        String summary = this.aiSummary;
        return likedHash + (summary == null ? 0 : summary.hashCode());
    }

    @Override
    public final String toString() {
        // Produces the form Character(id=..., avatarUrl=..., ..., aiSummary=...), printing fields
        // in declaration order and null fields as "null".
        StringBuilder builder = ac.r_2.m("Character(id=", this.id, ", avatarUrl=", this.avatarUrl, ", name=");
        android.support.v4.media.session.a_2.z(builder, this.name, ", description=", this.description, ", visibility=");
        android.support.v4.media.session.a_2.z(builder, this.visibility, ", baseLocale=", this.baseLocale, ", author=");
        builder.append(this.author);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", messageCount=");
        builder.append(this.messageCount);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(", isLikedByUser=");
        builder.append(this.isLikedByUser);
        builder.append(", aiSummary=");
        builder.append(this.aiSummary);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Calling getClass() on id, avatarUrl, name, description, visibility, baseLocale and tags
     * throws NullPointerException if any is null. author and aiSummary may be null.
     */
    public Character(String id, String avatarUrl, String name, String description, String visibility, String baseLocale, CharacterAuthor author, List tags, double messageCount, double likeCount, boolean isLikedByUser, String aiSummary) {
        id.getClass();
        avatarUrl.getClass();
        name.getClass();
        description.getClass();
        visibility.getClass();
        baseLocale.getClass();
        tags.getClass();
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.description = description;
        this.visibility = visibility;
        this.baseLocale = baseLocale;
        this.author = author;
        this.tags = tags;
        this.messageCount = messageCount;
        this.likeCount = likeCount;
        this.isLikedByUser = isLikedByUser;
        this.aiSummary = aiSummary;
    }

    // Bits of defaultsMask select default values for tags, messageCount and likeCount.
    public Character(String id, String name, String description, List tags, double messageCount, int defaultsMask) {
        // avatarUrl, visibility, baseLocale, author, isLikedByUser and aiSummary are fixed here.
        // Example: defaultsMask 384 (128 | 256) ignores the tags and messageCount arguments,
        // giving pr.v_2.a and 0.0.
        this(id, "", name, description, "PUBLIC", "ja-JP", null, (defaultsMask & 128) != 0 ? pr.v_2.a : tags, (defaultsMask & 256) != 0 ? 0.0d : messageCount, (defaultsMask & 512) == 0 ? 1234.0d : 0.0d, false, null);
    }
}
