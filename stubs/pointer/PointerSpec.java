package pointer;

/** Stand-in of Compose UI's pointer input modifier defaults under a renamed name: it holds nothing the code reads. */
public final class PointerSpec {
}
