package nodes;

/** Stand-in of Compose UI's ObserverModifierNode under a renamed name: told when its observed reads change. */
public interface ObserverOwner {
    void onObservedReadsChanged();
}
