/*
 * Holds game-wide static settings and flags, plus per-instance sprite values and a set of private
 * byte arrays. getBuffer resolves a section id to one of those arrays, and animIds lists exactly
 * the ids it accepts. getEffectInfo is a static lookup that builds an EffectInfo for an effect
 * type, so no instance is needed to get one.
 */
package unnamed;

public final class SpriteData {
    public static int maxWaitMillis = 30000;
    static boolean musicEnabled = true;
    public static boolean paused = false;
    static boolean debugMode = false;
    static String lastPath;
    static String currentPath;

    public static boolean finished = false;
    public static boolean loaded = false;

    public String characterImage = "character01001.png";
    public byte state = 1;
    public int defaultAnim = 0x77;
    public byte frameCount = 7;
    public byte animSpeed = 10;
    public byte direction = 4;
    public byte level = 4;
    public boolean[] flags = new boolean[40];
    public int[] counters = new int[2];
    /**
     * These are the same eleven ids that getBuffer handles, in a different order, so each entry
     * resolves to a non-null array; defaultAnim 0x77 is the first and maps to frameData.
     */
    public short[] animIds = new short[] {
            0x77, 0x78, 0x7b, 0x83, 0x79, 0x7c, 0x80, 0x82, 0x87, 0x8c, 0x8f
    };

    private byte[] frameData = new byte[8];
    private byte[] palette = new byte[10];
    private byte[] tileMap = new byte[7];
    private byte[] spriteSheet = new byte[10];
    private byte[] soundData = new byte[1];
    private byte[] pixelBuffer = new byte[1];
    private byte[] scratchBuffer = new byte[8];
    private byte[] mapBuffer = new byte[10];
    private byte[] headerData = new byte[6];
    private byte[] bodyData = new byte[10];
    private byte[] footerData = new byte[3];
    public static int maxLevel = 14;

    /**
     * Returns the field itself rather than a copy, so a caller writing into the result changes
     * this object's state. Any id outside animIds returns null: getBuffer(0x7a) falls between two
     * cases and returns null.
     */
    public final byte[] getBuffer(int sectionId) {
        switch (sectionId) {
            case 0x77:
                return frameData;
            case 0x78:
                return palette;
            case 0x79:
                return soundData;
            case 0x7b:
                return tileMap;
            case 0x7c:
                return pixelBuffer;
            case 0x80:
                return scratchBuffer;
            case 0x82:
                return mapBuffer;
            case 0x83:
                return spriteSheet;
            case 0x87:
                return headerData;
            case 0x8c:
                return bodyData;
            case 0x8f:
                return footerData;
        }
        return null;
    }

    /**
     * Builds a new EffectInfo on every call, so callers never share one. Types 0x01 to 0x0e are
     * handled, and any other value, including 0, returns null. In every case the length of the int
     * array equals the fourth argument: 5 entries for 5, 4 for 0x0a and 10 for 0x0b. Types 0x01 to
     * 0x07 and 0x0e differ only in their image name.
     */
    public static EffectInfo getEffectInfo(int effectType) {
        switch (effectType) {
            case 0x01:
                return new EffectInfo("effect01001.png", 0, 2, 5, new int[] { 50, 50, 50, 500, 50 });
            case 0x02:
                return new EffectInfo("effect01002.png", 0, 2, 5, new int[] { 50, 50, 50, 500, 50 });
            case 0x03:
                return new EffectInfo("effect01003.png", 0, 2, 5, new int[] { 50, 50, 50, 500, 50 });
            case 0x04:
                return new EffectInfo("effect01004.png", 0, 2, 5, new int[] { 50, 50, 50, 500, 50 });
            case 0x05:
                return new EffectInfo("effect01005.png", 0, 2, 5, new int[] { 50, 50, 50, 500, 50 });
            case 0x06:
                return new EffectInfo("effect01006.png", 0, 2, 5, new int[] { 50, 50, 50, 500, 50 });
            case 0x07:
                return new EffectInfo("effect01007.png", 0, 2, 5, new int[] { 50, 50, 50, 500, 50 });
            case 0x08:
                return new EffectInfo("effect01008.png", 1, 1, 5, new int[] { 100, 100, 100, 100, 100 });
            case 0x09:
                return new EffectInfo("effect01009.png", 2, 2, 5, new int[] { 80, 80, 80, 80, 50 });
            case 0x0a:
                return new EffectInfo("effect01010.png", 1, 2, 4, new int[] { 70, 70, 70, 70 });
            case 0x0b:
                return new EffectInfo("effect01011.png", 1, 2, 10, new int[] { 50, 50, 50, 50, 50, 50, 50, 50, 50, 50 });
            case 0x0c:
                return new EffectInfo("effect01012.png", 1, 1, 5, new int[] { 100, 100, 100, 100, 100 });
            case 0x0d:
                return new EffectInfo("effect01013.png", 1, 3, 5, new int[] { 150, 150, 150, 150, 150 });
            case 0x0e:
                return new EffectInfo("effect01014.png", 0, 2, 5, new int[] { 50, 50, 50, 500, 50 });
        }
        return null;
    }
}
