package screens;

/**
 * The per-route view-model factory as the chat settings routes build it from the factory local:
 * app.chat.compose.ViewModelFactory over the same factory, route and kind, to which it hands on.
 */
public final class ViewModelFactory implements androidx.lifecycle.b1 {
    public final app.chat.compose.ViewModelFactory factory;

    public ViewModelFactory(f.g scope, Object route, int kind) {
        this.factory = new app.chat.compose.ViewModelFactory((app.di.ViewModelFactory) scope, route, kind);
    }

    @Override
    public androidx.lifecycle.ViewModel c(es.f_2 modelClass, eb.d_2 extras) {
        return factory.c(modelClass, extras);
    }
}
