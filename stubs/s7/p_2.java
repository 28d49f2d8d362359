package s7;

/** Stand-in of a minified Compose layout default value (held by app.chat.actions.f2_2). */
public final class p_2 {
}
