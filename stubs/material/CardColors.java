package material;

/** Stand-in of Compose material3's ButtonColors under a renamed name: implemented by {@link c6.s_2}. */
public interface CardColors {
}
