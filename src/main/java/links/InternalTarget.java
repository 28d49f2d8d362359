package links;

/** A link inside the app. */
public final class InternalTarget extends qt.e_2 {
}
