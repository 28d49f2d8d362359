package player;

/** Stand-in (Media3, renamed, not served): a listener a renderer reports to. */
public interface CharacterRepository2 {
}
