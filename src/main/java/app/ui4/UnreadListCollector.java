/*
 * Collects flow values for MainViewModel in one of two ways chosen by kind. Kind 0 takes a Result
 * holding a list: a successful list becomes the state's storeItems, and a failure is reported to
 * the logger. Any other kind resets the tracker when a ChatRestartedEvent arrives and ignores
 * other events.
 */
package app.ui4;

import app.navigation2.SerializerFactory;
import cp.AppEvent;
import java.util.List;
import l2.ChatRestartedEvent;
import or.Failure;
import or.Result;
import or.Unit;
import sr.Continuation;
import ws.FlowCollector;
import ws.MutableStateFlow;

public final class UnreadListCollector implements FlowCollector {
    public final /* synthetic */ MainViewModel $tmp0;
    public final /* synthetic */ int kind;

    public /* synthetic */ UnreadListCollector(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.$tmp0 = mainViewModel;
    }

    @Override // ws.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object value = ((Result) obj).value;
                boolean z = value instanceof Failure;
                MainViewModel mainViewModel = this.$tmp0;
                // Mask 47 keeps every field but storeItems. If another writer wins the race, the
                // change is applied again to whatever state is then current.
                if (!z) {
                    List list = (List) value;
                    MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                    Object current;
                    // Retry until the store items are swapped into the latest state
                    while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) current, false, false, null, false, list, null, 47))) {
                    }
                }
                // failureOf is null for a success, so exactly one of the two branches acts on each
                // value.
                Throwable failureOf = Result.failureOf(value);
                if (failureOf != null) {
                    mainViewModel.logger.reportUnhandled(failureOf, new SerializerFactory(7));
                }
                return Unit.INSTANCE;
            default:
                if (((AppEvent) obj) instanceof ChatRestartedEvent) {
                    this.$tmp0.tracker.reset();
                }
                return Unit.INSTANCE;
        }
    }
}
