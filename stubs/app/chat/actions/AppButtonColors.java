package app.chat.actions;

/** Stand-in of Compose material3's ButtonColors under a renamed name (c6.s_2 is one). */
public interface AppButtonColors {
}
