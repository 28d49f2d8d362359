package app.algorithms;

/** Stand-in for a Tink algorithm identifier under a renamed name: its name and number. */
public class AlgorithmId {
    public final String name;
    public final int id;

    public AlgorithmId(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
