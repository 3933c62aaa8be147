// Stand-in for the UI toolkit's border layout: LCDUI lays out the screen, so it holds nothing.
public class bg {
}
