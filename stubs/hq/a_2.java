package hq;

/** Stand-in for Ktor's io.ktor.util.AttributeKey under a minified name (a client plugin's key): see attributes.AttributeKey. */
public class a_2 extends attributes.Key {
    public a_2(String name, mq.a_2 typeInfo) {
        super(new io.ktor.util.AttributeKey(name, typeInfo.info));
    }
}
