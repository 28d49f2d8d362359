package audio;

/** Stand-in for Media3's channel mapping audio processor under a renamed name (not served). */
public final class ChatController implements audioproc.AudioProcessor {
}
