package v4;

/** Stand-in of a listener registered in an {@link EntryRegistry}, under a renamed name (a type only). */
public interface EntryKey {
}
