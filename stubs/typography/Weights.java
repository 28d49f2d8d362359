package typography;

/** Stand-in of Compose UI's FontWeight under one more renamed name, with the weights the tag and count labels read (medium; the names give no other weight). */
public interface Weights extends fonts.FontWeights {
    Weights tagWeight = fonts.FontWeight.MEDIUM;
    Weights labelWeight = fonts.FontWeight.MEDIUM;
}
