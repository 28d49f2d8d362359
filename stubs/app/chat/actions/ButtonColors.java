package app.chat.actions;

/** Compose material3's ButtonColors type under this minified place: see {@link c6.s_2}. */
public interface ButtonColors {
}
