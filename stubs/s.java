import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

// Stand-in for the UI toolkit's label, shown as an LCDUI StringItem.
public class s {
	String text;
	int layout;

	public s(String text) {
		this.text = text;
	}

	/** 1 left, 3 right, 4 centre. */
	public void d(int alignment) {
		layout = alignment == 1 ? Item.LAYOUT_LEFT : alignment == 3 ? Item.LAYOUT_RIGHT : Item.LAYOUT_CENTER;
	}

	/** The LCDUI item that shows this on the form. */
	Item item(o form) {
		return new StringItem(null, text);
	}
}
