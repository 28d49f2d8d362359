package xd;

/** Stand-in of a minified paging holder (b: the channel ChatEventHandler's kind 16 sends each value to): only held. */
public abstract class q1_2 {
    public vs.t_2.Sink b;
}
