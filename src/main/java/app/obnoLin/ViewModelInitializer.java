package app.obnoLin;

/**
 * The generation screen's view-model factory as drawViewModelPanel builds it, from the activity's
 * host of view models, the selected type and the request: the image generation view model's
 * factory (CreateViewModelFactory kind 1).
 */
public final class ViewModelInitializer implements androidx.lifecycle.b1 {
    public final CreateViewModelFactory factory;

    public ViewModelInitializer(activity.ActivityHost host, app.character2.GenmediaCategory selectedType, String accessToken) {
        this.factory = new CreateViewModelFactory((di.ViewModelFactory) host, selectedType, accessToken);
    }

    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 modelClass, eb.d_2 extras) {
        return factory.c(modelClass, extras);
    }
}
