import javax.microedition.lcdui.Command;

// Stand-in for the UI toolkit's command: is itself the LCDUI Command, so LCDUI hands back this very
// instance when it is pressed.
public class e extends Command {
	public e(String name) {
		super(name, Command.SCREEN, 1);
	}
}
