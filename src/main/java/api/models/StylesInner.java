/*
 * Immutable style entry with id, imageUrlForModel and name, all three required through bits 0x1,
 * 0x2 and 0x4 of seen1. The constructor reports against the descriptor of
 * GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer, the same serializer its companion
 * returns.
 */
package api.models;

@qt.i_2
public final class StylesInner {
    public static final StylesInnerCompanion Companion = new StylesInnerCompanion();
    public final String id;
    public final vt.n_2 imageUrlForModel;
    public final String name;

    public StylesInner(int seen1, String id, vt.n_2 imageUrlForModel, String name) {
        // All three fields are required; seen1 marks which ones were present.
        if (7 != (seen1 & 7)) {
            ut.e1_2.c(seen1, 7, GenmediaConfigurationV2ResponsePresetsStylesInnerSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // imageUrlForModel is a vt.n_2 value, not a string, and is compared, hashed and printed
        // through that type's own methods.
        this.imageUrlForModel = imageUrlForModel;
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StylesInner)) {
            return false;
        }
        StylesInner other = (StylesInner) object;
        if (!es.l_2.b(this.id, other.id)) {
            return false;
        }
        if (!es.l_2.b(this.imageUrlForModel, other.imageUrlForModel)) {
            return false;
        }
        if (!es.l_2.b(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: (id * 31 + imageUrlForModel) * 31 + name.
        int i = this.id.hashCode() * 31;
        i += this.imageUrlForModel.hashCode();
        i *= 31;
        return i + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StylesInner(id=");
        sb.append(this.id);
        sb.append(", imageUrlForModel=");
        sb.append(this.imageUrlForModel);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
