/*
 * Holds the settings of one animated effect in public mutable fields, stored by the constructor
 * exactly as given, the frame-time array included by reference.
 */
package unnamed;

public final class EffectInfo {
    public String imageName;
    public int drawMode;
    public int loopCount;
    public int frameCount;
    /** Display time of each frame, in milliseconds. */
    public int[] frameTimes;

    public EffectInfo(String imageName, int drawMode, int loopCount, int frameCount, int[] frameTimes) {
        this.imageName = imageName;
        this.drawMode = drawMode;
        this.loopCount = loopCount;
        this.frameCount = frameCount;
        this.frameTimes = frameTimes;
    }
}
