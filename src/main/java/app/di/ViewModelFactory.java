/*
 * Creates view models from three maps keyed by model class. c checks the assisted map and then the
 * plain map, while getManualProvider serves the manual map to the two typed getters at the end.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1;

import app.check.Check;
import app.function.ResourceSupplier;
import app.provider.InstanceProvider;
import app.reflect.ModelClass;
import app.reflect.SwitchProvider;

import java.util.Map;

public final class ViewModelFactory implements b1, f.g, creation.ExtrasFactory {
    public final Map providers;
    public final Map assistedProviders;
    public final Map manualProviders;

    public ViewModelFactory(Map providers, Map assistedProviders, Map manualProviders) {
        this.providers = providers;
        this.assistedProviders = assistedProviders;
        this.manualProviders = manualProviders;
    }

    @Override
    public final ViewModel c(es.f_2 modelClass, eb.d_2 extras) {
        // The assisted map is checked first. When the class is found there, its provider is
        // invoked and SwitchProvider.throwUnsupported is called, so the plain map is not
        // consulted.
        ResourceSupplier provider = (InstanceProvider) this.assistedProviders.get(modelClass);
        if (provider == null) {
            // The result is whatever the plain provider's invoke returns. A class found in neither
            // map goes to Check.throwWithObject with "Unknown model class ".
            ResourceSupplier fallback = (InstanceProvider) this.providers.get(modelClass);
            if (fallback != null) {
                return (ViewModel) fallback.invoke();
            }
            Check.throwWithObject(modelClass, "Unknown model class ");
            return null;
        }
        provider.invoke();
        SwitchProvider.throwUnsupported();
        return null;
    }

    public final InstanceProvider getManualProvider(ModelClass modelClass) {
        InstanceProvider provider = (InstanceProvider) this.manualProviders.get(modelClass);
        if (provider != null) {
            return provider;
        }
        // A class missing from the manual map is reported through
        // SwitchProvider.throwIllegalStateWithObject, with the class passed alongside the message.
        SwitchProvider.throwIllegalStateWithObject(modelClass, "No manual viewModel provider found for ");
        return null;
    }

    /** The profile editor's view-model factory: the manual provider for it. */
    public final app.chat.ProfileStateHolder getProfileViewModelFactory() {
        // Looks up the manual provider for ProfileStateHolder and returns the result of invoking
        // it, cast to that type.
        return (app.chat.ProfileStateHolder) getManualProvider((ModelClass) es.z_2.a(app.chat.ProfileStateHolder.class)).invoke();
    }

    /** The persona editor's view-model factory: the manual provider for it. */
    public final app.announcement.refresh.EditHolder getPersonaEditViewModelFactory() {
        return (app.announcement.refresh.EditHolder) getManualProvider((ModelClass) es.z_2.a(app.announcement.refresh.EditHolder.class)).invoke();
    }
}
