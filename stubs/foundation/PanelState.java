package foundation;

/** Stand-in of Compose foundation's PaddingValues under a renamed name (a list's content padding): see {@link d5.c2_2}. */
public interface PanelState extends layout.Message {
}
