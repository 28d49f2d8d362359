package app.feed.ui;

import app.profile.ContentLambda;

import n6.ComposableLambda;

public abstract class ComposableLambdas {
    // Shared composable lambda built once around the content lambda.
    public static final ComposableLambda composableLambda;

    static {
        // Runs in the static initializer, so it exists before any field read.
        ContentLambda contentLambda = new ContentLambda(22);
        composableLambda = new ComposableLambda(-2073601771, contentLambda, false);
    }
}
