package im.crisp.client.internal.network.events.inbound;

/** Stand-in of the Crisp SDK's session joined event (the SDK is not served): q() is the session's state, whose m() tells whether feedback is done. */
public final class SessionJoinedEvent {
    private final State state;

    public SessionJoinedEvent(boolean feedbackDone) {
        this.state = new State(feedbackDone);
    }

    public State q() {
        return state;
    }

    /** The joined session's state. */
    public static final class State {
        private final boolean feedbackDone;

        State(boolean feedbackDone) {
            this.feedbackDone = feedbackDone;
        }

        public boolean m() {
            return feedbackDone;
        }
    }
}
