/*
 * Builds a ViewModelFactory from one provider keyed by an ImmutableList holding PlainModel's
 * class, plus two empty maps, and uses it through a ViewModelProvider. It checks that the model is
 * created once per store, that clearing the store cancels its viewModelScope's job, and that
 * asking for a class with no provider throws IllegalArgumentException whose message starts with
 * "Unknown model class ".
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelKt;
import app.provider.InstanceProvider;
import app.reflect.ImmutableList;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class ViewModelFactoryTest {
    public static final class PlainModel extends ViewModel {
    }

    public static final class UnknownModel extends ViewModel {
    }

    @Test
    public void servedProviderCreatesRegisteredModelsAndClearingTheStoreCancelsTheirScope() {
        Map<Object, Object> providers = new HashMap<>();
        providers.put(new ImmutableList(PlainModel.class), (InstanceProvider<ViewModel>) PlainModel::new);
        ViewModelFactory factory = new ViewModelFactory(providers, new HashMap<>(), new HashMap<>());
        ViewModelStore store = new ViewModelStore();
        ViewModelProvider provider = new ViewModelProvider(store, factory);

        PlainModel model = provider.get(PlainModel.class);
        // The second get returns the instance kept in the store, so the provider runs only once.
        assertSame(model, provider.get(PlainModel.class));
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(model).getCoroutineContext());
        // Clearing the store clears its models, which must cancel the scope's job taken just
        // before.
        store.clear();
        assertTrue(job.isCancelled());

        try {
            provider.get(UnknownModel.class);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Unknown model class "));
        }
    }
}
