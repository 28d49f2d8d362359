/*
 * Renders an image's detail as a column: the image at firstUrl, its title, and two buttons that
 * save or share that URL through the image loader. Both actions set the shared isBusy state before
 * calling the loader and clear it in the loader's callbacks, so both buttons stay disabled while
 * either action runs. Saving opens the dialog only through its first callback, while sharing
 * clears busy whichever callback the loader calls.
 */
package app.obnoLin;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

/**
 * ComposeScreens' image detail content: the image's first media, its title and a button (off while
 * busy) that saves the image through the image loader; once saved, the screen's dialog shows. A
 * second button shares it (the chooser with the file provider's URI of a cached copy).
 */
public final class ImageDetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String firstUrl;
    public final app.character2.GenmediaTask image;
    public final app.image.save.ImageLoader imageLoader;
    public final Object coroutineScope;
    public final String detailLabel;
    public final l1 isBusy;
    public final l1 showDialog;

    public ImageDetailContent(String firstUrl, app.character2.GenmediaTask image, app.image.save.ImageLoader imageLoader, Object coroutineScope, String detailLabel, l1 isBusy, l1 showDialog) {
        this.firstUrl = firstUrl;
        this.image = image;
        this.imageLoader = imageLoader;
        this.coroutineScope = coroutineScope;
        this.detailLabel = detailLabel;
        this.isBusy = isBusy;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        PlainPieces.column(() -> {
            composer.emit(new Node("Image").set("url", firstUrl));
            PlainPieces.text(image.title, composer);
            ds.a_2 save = () -> {
                // Busy is set before the loader call so that the next recomposition disables both
                // buttons and a second tap cannot start another save.
                isBusy.setValue(Boolean.TRUE);
                imageLoader.saveImage(firstUrl, () -> {
                    isBusy.setValue(Boolean.FALSE);
                    showDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    isBusy.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                return or.y_2.a;
            };
            // The button is enabled only with a URL and nothing in progress; a null firstUrl keeps
            // both buttons off.
            PlainPieces.button(detailLabel, save, firstUrl != null && !(Boolean) isBusy.getValue(), composer);
            ds.a_2 share = () -> {
                isBusy.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function0<kotlin.Unit> done = () -> {
                    isBusy.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // One callback is passed for both outcomes, so a share leaves the dialog closed
                // and ends with the buttons enabled again.
                imageLoader.shareImage(firstUrl, done, done);
                return or.y_2.a;
            };
            PlainPieces.button(localization.Strings.get((app.loader.StringResource) new app.i18n.strings.StringResources(6).invoke(), composer), share,
                    firstUrl != null && !(Boolean) isBusy.getValue(), composer);
        }, composer);
        return or.y_2.a;
    }
}
