package focus;

/** Stand-in of a Compose UI disposable handle under a renamed name: what is released when its owner leaves. */
public interface ChatController {
    void dispose();
}
