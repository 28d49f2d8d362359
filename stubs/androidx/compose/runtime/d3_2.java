package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's SlotWriter (minified) over a slot table (a3) whose groups
 * lie in order (no gap): reads a group's packed fields as the writer's diagnostic helpers do, and
 * clears a slot. Fields: b groups, i current slot, s the groups' slot offsets, t current group,
 * v parent group, w closed.
 */
public final class d3_2 {
    public final a3 table;
    public final int[] b;
    public final Object[] slots;
    public int i;
    public slots.GroupInfoMap s;
    public int t;
    public int v = -1;
    public boolean w;

    public d3_2(a3 table) {
        this.table = table;
        b = table.groups;
        slots = table.slots;
    }

    /** size: the number of groups. */
    public int p() {
        return table.groupsSize;
    }

    /** groupIndexToAddress: groups lie in order, so a group's address is its index. */
    public int r(int index) {
        return index;
    }

    /** parent of the group at the index. */
    public int G(int index, int[] groups) {
        return groups[r(index) * 5 + 2];
    }

    /** dataIndex: where the group at the address starts its slots. */
    public int P(int address, int[] groups) {
        return groups[address * 5 + 4];
    }

    /** groupKey. */
    public int s(int index) {
        return b[r(index) * 5];
    }

    /** groupObjectKey: the group's object key, null when it has none. */
    public Object t(int index) {
        int address = r(index);
        return (b[address * 5 + 1] & c3.OBJECT_KEY) != 0 ? slots[c3.objectKeyIndex(address, b)] : null;
    }

    /** sourceInformationOf. */
    public Object Q(int index) {
        return table.g(index);
    }

    /** anchor of a group. */
    public a_2 b(int index) {
        return table.anchor(index);
    }

    /** clear: empties the slot and returns what it held. */
    public Object clear(int slotIndex) {
        Object previous = slots[slotIndex];
        slots[slotIndex] = o_2.a;
        return previous;
    }

    /** anchorIndex: the group the anchor marks. */
    public int c(a_2 anchor) {
        return anchor.location;
    }

    /** advanceBy: moves the current group on by the amount. */
    public void a(int amount) {
        t += amount;
    }
}
