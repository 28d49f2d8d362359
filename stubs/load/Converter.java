package load;

/** Stand-in for Glide's Encoder under a renamed name (not served): the encoder a registry entry holds. */
public interface Converter {
}
