package app.mac;

/** Stand-in for a Tink registry entry of a MAC algorithm under a renamed name. */
public class MacEntry {
    public final app.algorithms.AlgorithmId algorithm;

    public MacEntry(app.algorithms.AlgorithmId algorithm) {
        this.algorithm = algorithm;
    }
}
