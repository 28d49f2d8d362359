package launch;

/**
 * The chat list screen's start effect (kind 29): loads the list again (forced: the view model's own
 * first load ran when the main screen started, so it lacks the chats begun since then), then collects the
 * view model's events and brings the list back to its first item on each one, as collectors.ControllerEventCollector does for the
 * login and main screens.
 */
public final class ScreenEffect implements functions.BiConsumer {
    public final Object viewModel;
    public final Object scope;
    public final Object scrollState;
    public final int kind;

    public ScreenEffect(Object viewModel, Object scope, Object scrollState, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        ((app.chat.state.ChatListViewModel) viewModel).loadChats(true);
        final lazy.ListState listState = (lazy.ListState) scrollState;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, next) -> {
            listState.requestScrollToItem(0);
            return kotlin.Unit.INSTANCE;
        };
        return ((app.chat.state.ChatListViewModel) viewModel).events.collect(collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
