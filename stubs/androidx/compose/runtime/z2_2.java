package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's SlotReader (minified): reads the groups and slots of a slot
 * table (a3); c() closes it. Fields: a table, b groups, c group count, f closed, i parent group,
 * l current slot.
 */
public final class z2_2 {
    public final a3 a;
    public final int[] b;
    public final int c;
    public final Object[] slots;
    public final int slotsSize;
    public boolean f;
    public int i = -1;
    public int l;

    public z2_2(a3 table) {
        a = table;
        b = table.groups;
        c = table.groupsSize;
        slots = table.slots;
        slotsSize = table.slotsSize;
    }

    /** parent of a group, -1 at the root. */
    public int q(int index) {
        return b[index * 5 + 2];
    }

    /** anchor of a group. */
    public a_2 a(int index) {
        return a.anchor(index);
    }

    /** hasObjectKey. */
    public boolean k(int index) {
        return (b[index * 5 + 1] & c3.OBJECT_KEY) != 0;
    }

    /** hasObjectKey, as the search for a composition context's group asks it. */
    public boolean j(int index) {
        return k(index);
    }

    /** groupObjectKey: the group's object key, null when it has none. */
    public Object p(int index, int[] groups) {
        return (groups[index * 5 + 1] & c3.OBJECT_KEY) != 0 ? slots[c3.objectKeyIndex(index, groups)] : null;
    }

    /** groupKey. */
    public int i(int index) {
        return b[index * 5];
    }

    /** groupGet: the group's slot at the index, the empty marker past its slots. */
    public Object h(int index, int slot) {
        int at = c3.b(index, b) + slot;
        int end = index + 1 < c ? b[(index + 1) * 5 + 4] : slotsSize;
        return at < end ? slots[at] : o_2.a;
    }

    /** containsMark: whether a group inside this one is marked. */
    public boolean d(int index) {
        return (b[index * 5 + 1] & c3.CONTAINS_MARK) != 0;
    }

    /** close. */
    public void c() {
        f = true;
        a.close(this);
    }
}
