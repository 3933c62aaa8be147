import java.io.IOException;

import javax.microedition.lcdui.Image;

// Stand-in for the UI toolkit's image, on an LCDUI Image.
public class q {
	final Image image;

	private q(Image image) {
		this.image = image;
	}

	public static q a(String path) throws IOException {
		return new q(Image.createImage(path));
	}

	/** This image scaled to the width, its height in proportion, nearest pixel. */
	public q b(int width) {
		int w = image.getWidth(), h = image.getHeight(), height = h * width / w;
		int[] from = new int[w * h], to = new int[width * height];
		image.getRGB(from, 0, w, 0, 0, w, h);
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				to[y * width + x] = from[y * h / height * w + x * w / width];
			}
		}
		return new q(Image.createRGBImage(to, width, height, true));
	}
}
