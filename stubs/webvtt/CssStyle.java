package webvtt;

import java.util.Set;

/**
 * Stand-in of ExoPlayer's WebvttCssStyle under a renamed name: one CSS rule of a WebVTT STYLE
 * block, its selector (id, tag, classes, voice) and the declared style (-1: unspecified; 0 off,
 * 1 on for the flags).
 */
public final class CssStyle {
    public String targetId = "";
    public String targetTag = "";
    public Set<String> targetClasses = java.util.Collections.emptySet();
    public String targetVoice = "";
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int linethrough = -1;
    public int underline = -1;
    public int bold = -1;
    public int italic = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public int rubyPosition = -1;
    public boolean combineUpright;
}
