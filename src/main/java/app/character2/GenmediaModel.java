/*
 * Holds a media entry as three required strings, id, imageUrl and title, with equals, hashCode and
 * toString over all three.
 */
package app.character2;

import ut.e1_2;

@qt.i_2
public final class GenmediaModel {

    public static final GenmediaModelCompanion Companion = new GenmediaModelCompanion();

    public final String id;
    public final String imageUrl;
    public final String title;

    public GenmediaModel(String id, String imageUrl, String title) {
        // Each getClass() call makes a null argument throw NullPointerException.
        id.getClass();
        imageUrl.getClass();
        title.getClass();
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    /**
     * Rejects a mask lacking any of its three low bits. With i = 5 the 2 bit is clear, so e1_2.c
     * gets the expected mask 7 and GenmediaModelSerializer.INSTANCE's descriptor, and the
     * constructor throws. Unlike the first constructor, it does no null checks.
     */
    public GenmediaModel(String id, int i, String imageUrl, String title) {
        if (7 != (i & 7)) {
            e1_2.c(i, 7, GenmediaModelSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenmediaModel)) {
            return false;
        }
        GenmediaModel model = (GenmediaModel) other;

        return es.l_2.b(this.id, model.id) && es.l_2.b(this.imageUrl, model.imageUrl) && es.l_2.b(this.title, model.title);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        return this.title.hashCode() + android.support.v4.media.session.a_2.a(str.hashCode() * 31, 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.m(ac.r_2.m("GenmediaModel(id=", this.id, ", imageUrl=", this.imageUrl, ", title="), this.title, ")");
    }
}
