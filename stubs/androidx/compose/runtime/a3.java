package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's SlotTable (minified): groups packed five ints each (key, info
 * bits and node count, parent, size, data start) with their slots, as the runtime's diagnostic
 * helpers read it (through the reader z2_2 and the writer d3_2; c3 holds the packed-field helpers).
 * The stand-in composer (u_2) keeps its remembered values apart, so it builds no table of its own.
 */
public class a3 {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public int readers;
    public final ArrayList<a_2> anchors = new ArrayList<>();
    /** Source information recorded per group anchor, when there is any. */
    public final HashMap<a_2, Object> sourceInformation = new HashMap<>();

    /** openReader. */
    public z2_2 d() {
        readers++;
        return new z2_2(this);
    }

    void close(z2_2 reader) {
        if (reader.a == this && readers > 0) {
            readers--;
        }
    }

    /** sourceInformationOf: what was recorded for the group, null when nothing was. */
    public Object g(int group) {
        for (a_2 anchor : anchors) {
            if (anchor.location == group && anchor.valid) {
                return sourceInformation.get(anchor);
            }
        }
        return null;
    }

    /** ownsAnchor: whether the anchor is one of this table's and still valid. */
    public boolean a(a_2 anchor) {
        return anchor.valid && anchors.contains(anchor);
    }

    /** The anchor of a group, made on first use and kept with the table's anchors. */
    a_2 anchor(int group) {
        for (a_2 anchor : anchors) {
            if (anchor.location == group) {
                return anchor;
            }
        }
        a_2 anchor = new a_2();
        anchor.location = group;
        anchors.add(anchor);
        return anchor;
    }
}
