package s4;

/** Stand-in of androidx.collection's MutableIntObjectMap under a minified name: see {@link IntObjectMap}. */
public class y_2 extends IntObjectMap {
}
