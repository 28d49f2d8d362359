package u6;

/** Stand-in of Compose UI's Alignment.Horizontal under a minified name: a(size, space, layoutDirection) is align. */
public interface e_2 {
    int a(int size, int space, r8.m_2 layoutDirection);
}
