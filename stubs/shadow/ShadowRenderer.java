package shadow;

/** Stand-in of Material Components' ShadowRenderer under a renamed package (not served): nothing draws shadows here, so it is a type the drawable state only holds. */
public class ShadowRenderer {
}
