/*
 * Launches the MIDlet once per class in headless MicroEmulator, then checks the steps a user would
 * take. Start shows the advert and then the game screen, the credits carry the manifest version,
 * and a pause and restart return the same game screen behind the advert. Leaving from the advert
 * ends the MIDlet. The static fields carry state between tests, so test c depends on the screen
 * test a saved.
 */
package unnamed;

import current.RPGMIDlet;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import java.io.FileInputStream;
import java.util.jar.Manifest;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import static org.junit.Assert.*;

/** Runs the MIDlet in MicroEmulator, as the host starts it; the tests run in name order, exit last. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ExtendTorpedoMidletTest {
    /**
     * Read twice: as the JAD properties passed to the emulator and as the source of the expected
     * version in test b.
     */
    static final String MANIFEST = "src/main/midlet/MANIFEST.MF";
    static ExtendTorpedoMidlet midlet;
    static Displayable gameScreen;

    @BeforeClass
    public static void startInMicroEmulator() throws Exception {
        Headless.main(new String[] { "--usesystemclassloader", "--propertiesjad", MANIFEST, "unnamed.ExtendTorpedoMidlet" });
        // Polls up to 100 times at 50 ms, about five seconds; if the constructor never runs,
        // midlet stays null.
        for (int i = 0; i < 100 && RPGMIDlet.instance == null; i++)
            Thread.sleep(50);
        midlet = (ExtendTorpedoMidlet) RPGMIDlet.instance;
    }

    /**
     * Waits about five seconds for the advert when advert is true, or for any other screen when
     * false. On timeout it returns whatever is current, possibly null or the wrong kind, for the
     * caller's assertions to reject.
     */
    static Displayable waitForCurrent(boolean advert) throws InterruptedException {
        Displayable current = null;
        for (int i = 0; i < 100; i++) {
            current = Display.getDisplay(midlet).getCurrent();
            if (current != null && (current instanceof AdvertTorpedoLi) == advert)
                break;
            Thread.sleep(50);
        }
        return current;
    }

    @Test
    public void a_startShowsTheAdvertThenTheGameScreen() throws Exception {
        assertTrue(waitForCurrent(true) instanceof AdvertTorpedoLi);
        // Moves on from the advert as its go-on command would, but on the test thread.
        midlet.startOriginApp();
        // Kept for test c, which checks that resuming brings back this very object.
        gameScreen = waitForCurrent(false);
        assertNotNull(gameScreen);
        assertFalse(gameScreen instanceof AdvertTorpedoLi);
    }

    @Test
    public void b_creditsShowTheTitleAndTheManifestVersion() throws Exception {
        String version = new Manifest(new FileInputStream(MANIFEST)).getMainAttributes().getValue("MIDlet-Version");
        String[] credits = GameText.getCreditsInfo();
        assertEquals(10, credits.length);
        assertTrue(credits[1].length() > 0);
        // A manifest MIDlet-Version of 1.2 makes the third credit line read v1.2.
        assertEquals("v" + version, credits[2]);
    }

    @Test
    public void c_resumeShowsTheAdvertThenTheSameGameScreen() throws Exception {
        midlet.pauseApp();
        midlet.startApp();
        assertTrue(waitForCurrent(true) instanceof AdvertTorpedoLi);
        midlet.startOriginApp();
        assertSame(gameScreen, waitForCurrent(false));
    }

    @Test
    public void d_exitFromTheAdvertDestroysTheMidlet() {
        midlet.destroyOriginApp();
        // Once destroyed, the emulator no longer reports this MIDlet as the current one.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
