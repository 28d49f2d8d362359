package xml;

/** Stand-in of the XML vector parser's group kinds under a renamed name: a real group element or a clip path's virtual group. */
public enum GroupKind {
    Real,
    Virtual
}
