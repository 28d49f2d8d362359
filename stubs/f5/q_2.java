package f5;

/** Stand-in of Compose foundation's LazyListItemInfo: an item's index and key. */
public class q_2 extends MessageRef {
    public final int a;
    public final Object key;

    public q_2(int index, Object key) {
        super(index);
        this.a = index;
        this.key = key;
    }
}
