// Stand-in: a renamed AndroidX lifecycle default ViewModelProvider.Factory (served): INSTANCE is the
// served NewInstanceFactory, which makes a model through its no-argument constructor.
package viewmodeldefaults;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory {
    public static final ViewModelProvider.Factory INSTANCE = ViewModelProvider.NewInstanceFactory.Companion.getInstance();

    private DefaultFactory() {
    }
}
