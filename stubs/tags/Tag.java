package tags;

/** Stand-in of a renamed type the code only holds: a tag whose text is its toString. */
public interface Tag {
}
