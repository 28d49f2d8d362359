package material;

/** Compose material3's ButtonColors type under another renamed name: see {@link c6.s_2}. */
public interface ButtonColors {
}
