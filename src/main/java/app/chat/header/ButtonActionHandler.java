/*
 * Draws one selectable row inside a composable callback. With classId 0 the held object is cast to
 * String and passed to ChatListComposableKt.OptionItem. With any other classId it is cast to
 * GenmediaStyle and passed to PresetItem. Both branches forward the stored booleans and supplier
 * unchanged.
 */
package app.chat.header;

import androidx.compose.runtime.u_2;

import ds.ResourceSupplier;
import ds.TwoArgFunction;

import nj.ComposeUtils;

import or.Unit;

import app.character2.GenmediaStyle;

public final class ButtonActionHandler implements TwoArgFunction {
    public final int classId;
    public final Object msgUri;
    public final boolean isUser;
    public final boolean message;
    public final ResourceSupplier viewModel;

    public ButtonActionHandler(Object obj, boolean z, boolean z2, ResourceSupplier resourceSupplier, int i, int classId) {
        this.classId = classId;
        this.msgUri = obj;
        // The constructor stores its first boolean in message and its second in isUser, and both
        // calls forward message before isUser.
        this.message = z;
        this.isUser = z2;
        this.viewModel = resourceSupplier;
    }

    @Override
    public final Object invoke(final Object composableParam1, final Object composableParam2) {
        int i = this.classId;
        ResourceSupplier resourceSupplier = this.viewModel;
        Object obj = this.msgUri;
        switch (i) {
            case 0:
                String str = (String) obj;
                ((Integer) composableParam2).intValue();
                ChatListComposableKt.OptionItem(str, this.message, this.isUser, resourceSupplier, (u_2) composableParam1, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                GenmediaStyle preset = (GenmediaStyle) obj;
                ((Integer) composableParam2).intValue();
                ChatListComposableKt.PresetItem(preset, this.message, this.isUser, resourceSupplier, (u_2) composableParam1, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.a;
    }
}
