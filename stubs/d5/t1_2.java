package d5;

/** Stand-in of Compose foundation's OffsetPxNode under a minified name: the offset block (o, giving an IntOffset) and whether it follows the layout direction (p). */
public class t1_2 {
    public ds.ActionWithArg o;
    public boolean p;
}
