package app.ui3;

/**
 * The task launched when a chat of the list matches the participant: it refreshes the app's data through the
 * data manager, so the matched chat's state is current.
 */
@SuppressWarnings("rawtypes")
public final class ChatComposables implements kotlin.jvm.functions.Function2 {
    public final app.fetch.RemoteDataSource dataSource;
    public final String participantJid;
    public final String participantName;
    public final app.state3.AppDataManager dataManager;
    public final String participantId;
    public final models.ChatEntry match;
    public final String myJid;

    public ChatComposables(app.fetch.RemoteDataSource dataSource, String participantJid, String participantName,
            app.state3.AppDataManager dataManager, String participantId, models.ChatEntry match, String myJid,
            kotlin.coroutines.Continuation continuation) {
        this.dataSource = dataSource;
        this.participantJid = participantJid;
        this.participantName = participantName;
        this.dataManager = dataManager;
        this.participantId = participantId;
        this.match = match;
        this.myJid = myJid;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return dataManager.refresh((kotlin.coroutines.Continuation) continuation);
    }
}
