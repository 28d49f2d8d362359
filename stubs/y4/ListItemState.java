package y4;

/** Stand-in of Compose material3's list item colours under a renamed name: the container colour. */
public class ListItemState {
    public final long backgroundColor;

    public ListItemState(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
