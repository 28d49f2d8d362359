package app.i18n.strings;

import functions.ResourceSupplier;

/**
 * One string resource per selector, as TypeRegistry wraps it in a LazyProperty. The first commit
 * holds no table of this supplier's keys (StringResourceSupplier6 and 7 hold theirs), so which
 * resource a selector names can't be known: only the selector is kept, and nothing reads these
 * entries' values.
 */
public final class CharacterDetailState implements ResourceSupplier {
    // Selects which string resource invoke() would build.
    public final int selector;

    public CharacterDetailState(int selector) {
        this.selector = selector;
    }

    @Override // functions.ResourceSupplier
    public final Object invoke() {
        throw new IllegalStateException("no string table in the first commit for CharacterDetailState selector " + this.selector);
    }
}
