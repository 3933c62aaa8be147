import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

// Stand-in for the UI toolkit's button: an LCDUI ImageItem in button mode whose default command is
// the button's, heard by the form's listener.
public class a extends s {
	private final e command;
	private q icon;

	public a(e command) {
		super(command.getLabel());
		this.command = command;
	}

	public void d(String text) {
		this.text = text;
	}

	public void a(q icon) {
		this.icon = icon;
	}

	Item item(o form) {
		Item button = new ImageItem(text, icon.image, 0, null, Item.BUTTON);
		button.setDefaultCommand(command);
		button.setItemCommandListener(form);
		return button;
	}
}
