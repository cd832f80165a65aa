// Stand-in for FiveAd SDK's overlay size ratios (renamed).
package cues;

public class Cue {
    public double portraitWidth;
    public double portraitHeight;
    public double landscapeWidth;
    public double landscapeHeight;
}
