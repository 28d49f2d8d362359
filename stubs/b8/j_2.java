package b8;

/** Stand-in of a minified consumer: each reported value is handed on to the function it wraps. */
public class j_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> consumer;

    public j_2(kotlin.jvm.functions.Function1<Object, Object> consumer) {
        this.consumer = consumer;
    }

    public Object invoke(Object value) {
        return consumer.invoke(value);
    }
}
