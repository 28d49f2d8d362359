package g5;

/** Stand-in of Compose foundation's LazyGridItemSpanScope under its minified name: the receiver of a grid item's span (a type only). */
public interface u_2 {
}
