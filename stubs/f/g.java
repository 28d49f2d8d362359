package f;

/**
 * The app's view-model factory (app.di.ViewModelFactory) under a minified name, as the screens read it from its
 * composition local (oo.a_2.a) before handing it to a per-screen factory.
 */
public interface g extends androidx.lifecycle.b1, di.ViewModelInjector, di.ViewModelFactory {
    /** The manually provided holder of the given class. */
    app.provider.InstanceProvider getManualProvider(app.reflect.ModelClass modelClass);
}
