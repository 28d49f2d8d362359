package keys;

/** Stand-in for a key type under a renamed name: the code only uses it to look values up. */
public interface Key2 {
}
