// Stand-in for the UI toolkit's action event: carries the command that LCDUI reports as pressed.
public class aq {
	private final e command;

	public aq(e command) {
		this.command = command;
	}

	public e a_2() {
		return command;
	}
}
