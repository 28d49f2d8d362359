package layout;

/** Stand-in of Compose foundation's Arrangement.Horizontal under the settings sheet's name (layout.Arrangement implements it). */
public interface AxisArrangement {
}
