/*
 * Holds the current and next reward lists, where current is required and next may be absent,
 * leaving it null. Instances are built only through the bitmask constructor.
 */
package api.models2;

import java.util.List;

@qt.i_2
public final class WelcomeBonus {
    public static final WelcomeBonusCompanion Companion = new WelcomeBonusCompanion();
    public static final or.g[] childSerializers;

    public final List<CurrentInner> current;

    public final List<NextInner> next;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeBonus)) {
            return false;
        }
        WelcomeBonus welcomeBonus = (WelcomeBonus) obj;
        if (!es.l_2.b(this.current, welcomeBonus.current)) {
            return false;
        }
        if (!es.l_2.b(this.next, welcomeBonus.next)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // current is hashed directly because it is required, while a null next contributes 0.
        int hash = (this.current.hashCode() + 0) * 31;
        List list = this.next;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "WelcomeBonus(current=" + this.current + ", next=" + this.next + ")";
    }

    // Deserialization constructor: bits in seen mark the fields that were present.
    public WelcomeBonus(int seen, List list, List list2) {
        // Bit 1 (current) must be set. seen = 1 leaves next null, and seen = 3 keeps the second
        // list.
        if (1 != (seen & 1)) {
            ut.e1_2.c(seen, 1, WelcomeBonusSerializer.INSTANCE.e());
            throw null;
        }
        this.current = list;
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = list2;
        }
    }

    static {
        ChildSerializerFactory currentFactory = new ChildSerializerFactory(18);
        or.h_2 mode = or.h_2.PUBLICATION;
        // Slot 0 serves current and slot 1 serves next, one entry per element.
        childSerializers = new or.g[]{uv.u_2.E(mode, currentFactory), uv.u_2.E(mode, new ChildSerializerFactory(19))};
    }
}
