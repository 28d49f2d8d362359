package app.converters;

/** Stand-in of Compose UI's LinkInteractionListener under a renamed name. */
public interface AuthProvider {
    void onClick(LinkTarget link);
}
