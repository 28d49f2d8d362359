package playback;

/** Stand-in for Media3's DecoderReuseEvaluation (not served; the engine is not rebuilt) under a renamed name. */
public class ReuseEvaluation {
}
