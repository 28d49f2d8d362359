package kp;

/** Stand-in for Ktor's UserAgentConfig under its minified name: a is the agent sent. */
public final class o1_2 {
    public String a;

    public o1_2(String agent) {
        this.a = agent;
    }
}
