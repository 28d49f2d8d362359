package layouts;

/** Stand-in of Compose foundation's Arrangement.Vertical under another renamed name: see {@link layout.Arrangement}. */
public interface VerticalSpacing {
}
