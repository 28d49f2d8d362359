package theme;

/** Compose material3's ButtonColors type as a card button's colours, under a renamed name: see {@link c6.s_2}. */
public interface CardColors {
}
