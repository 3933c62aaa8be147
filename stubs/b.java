import java.util.Date;

import javax.microedition.lcdui.DateField;

// Stand-in for the UI toolkit's date picker: an LCDUI DateField in date mode that starts on today.
public class b {
	final DateField field = new DateField(null, DateField.DATE);

	public b() {
		field.setDate(new Date());
	}

	/** The picked day in milliseconds. */
	public long a_22() {
		return field.getDate().getTime();
	}
}
