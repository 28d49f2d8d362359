package app.nodes;

/** Stand-in of a lazy layout's pending handle under a renamed name: finish marks it finished. */
public class IntSpecH0 {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
