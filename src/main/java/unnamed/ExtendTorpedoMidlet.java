/*
 * Puts the advSlip screen ahead of the inherited startApp: startApp shows advSlip when its
 * isStartScreen reports true, and startOriginApp later switches back to the remembered
 * originCanvas, running the inherited start when that displayable was never captured or is not
 * shown.
 */
package unnamed;

import current.RPGMIDlet;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ExtendTorpedoMidlet extends RPGMIDlet {

	AdvertTorpedoLi advSlip = AdvertTorpedoLi.Instance(this);
	Displayable originCanvas = Display.getDisplay(this).getCurrent();

	public ExtendTorpedoMidlet() {
		super();
	}

	public void destroyApp(boolean unconditional) {
		super.destroyApp(unconditional);

	}

	public void pauseApp() {
		super.pauseApp();
	}

	public void startApp() {
		Displayable currCanvas = Display.getDisplay(this).getCurrent();
		// originCanvas equals advSlip only if advSlip was already current when this object was
		// built, so the inherited start runs directly.
		if (originCanvas == advSlip) {
			super.startApp();
			return;
		}
		if ((currCanvas != null) && (originCanvas == null))
			originCanvas = currCanvas;
		if (advSlip.isStartScreen()) {
			Display.getDisplay(this).setCurrent(advSlip);

		} else
			super.startApp();
	}

	public void startOriginApp() {
		if (originCanvas == null) {
			super.startApp();
			originCanvas = Display.getDisplay(this).getCurrent();
			// wait until the advert screen is no longer the current displayable
			while (originCanvas == advSlip)
				originCanvas = Display.getDisplay(this).getCurrent();
		}
		Display.getDisplay(this).setCurrent(originCanvas);
		if (!originCanvas.isShown())
			super.startApp();
	}

	public void destroyOriginApp() {
		this.destroyApp(true);
	}

}
