package material;

/** Stand-in of Compose material3's ButtonColors under a renamed name: see {@link c6.s_2}. */
public interface ButtonPalette {
}
