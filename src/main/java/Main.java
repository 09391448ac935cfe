/*
 * Shows a new FullScreenCanvas whenever the MIDlet starts; pause and destroy need no work.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet{

	protected void startApp() {
		Display.getDisplay(this).setCurrent(new FullScreenCanvas());
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
