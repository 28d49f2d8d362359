package vs;

/** Stand-in of kotlinx.coroutines' ChannelResult in its boxed form under a minified name: a is the held value. */
public final class o_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }
}
