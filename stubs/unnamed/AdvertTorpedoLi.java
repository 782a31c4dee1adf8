package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for the ad SDK's start-screen advert, which can't be had: a plain screen with one
 * command that goes on into the game and one that exits. It shows no advert.
 */
public class AdvertTorpedoLi extends Canvas implements CommandListener {

	private final ExtendTorpedoMidlet midlet;
	private final Command goOn = new Command("Go on", Command.OK, 1);
	private final Command exit = new Command("Exit", Command.EXIT, 2);

	private AdvertTorpedoLi(ExtendTorpedoMidlet midlet) {
		this.midlet = midlet;
		addCommand(goOn);
		addCommand(exit);
		setCommandListener(this);
	}

	public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet midlet) {
		return new AdvertTorpedoLi(midlet);
	}

	public boolean isStartScreen() {
		return true;
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		g.drawString("Advert", getWidth() / 2, getHeight() / 2, Graphics.BASELINE | Graphics.HCENTER);
	}

	public void commandAction(Command c, Displayable d) {
		if (c == exit) {
			midlet.destroyOriginApp();
			return;
		}
		// startOriginApp waits for the display to leave this screen, which the host's event
		// thread, the one calling here, does: so it runs on a thread of its own.
		new Thread() {
			public void run() {
				midlet.startOriginApp();
			}
		}.start();
	}
}
