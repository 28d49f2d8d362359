/*
 * Fills a lazy list scope with one entry per element of items. invoke casts its argument to Scope3
 * and hands it four things: the item count, a key provider, a content-type provider, and a
 * LambdaHolder wrapping a ReplyListItems that carries every stored field. All three providers read
 * the same list object, so keys, types and content line up by index.
 */
package app.chat.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.b1;

import java.util.List;

import composition.LambdaHolder;

import core.Unit;

import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;

import keys.KeyLambda;

import lazy.Scope3;

import app.chat.compose.ListItemGetter;

public final class ListContentBuilder implements ActionWithArg {

    public ListContentBuilder(List list, boolean z, ActionWithArg actionWithArg, String str, MutableState mutableState, String str2, ResourceSupplier resourceSupplier, boolean z2, TriFunction triFunction) {
        this.items = list;
        this.enabled = z;
        this.onItemClick = actionWithArg;
        this.title = str;
        this.selected = mutableState;
        this.subtitle = str2;
        this.onAction = resourceSupplier;
        this.expanded = z2;
        this.content = triFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope3 scope3 = (Scope3) obj;
        KeyLambda keyLambda = new KeyLambda(17);
        List list = items;
        // size is read from the same list the providers index, at the moment invoke runs, and is
        // passed as the entry count.
        int size = list.size();

        b1 keys = new b1(9, keyLambda, list);

        ListItemGetter contentTypes = new ListItemGetter(list, 5);

        ReplyListItems itemContent = new ReplyListItems(list, this.enabled, this.onItemClick, title, selected, subtitle, onAction, expanded, (ds.q_2) content);
        scope3.items(size, keys, contentTypes, new LambdaHolder(802480018, itemContent, true));
        return Unit.INSTANCE;
    }

    public final List items;
    public final boolean enabled;
    public final ActionWithArg onItemClick;
    public final String title;
    public final MutableState selected;
    public final String subtitle;
    public final ResourceSupplier onAction;
    public final boolean expanded;
    public final TriFunction content;
}
