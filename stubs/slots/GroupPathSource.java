package slots;

import java.util.List;

/** Stand-in for Compose runtime's source-information path of a group under a renamed name: the path of groups down to key. */
public interface GroupPathSource {
    List getPath(Integer key);
}
