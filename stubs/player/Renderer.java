package player;

/** Stand-in for Media3's Renderer under a renamed name (not served): a renderer of one track type; the media engine is not rebuilt. */
public interface Renderer {
}
