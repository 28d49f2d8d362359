package slots;

import java.util.HashMap;

/** Stand-in for the Compose runtime's slot writer map of group infos under this renamed name: group index to its GroupInfo. */
public class GroupInfoMap extends HashMap<Integer, GroupInfo> {
}
