package timing;

/** Stand-in for Media3's VideoFrameReleaseControl.FrameReleaseInfo (not served) under a renamed name: when a frame is released. */
public class FrameReleaseInfo {
    public long releaseTimeNs = -9223372036854775807L;
}
