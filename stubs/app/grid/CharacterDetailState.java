package app.grid;

/** Stand-in of Compose foundation's LazyGridItemScope under a renamed name: see {@link g5.k_2}, which is one. */
public interface CharacterDetailState {
}
