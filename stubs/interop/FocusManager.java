package interop;

/** Stand-in of Compose UI's FocusManager under another renamed name, the lowest of its names: see {@link a7.m_2}. */
public interface FocusManager extends focus.FocusController {
}
