/*
 * Holds the current welcome bonus items and an optional next set, each a list of WelcomeBonusItem.
 * The masked constructor checks the presence bits against WelcomeBonusSerializer's descriptor.
 * current must be present, and next becomes null when it is absent. childSerializers supplies one
 * list serializer per element index. The two other public constructors build instances with or
 * without a next list.
 */
package app.store.model;

import java.util.ArrayList;
import java.util.List;

import app.navigation2.SerializerFactory;

import ut.e1_2;

@qt.i_2
public final class WelcomeBonus {

    public static final WelcomeBonusCompanion Companion = new WelcomeBonusCompanion();

    /**
     * Index 0 serves current and index 1 serves next. Each entry is built from a SerializerFactory
     * with its own number.
     */
    public static final or.g[] childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(21)), uv.u_2.E(or.h_2.PUBLICATION, new SerializerFactory(22))};

    public final List<WelcomeBonusItem> current;

    public final List<WelcomeBonusItem> next;

    // Deserialization constructor: bit 0 marks "current" as present, bit 1 marks "next".
    public WelcomeBonus(int seen, List current, List next) {
        // Example: seen 2 means only next was read. It fails because 2 & 1 is 0, while seen 1 or
        // seen 3 passes.
        if ((seen & 1) != 1) {
            e1_2.c(seen, 1, WelcomeBonusSerializer.INSTANCE.e());
            throw null;
        }
        this.current = current;
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    @Override
    public final boolean equals(Object obj) {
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
    public final int hashCode() {
        // current is dereferenced directly, so a null current list throws here. next hashes as 0
        // when it is null.
        int currentHash = this.current.hashCode() * 31;
        List<WelcomeBonusItem> list = this.next;
        return currentHash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "WelcomeBonus(current=" + this.current + ", next=" + this.next + ")";
    }

    /**
     * This gives the same result as passing null for next to the two-list constructor.
     */
    public WelcomeBonus(List<WelcomeBonusItem> current) {
        this.current = current;
        this.next = null;
    }

    public WelcomeBonus(List<WelcomeBonusItem> current, List<WelcomeBonusItem> next) {
        this.current = current;
        this.next = next;
    }
}
