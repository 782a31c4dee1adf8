/*
 * Checks GameText and SpriteData lookups without starting the MIDlet. It covers the range limits
 * of action names, one colour per key-help line, per-id sprite buffers that persist between calls,
 * and a fresh EffectInfo on each effect lookup.
 */
package unnamed;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.*;

public class GameDataTest {

    @Test
    public void actionNamesCoverZeroToFourAndKeyHelpHasAColourPerLine() {
        Set<String> names = new HashSet<String>();
        for (int i = 0; i <= 4; i++)
            assertTrue(names.add(GameText.getActionName(i)));
        assertFalse(names.contains(null));
        assertNull(GameText.getActionName(-1));
        assertNull(GameText.getActionName(5));

        String[] help = GameText.getKeyHelp();
        int[] colors = GameText.getTextColors();
        assertEquals(help.length, colors.length);
        assertEquals(0xFF9900, colors[0]);
        assertEquals(0xFFFF00, colors[1]);
        assertEquals(0xFFFF00, colors[11]);
        assertEquals(0xFFFFFF, colors[2]);
    }

    @Test
    public void eachAnimIdHasItsOwnLiveBufferAndOtherIdsNone() {
        SpriteData sprite = new SpriteData();
        Set<byte[]> seen = new HashSet<byte[]>();
        for (short id : sprite.animIds) {
            byte[] buffer = sprite.getBuffer(id);
            assertTrue("own array for " + id, seen.add(buffer));
            // Writing a marker and reading it back through new getBuffer calls shows the stored
            // array is returned, not a copy.
            buffer[0] = 42;
            assertSame(buffer, sprite.getBuffer(id));
            assertEquals(42, sprite.getBuffer(id)[0]);
        }
        // Any duplicate id would already have failed the add above, so animIds holds exactly 11
        // distinct ids.
        assertEquals(11, seen.size());
        assertNull(sprite.getBuffer(0x7a));
        assertNotSame(sprite.getBuffer(0x77), new SpriteData().getBuffer(0x77));
    }

    @Test
    public void effectTypesOneToFourteenGiveNewInfoWithATimePerFrame() {
        for (int type = 1; type <= 14; type++) {
            EffectInfo effect = SpriteData.getEffectInfo(type);
            assertNotSame(effect, SpriteData.getEffectInfo(type));
            // Type 7 expects effect01007.png and type 12 expects effect01012.png: the added zero
            // keeps the number two digits long.
            assertEquals("effect010" + (type < 10 ? "0" : "") + type + ".png", effect.imageName);
            assertEquals(effect.frameCount, effect.frameTimes.length);
        }
        // Both ends just outside 1 to 14 give null rather than an EffectInfo.
        assertNull(SpriteData.getEffectInfo(0));
        assertNull(SpriteData.getEffectInfo(15));
    }
}
