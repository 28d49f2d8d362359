package factory;

import androidx.compose.runtime.j0_2;

import kotlin.jvm.functions.Function0;

/**
 * The composition local through which the screens reach the app's view-model factory
 * (app.di.ViewModelFactory). MainScreenLambda provides it; it has no default.
 */
public final class FactoryLocals {
    public static final j0_2 LOCAL = new j0_2((Function0) () -> {
        throw new IllegalStateException("No view model factory provided");
    });

    private FactoryLocals() {
    }
}
