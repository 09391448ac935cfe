/*
 * Boots the Main MIDlet once in a headless emulator, then checks that startup shows a 240 by 297
 * FullScreenCanvas, that fillColorRect paints while keeping the caller's color, and that
 * loadBackground returns a canvas-sized image.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.*;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class FullScreenCanvasTest{

	@BeforeClass
	public static void start() {
		Headless.main(new String[] { "--appclassloader", "system", "Main" });
	}

	@Test
	public void startShowsCanvas() throws Exception {
		Displayable current = null;
		// Polls up to 50 times, 100 ms apart, since the emulator starts the MIDlet on another
		// thread.
		for(int i = 0; i < 50 && current == null; i++, Thread.sleep(100))
			current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
		assertTrue(current instanceof FullScreenCanvas);
		assertEquals(240, current.getWidth());
		assertEquals(297, current.getHeight());
	}

	@Test
	public void fillColorRectKeepsCallerColor() {
		Image image = Image.createImage(4, 4);
		Graphics g = image.getGraphics();
		g.setColor(0x00ff00);
		FullScreenCanvas.fillColorRect(g, 0, 0, 2, 2, 0xff0000);
		int[] rgb = new int[16];
		image.getRGB(rgb, 0, 4, 0, 0, 4, 4);
		// Index 5 is pixel (1,1), inside the 2 by 2 fill; index 10 is pixel (2,2), outside it and
		// still white.
		assertEquals(0xff0000, rgb[5] & 0xffffff);
		assertEquals(0xffffff, rgb[10] & 0xffffff);
		assertEquals(0x00ff00, g.getColor());
	}

	@Test
	public void loadBackgroundPrefersPackagedImage() {
		Image given = Image.createImage(2, 3);
		Image background = FullScreenCanvas.loadBackground(given, 0);
		assertEquals(240, background.getWidth());
		assertEquals(297, background.getHeight());
		assertNull(ResourceLoader.loadImage("/none.png"));
	}
}
