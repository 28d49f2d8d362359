package links;

/** A link that leaves the app. */
public final class ExternalTarget extends qt.e_2 {
}
