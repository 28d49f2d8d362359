package locator;

import ai.ralbezo.app.RalbeZoApplication;

import android.content.Context;

import app.di.AppGraph;

/** The application's dependency graph, reached from any of the app's contexts. */
public final class Lists {
    private Lists() {
    }

    /**
     * The graph the application built; throws where the context's application is not the app's
     * own (the receivers catch that and do nothing).
     */
    public static AppGraph graphFrom(Context context) {
        return (AppGraph) ((RalbeZoApplication) context.getApplicationContext()).graph.getValue();
    }
}
