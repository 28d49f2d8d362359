package load;

/** Stand-in for Glide's ResourceTranscoder under a renamed name (not served): the transcoder a registry entry holds. */
public interface Binding {
}
