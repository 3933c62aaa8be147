import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

// Stand-in for the UI toolkit's display: keeps the MIDlet's LCDUI Display, on which forms and
// dialogs are shown.
public class l {
	private static final l instance = new l();
	static Display display;

	public static void a(MIDlet midlet) {
		display = Display.getDisplay(midlet);
	}

	public static l a() {
		return instance;
	}

	/** The screen's width in pixels, as LCDUI gives it to a canvas. */
	public int b_5() {
		return new Canvas() {
			protected void paint(Graphics g) {
			}
		}.getWidth();
	}
}
