/*
 * Holds two shared RestartableLambda constants, each built once at class load from a fixed key and
 * a content object; ProfileCard passes PreviewLambda as the content of its info surface.
 */
package app.chat.ui2;

import composition.RestartableLambda;

import app.feed.ComposeContent;
import app.feed.PreviewContent;

public abstract class CharacterComposables {
    public static final RestartableLambda CardLambda;
    public static final RestartableLambda PreviewLambda;

    static {
        ComposeContent cardContent = new ComposeContent(3);
        CardLambda = new RestartableLambda(-1864630201, cardContent, false);
        PreviewContent previewContent = new PreviewContent(2);
        PreviewLambda = new RestartableLambda(1054903066, previewContent, false);
    }
}
