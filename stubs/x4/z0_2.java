package x4;

/** Stand-in of Compose foundation's Indication under its minified name: what a clickable shows when pressed; nothing is drawn here. */
public interface z0_2 {
}
