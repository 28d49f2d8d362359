package app.anim;

/** How the system bars' icons are styled: from the theme (DefaultClientType) or given (ExplicitClientType). */
public interface ClientType {
}
