package p5;

/** Stand-in of Compose foundation's text context menu component under a minified name: an item, a separator or a classified action. */
public interface b_2 {
}
