// Stand-in for the UI toolkit's action listener: hears the commands of a form, shown through MIDP's LCDUI.
public interface ar {
	void actionPerformed(aq event);
}
