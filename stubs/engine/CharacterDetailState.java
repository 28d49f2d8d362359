package engine;

/** Stand-in for Glide's DiskCacheStrategy under a renamed name (not served): whether data from a source is cached. */
public interface CharacterDetailState {
    boolean isCacheable(Object dataSource);
}
