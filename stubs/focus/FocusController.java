package focus;

/** Stand-in of Compose UI's FocusManager under another renamed name: see {@link a7.m_2}. */
public interface FocusController extends a7.m_2 {
}
