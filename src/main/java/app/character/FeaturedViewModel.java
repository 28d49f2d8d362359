/*
 * Holds a state seeded with FeaturedDefaults.INSTANCE and exposed read-only. As soon as it is
 * constructed, it launches one job built from h1_2 with selector 27. userId and repository are
 * kept as public fields.
 */
package app.character;

import androidx.compose.foundation.lazy.layout.h1_2;
import app.avatar.GenMediaRepository;
import app.dispatch.Dispatch;
import app.featured.FeaturedDefaults;
import app.flow.FlowFactory;
import app.flow.MutableState;
import app.flow.ReadOnlyState;

public final class FeaturedViewModel extends androidx.lifecycle.z0_2 {
    public final String userId;
    public final GenMediaRepository repository;
    public final MutableState _uiState;
    public final ReadOnlyState uiState;

    public FeaturedViewModel(String userId, GenMediaRepository repository) {
        super();
        this.userId = userId;
        this.repository = repository;
        _uiState = FlowFactory.mutableState(FeaturedDefaults.INSTANCE);
        uiState = new ReadOnlyState(_uiState);
        Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new h1_2(27, this, null), 3);
    }
}
