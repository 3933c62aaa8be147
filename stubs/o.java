/*
 * Wraps an LCDUI Form, listening to it itself, and hands every screen or item command to the
 * single listener set.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;

// Stand-in for the UI toolkit's form, on an LCDUI Form. Its transition is kept, not drawn.
public class o implements CommandListener, ItemCommandListener {
	private final Form form;
	private am transition;
	private Object layout;
	private ar listener;

	public o(String title) {
		form = new Form(title);
		form.setCommandListener(this);
	}

	public void a(am transition) {
		this.transition = transition;
	}

	public void a(bg layout) {
		this.layout = layout;
	}

	public void a(bh layout) {
		this.layout = layout;
	}

	public void a(String constraint, b picker) {
		picker.field.setLayout(Item.LAYOUT_CENTER);
		form.append(picker.field);
	}

	public void e(s label) {
		Item item = label.item(this);
		boolean ownLine = layout instanceof bh && ((bh) layout).axis == 2;
		item.setLayout(label.layout | (ownLine ? Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER : 0));
		form.append(item);
	}

	public void f(e command) {
		form.addCommand(command);
	}

	public void a(ar listener) {
		this.listener = listener;
	}

	public void y_2() {
		l.display.setCurrent(form);
	}

	public void commandAction(Command command, Displayable screen) {
		listener.actionPerformed(new aq((e) command));
	}

	public void commandAction(Command command, Item item) {
		listener.actionPerformed(new aq((e) command));
	}
}
