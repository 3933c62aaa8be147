import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

// Stand-in for the UI toolkit's dialog, on an LCDUI Alert shown over the current screen. Its
// transition and margins are kept, not drawn: the phone places the Alert.
public class k {
	private static final AlertType[] TYPES = {null, AlertType.ALARM, AlertType.CONFIRMATION, AlertType.ERROR,
			AlertType.INFO, AlertType.WARNING};
	private final Alert alert;
	private am transition;
	private int[] margins;

	public k(String title) {
		alert = new Alert(title);
	}

	public void a(bg layout) {
	}

	public void a(am transition) {
		this.transition = transition;
	}

	public void a(String constraint, ab text) {
		alert.setString(text.text);
	}

	/** 0 none; 1 to 5 alarm, confirmation, error, info, warning. */
	public void d(int type) {
		alert.setType(TYPES[type]);
	}

	public void a(long timeout) {
		alert.setTimeout((int) timeout);
	}

	/** Shows the dialog over the current screen, which comes back when it times out. */
	public void a(int top, int bottom, int left, int right, boolean includeTitle) {
		margins = new int[] {top, bottom, left, right};
		l.display.setCurrent(alert, l.display.getCurrent());
	}
}
