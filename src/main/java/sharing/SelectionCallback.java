package sharing;

import androidx.compose.runtime.l1;

/** The gallery's selection: the chosen item and its share link go to their states, which open the share sheet. */
public final class SelectionCallback implements ds.p_2<Object, Object, Object> {
    public final l1 selectedItem;
    public final l1 shareLink;
    public final int kind;

    public SelectionCallback(l1 selectedItem, l1 shareLink, int kind) {
        this.selectedItem = selectedItem;
        this.shareLink = shareLink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object link) {
        selectedItem.setValue(item);
        shareLink.setValue(link);
        return or.y_2.a;
    }
}
