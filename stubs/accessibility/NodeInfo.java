package accessibility;

/** Stand-in of AndroidX's AccessibilityNodeInfoCompat under a renamed name. */
public class NodeInfo {
}
