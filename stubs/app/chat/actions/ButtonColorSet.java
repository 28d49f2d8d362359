package app.chat.actions;

/** Compose material3's ButtonColors under another renamed name: {@link c6.s_2} is one. */
public interface ButtonColorSet extends material.ButtonColorSet {
}
