package popup;

/** Stand-in of Compose UI's PopupLayout under a renamed name: the anchor it is placed by and its content's measured size (null until measured). */
public class PopupPositioner {
    public layout.Placement anchor;
    public Object popupContentSize;

    public static layout.Placement findAnchor(PopupPositioner positioner) {
        return positioner.anchor;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
