package hg;

/** Stand-in of a minified library class holding a channel (q) that h1_2 kind 8 receives from; nothing makes it here. */
public class m_2 {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> q;
}
