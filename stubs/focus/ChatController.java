package focus;

/** Stand-in of a Compose UI controller under a renamed name: it takes submitted items and is released (dispose) when its owner leaves. */
public interface ChatController {
    Object submit(java.util.List items);

    void dispose();
}
