package rd;

/** Stand-in of Navigation 3's NavEntry under its minified name: one entry a decorator wraps. */
public class f_2 {
}
