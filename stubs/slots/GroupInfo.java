package slots;

/** Stand-in for the Compose runtime's GroupInfo under this renamed name: where the writer stands in a group's slots. */
public class GroupInfo {
    public int slotOffset;
}
