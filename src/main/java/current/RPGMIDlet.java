/*
 * Runs as a MIDlet whose first start builds one canvas and whose every start makes that canvas
 * current. The canvas paints a black screen with the credit lines from GameText centred in rows
 * from the top. The constructor publishes itself in a static field for code outside to reach.
 */
package current;

import unnamed.GameText;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class RPGMIDlet extends MIDlet {

	/**
	 * Holds the most recently constructed instance; the tests poll it until the host has built
	 * one.
	 */
	public static RPGMIDlet instance;

	/** The game's screen, made at the first start and kept: it shows the title and version. */
	Canvas gameCanvas;

	public RPGMIDlet() {
		instance = this;
	}

	public void startApp() {
		// Resuming after a pause reuses this canvas, so the displayed screen stays the same
		// object.
		if (gameCanvas == null)
			gameCanvas = new Canvas() {
				protected void paint(Graphics g) {
					g.setColor(0x000000);
					g.fillRect(0, 0, getWidth(), getHeight());
					g.setColor(0xFFFFFF);
					String[] lines = GameText.getCreditsInfo();
					int lineHeight = g.getFont().getHeight();
					// Line i starts at y = i times the font height, so with a 12-pixel font the
					// third line starts at 24.
					for (int i = 0; i < lines.length; i++)
						g.drawString(lines[i], getWidth() / 2, i * lineHeight, Graphics.TOP | Graphics.HCENTER);
				}
			};
		Display.getDisplay(this).setCurrent(gameCanvas);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}

}
