package widgets;

/** Compose material3's ButtonColors type under a renamed name: see {@link c6.s_2}. */
public interface AppButtonColors {
}
