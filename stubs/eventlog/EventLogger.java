package eventlog;

/** Stand-in for Amplitude's logger (not served) under a renamed name: the app-wide logger's log(message), see logging.Logger. */
public class EventLogger extends logging.Logger {
    public EventLogger(co.touchlab.kermit.BaseLogger kermit) {
        super(kermit);
    }
}
