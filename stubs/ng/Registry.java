package ng;

/** Stand-in for Amplitude's event file handler under a renamed name (Amplitude isn't served): holds the storage (cache). */
public class Registry {
    public final bg.ModelCache cache;

    public Registry(bg.ModelCache cache) {
        this.cache = cache;
    }
}
