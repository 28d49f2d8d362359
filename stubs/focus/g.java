package focus;

/** Stand-in of Compose UI's FocusEventModifierNode under its minified name: C is onFocusEvent. */
public interface g {
    void C(z_2 focusState);
}
