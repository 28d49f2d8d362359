package inspection;

import androidx.compose.runtime.d3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's group path of a slot writer (the source-information trace of
 * a group): the keys of the groups from the outermost ancestor down to the group at index, then
 * the child key when one is given.
 */
public final class GroupPaths {
    private GroupPaths() {
    }

    public static List build(d3_2 reader, Integer key, int index, int parent) {
        ArrayList<Object> path = new ArrayList<>();
        path.add(reader.s(index));
        for (int group = parent; group >= 0; group = reader.G(group, reader.b)) {
            path.add(0, reader.s(group));
        }
        if (key != null) {
            path.add(key);
        }
        return path;
    }
}
