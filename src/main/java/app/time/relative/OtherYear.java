/*
 * Relative time holding preformatted text for a timestamp outside the current year. It is also the
 * fallback that carries the raw timestamp text when parsing or classifying fails. Equality and
 * hash follow that text.
 */
package app.time.relative;

import app.reflect.l_2;

import time.RelativeTime;

public final class OtherYear extends RelativeTime {
    public final String formatted;

    public OtherYear(String str) {
        super();
        // getClass() throws NullPointerException for a null argument, so formatted is never null
        // and hashCode can use it safely.
        str.getClass();
        this.formatted = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherYear)) {
            return false;
        }
        OtherYear otherYear = (OtherYear) obj;
        if (!l_2.b(this.formatted, otherYear.formatted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.formatted.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.C("OtherYear(formatted=", this.formatted, ")");
    }
}
