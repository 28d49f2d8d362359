package app.converters;

/** Stand-in of androidx.lifecycle's Observer under a renamed name: told of each new value. */
public interface Observer {
    void onChanged(Element element);
}
