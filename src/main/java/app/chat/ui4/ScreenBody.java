/*
 * Captures a gallery item, its content callback and a modifier so ChatScreenKt.ChatImage can be
 * called later as a two-argument invokable. The flags constructor argument is not stored, and both
 * kind branches make the same call.
 */
package app.chat.ui4;

import ds.BiConsumer;

import nj.ComposeSupport;

import or.Unit;

import chat.export.model.GalleryItem;

import u6.Modifier2;

public final class ScreenBody implements BiConsumer {
    public final int kind;
    public final Modifier2 modifier;
    public final BiConsumer content;
    public final GalleryItem state;

    public ScreenBody(GalleryItem galleryItem, BiConsumer content, Modifier2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = galleryItem;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The second invoke argument is only unboxed. The changed flags passed on come
                // from ComposeSupport.updateChangedFlags with a fixed value of 1.
                int changed = ComposeSupport.updateChangedFlags(1);
                ChatScreenKt.ChatImage(this.state, this.content, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = ComposeSupport.updateChangedFlags(1);
                ChatScreenKt.ChatImage(this.state, this.content, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
