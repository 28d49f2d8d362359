package common;

/** Stand-in for Media3's default audio processor chain under a renamed name (not served): the processors in order, and its channel and rate stages. */
public final class ChainHolder {
    public audioproc.AudioProcessor[] processors;
    public audio.ChatController channelStage;
    public audioproc.SpeedProcessor rateStage;
}
