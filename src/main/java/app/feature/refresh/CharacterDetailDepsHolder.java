/*
 * Keeps one CharacterDetailDeps in a final field that is fixed at construction.
 */
package app.feature.refresh;

public final class CharacterDetailDepsHolder {
    public final CharacterDetailDeps deps;

    public CharacterDetailDepsHolder(CharacterDetailDeps deps) {
        this.deps = deps;
    }
}
