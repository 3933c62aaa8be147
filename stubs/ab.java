// Stand-in for the UI toolkit's text area. Its text is shown by the dialog that holds it, as an
// LCDUI Alert's text, which the user cannot edit; rows, columns and the editable flag are kept.
public class ab {
	private final int rows, columns, constraint;
	private boolean editable = true;
	String text;

	public ab(int rows, int columns, int constraint) {
		this.rows = rows;
		this.columns = columns;
		this.constraint = constraint;
	}

	public void n(boolean editable) {
		this.editable = editable;
	}

	public void d(String text) {
		this.text = text;
	}
}
