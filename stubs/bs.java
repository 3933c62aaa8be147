// Stand-in for the UI toolkit's theme holder. It keeps the theme it is given; LCDUI draws with the
// phone's own look, so the theme is not drawn.
public class bs {
	private static final bs instance = new bs();
	private byte[] theme;

	public static bs a() {
		return instance;
	}

	public void a(byte[] theme) {
		this.theme = theme;
	}
}
