package links;

/** A link that closes the current screen. */
public final class CloseTarget extends qt.e_2 {
}
