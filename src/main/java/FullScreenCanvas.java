import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class FullScreenCanvas extends Canvas{

	static int[] tileIndices;
	public FullScreenCanvas(){
		super();
		setFullScreenMode(true);
	}

	static final void fillColorRect(Graphics g, int x, int y, int width, int height, int color)
    {
            try
            {
                    int previousColor;
                    previousColor = g.getColor();
                    g.setColor(color);
                    g.fillRect(x, y, width, height);
                    // Restores the caller's color so later drawing keeps it.
                    g.setColor(previousColor); return;
            }
            catch(Exception exception)
            {
                    return;
            }
    }

	/**
	 * Fixed 240x297 size, whatever the real screen size, so layout built on these values does not
	 * adapt to the device.
	 */
	public int getHeight() { return 297; }

    public int getWidth() { return 240; }

    // Prefers the packaged background image; otherwise returns a transformed copy of the given image.
    static final Image loadBackground(Image img, int flip)
    {
            Image img0 = null;
            try
            {
                    if((img0 = ResourceLoader.loadImage("/z0.png")) != null){
                    	return img0;
                    }
            }
            catch(Exception exception) { }
            // flip is a Sprite transform (2 is Sprite.TRANS_MIRROR, a left-right mirror); a null img throws here,
            // uncaught.
            return Image.createImage(img, 0, 0, img.getWidth(), img.getHeight(), flip);
    }
	public void paint(Graphics arg0) {
	}
	

}
