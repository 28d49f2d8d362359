package factories;

/** Stand-in of a minified lazy initializer of Ktor's logging Logger companion: kind 21 makes the default logger (see app.http.AdapterFactory). */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.http.AdapterFactory.create();
    }
}
