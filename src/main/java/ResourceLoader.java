import javax.microedition.lcdui.Image;

public class ResourceLoader{

	// Returns the packaged image at the path, or null where there is none.
	static final Image loadImage(String name)
	{
		try
		{
			return Image.createImage(name);
		}
		catch(java.io.IOException exception)
		{
			return null;
		}
	}
}
