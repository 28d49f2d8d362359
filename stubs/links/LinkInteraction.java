package links;

/** Stand-in of the Markdown renderer's link handling (LinkInteractionListener) under a renamed name: the type the table cells hand on. */
public interface LinkInteraction {
}
