package s7;

/** Stand-in of Compose UI's SubcomposeLayoutState under a renamed name: a lazy layout's subcomposition state, which the prefetcher only holds here. */
public class SubcomposeState {
}
