package d5;

/** Stand-in of Compose foundation's PaddingValues under another renamed name: see {@link c2_2}, which is one. */
public interface Message {
}
