package app.results;

/** Stand-in for an activity-result event under a renamed name: the result code and data an activity hands back. */
public class ResultEvent {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultEvent(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
