// Stand-in for the UI toolkit's transitions: a fade of the given length. It is kept with the form
// but not drawn, as LCDUI has no transitions.
public class am {
	private final int milliseconds;

	private am(int milliseconds) {
		this.milliseconds = milliseconds;
	}

	public static am a(int milliseconds) {
		return new am(milliseconds);
	}
}
