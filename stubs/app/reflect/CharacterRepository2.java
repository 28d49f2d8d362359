package app.reflect;

/** Stand-in of kotlinx-datetime's format parser digit run under a renamed name: how many digits were found in a row. */
public final class CharacterRepository2 {
    public final int value;

    public CharacterRepository2(int value) {
        this.value = value;
    }
}
