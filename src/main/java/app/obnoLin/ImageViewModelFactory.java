/*
 * Creates an AvatarViewModel for a stored route by fetching AvatarViewModelCreator from the
 * injected provider and calling create with that route. The kind field selects a switch branch,
 * but both branches run identical steps, so every kind yields the same kind of model. That model
 * is checked against the requested class before it is returned.
 */
package app.obnoLin;

import androidx.lifecycle.b1;
import androidx.lifecycle.z0_2;

public final class ImageViewModelFactory implements b1 {
    public final di.ViewModelFactory vm;
    public final routes.CharacterAvatarNavOption route;
    public final int kind;

    public ImageViewModelFactory(di.ViewModelFactory vm, routes.CharacterAvatarNavOption route, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.route = route;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 kClass, eb.d_2 extras) {
        switch (kind) {
            case 0: {
                reflect.KClass creatorClass = app.reflect.Reflections.kotlinClass(viewmodel.AvatarViewModelCreator.class);
                viewmodel.AvatarViewModel viewModel = ((viewmodel.AvatarViewModelCreator) this.vm.provider(creatorClass).invoke()).create(this.route);
                viewmodelchecks.ViewModelChecks.check(kClass, viewModel);
                return viewModel;
            }
            default: {
                reflect.KClass creatorClass = app.reflect.Reflections.kotlinClass(viewmodel.AvatarViewModelCreator.class);
                viewmodel.AvatarViewModel viewModel = ((viewmodel.AvatarViewModelCreator) this.vm.provider(creatorClass).invoke()).create(this.route);
                viewmodelchecks.ViewModelChecks.check(kClass, viewModel);
                return viewModel;
            }
        }
    }

}
