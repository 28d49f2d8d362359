/*
 * Holds a style preset's id, display name and a map of image URLs keyed by model as one immutable
 * value, with equality, hash and text built from all three fields. GenmediaStyleSerializer writes
 * the two strings directly and takes the map serializer from the holder in childSerializers slot
 * 2.
 */
package app.character2;

import java.util.Map;

import app.core.Compose;
import app.loader.ResourceUtils;
import app.reflect.Equality;
import app.ui5.StringFactory;
import ut.e1_2;

/**
 * A style preset with image URLs per model.
 */
@qt.i_2
public final class GenmediaStyle
{
    public static final GenmediaStyleCompanion Companion = new GenmediaStyleCompanion();
    public static final or.g[] childSerializers = {null, null, ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(17))};
    /** Unique identifier for this style. */
    public final String id;
    /** Display name for this style. */
    public final String name;
    /** Image URLs keyed by model. */
    public final Map imageUrlForModel;

    /** Deserialization constructor; the bits of {@code i} mark which fields were present. */
    public GenmediaStyle(int i, String id, String name, Map imageUrlForModel) {
        // id, name and imageUrlForModel must all be present (mask 7). If only id and name arrive,
        // i = 3, so construction goes to e1_2.c and the throw.
        if (7 == (i & 7)) {
            this.id = id;
            this.name = name;
            this.imageUrlForModel = imageUrlForModel;
        } else {
            e1_2.c(i, 7, GenmediaStyleSerializer.INSTANCE.e());
            throw null;
        }
    }

    public GenmediaStyle(String id, String name, Map imageUrlForModel) {
        // Only id and name are null-checked; a null map is stored and later breaks hashCode.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.imageUrlForModel = imageUrlForModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenmediaStyle)) {
            return false;
        }
        GenmediaStyle that = (GenmediaStyle) obj;
        if (!Equality.b(this.id, that.id)) {
            return false;
        }
        if (!Equality.b(this.name, that.name)) {
            return false;
        }
        if (!Equality.b(this.imageUrlForModel, that.imageUrlForModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() * 31 seeds a_2.a together with name, and the map's hash is added last.
        int hash = android.support.v4.media.session.a_2.a((this.id.hashCode() + 0) * 31, 31, this.name);
        return this.imageUrlForModel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Compose.m("GenmediaStyle(id=", this.id, ", name=", this.name, ", imageUrlForModel=");
        sb.append(this.imageUrlForModel);
        sb.append(")");
        return sb.toString();
    }
}
