// Stand-in for the UI toolkit's box layout; axis 2 is top to bottom, each item on a line of its
// own in the LCDUI form.
public class bh {
	final int axis;

	public bh(int axis) {
		this.axis = axis;
	}
}
