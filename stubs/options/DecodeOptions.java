package options;

/** Stand-in of Glide's Options under a renamed name: the decode options handed to a decoder. */
public class DecodeOptions {
}
