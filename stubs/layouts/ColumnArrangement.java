package layouts;

/** Stand-in of Compose foundation's Arrangement.Vertical under a renamed name (layout.Arrangement is one). */
public interface ColumnArrangement {
}
