/*
 * Drives the FunHolidays MIDlet inside MicroEmulator's headless launcher, starting a fresh run
 * before each test and waiting for the main form's title. Tests read the current Displayable
 * through MIDletBridge and poll it for up to about five seconds (50 × 100 ms) until the wanted
 * screen shows. They press commands by handing the matching Command to the display's
 * commandAction, as a key press would. Commands are read through Displayable's non-public
 * getCommands by reflection. Texts the emulator reports, such as requests to open a URL, collect
 * in one static list that start() clears.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Vector;

import javax.microedition.lcdui.*;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.Message;
import org.microemu.device.DeviceFactory;

/** Starts FunHolidays in MicroEmulator's headless host and presses its commands as the phone does. */
public class FunHolidaysTest {
	private static final String TITLE = "Fun Holidays - Fun, Wacky & Trivial Holidays";
	private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July",
			"August", "September", "October", "November", "December"};
	/** What the phone was asked to show, such as the links that the app asks it to open. */
	private static final Vector<String> messages = new Vector<String>();

	static {
		// Added once per class load, not per test, so the list gathers messages across tests
		// unless cleared.
		Message.addListener((level, title, text, cause) -> messages.add(text));
	}

	@Before
	public void start() throws Exception {
		// Cleared before launch so the Exit and Click Ad tests see only their own run's messages.
		messages.clear();
		Headless.main(new String[] {"FunHolidays"});
		waitFor(TITLE);
	}

	@Test
	public void startShowsTodayWithBannerAndCommands() throws Exception {
		Calendar today = Calendar.getInstance();
		Form form = (Form) current();
		String texts = texts(form);
		// Only the part up to the last bar is compared, which leaves out today's holidays; MONTHS
		// is indexed by the 0-based Calendar.MONTH, so on 3 March this must read "| |Today:|
		// |3|March| |".
		assertEquals("| |Today:| |" + today.get(Calendar.DATE) + "|" + MONTHS[today.get(Calendar.MONTH)] + "| |",
				texts.substring(0, texts.lastIndexOf('|') + 1));
		int screenWidth = DeviceFactory.getDevice().getDeviceDisplay().getWidth();
		// The banner, the form's first item, is 90% of the screen width, truncated: a 240-pixel
		// screen gives 216.
		assertEquals((int) (screenWidth * 0.9), ((ImageItem) form.get(0)).getImage().getWidth());
		assertEquals("Click Ad,Change date,About,Exit", labels(form));
	}

	@Test
	public void changeDateShowsPickerWithBackAndOk() throws Exception {
		press("Change date");
		Form picker = (Form) waitFor("Change date");
		assertTrue(picker.get(0) instanceof DateField);
		assertEquals("Back,Ok", labels(picker));
	}

	@Test
	public void okShowsEveryHolidayOfThePickedDate() throws Exception {
		pick(17, Calendar.JANUARY);
		// All holidays of the day arrive as one text joined by newlines, after the last bar.
		assertEquals("| |Today:| |17|January| |Benjamin Franklin Day\nKid Inventors' Day\nDitch New Year's Resolution Day",
				texts((Form) current()));
	}

	@Test
	public void okOnADateWithoutHolidaysShowsAnEmptyLine() throws Exception {
		pick(20, Calendar.FEBRUARY);
		// With no holiday the last text is empty, so the string ends right after the final bar.
		assertEquals("| |Today:| |20|February| |", texts((Form) current()));
	}

	@Test
	public void backShowsTheLastDateAgain() throws Exception {
		pick(14, Calendar.MARCH);
		press("Change date");
		waitFor("Change date");
		press("Back");
		// Back returns to the main form still showing the date last picked, not today.
		assertEquals("| |Today:| |14|March| |Pi Day", texts((Form) waitFor(TITLE)));
	}

	@Test
	public void aboutShowsTheAuthorForFiveSeconds() throws Exception {
		Displayable main = current();
		press("About");
		Alert about = (Alert) waitFor("About");
		assertEquals("Author:\nJohn Sample.\njohn.sample@mail.example", about.getString());
		assertEquals(5000, about.getTimeout());
		// Half a second past the 5000 ms timeout lets the emulator bring back the screen beneath
		// the alert, which must be the same instance.
		Thread.sleep(5500);
		assertSame(main, current());
	}

	@Test
	public void exitOpensTheVendorLinkAndLeavesTheApp() throws Exception {
		press("Exit");
		// Waits until both a message has come and the Launcher has replaced the MIDlet, rather
		// than assuming either is done when press returns.
		for (int i = 0; i < 50 && (messages.isEmpty() || !(MIDletBridge.getCurrentMIDlet() instanceof Launcher)); i++) {
			Thread.sleep(100);
		}
		assertEquals("[MIDlet requests that the device handle the following URL: http://apps.example]", messages.toString());
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
	}

	@Test
	public void clickAdOpensTheAdLinkAndKeepsRunningWhenThePhoneNeedNotExit() throws Exception {
		Displayable main = current();
		press("Click Ad");
		// A fixed wait instead of polling, since the checks below are that nothing changes.
		Thread.sleep(500);
		assertEquals("[MIDlet requests that the device handle the following URL: http://apps.example]", messages.toString());
		assertSame(main, current());
		assertEquals("FunHolidays", MIDletBridge.getCurrentMIDlet().getClass().getName());
	}

	/** Change date, the date set in the picker's field as the user would, then Ok. */
	private static void pick(int day, int month) throws Exception {
		press("Change date");
		Calendar date = Calendar.getInstance();
		// Months are 0-based, so callers pass constants such as Calendar.JANUARY; set leaves
		// seconds and milliseconds at the clock's current values.
		date.set(2026, month, day, 12, 0);
		((DateField) ((Form) waitFor("Change date")).get(0)).setDate(date.getTime());
		press("Ok");
		waitFor(TITLE);
	}

	private static Displayable current() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent();
	}

	private static Displayable waitFor(String title) throws InterruptedException {
		// Also waits while nothing is shown yet, when current() is null.
		for (int i = 0; i < 50 && (current() == null || !title.equals(current().getTitle())); i++) {
			Thread.sleep(100);
		}
		assertEquals(title, current().getTitle());
		return current();
	}

	private static Vector commands(Displayable screen) throws Exception {
		// getCommands is not public on Displayable, so setAccessible is needed before invoking it.
		Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
		getCommands.setAccessible(true);
		return (Vector) getCommands.invoke(screen);
	}

	private static String labels(Displayable screen) throws Exception {
		StringBuilder labels = new StringBuilder();
		for (Object command : commands(screen)) {
			// A comma goes before every label but the first, giving e.g. "Back,Ok".
			labels.append(labels.length() == 0 ? "" : ",").append(((Command) command).getLabel());
		}
		return labels.toString();
	}

	private static void press(String label) throws Exception {
		Displayable screen = current();
		// Only the first command with the label is pressed; the screen is passed so the MIDlet's
		// listener sees where it came from.
		for (Object command : commands(screen)) {
			if (((Command) command).getLabel().equals(label)) {
				MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction((Command) command, screen);
				return;
			}
		}
		fail("no command " + label + " on " + screen.getTitle());
	}

	/** The texts of the form's labels, in order, each behind a bar. */
	private static String texts(Form form) {
		StringBuilder texts = new StringBuilder();
		for (int i = 0; i < form.size(); i++) {
			// Only StringItems count, so image items and the DateField leave no bar.
			if (form.get(i) instanceof StringItem) {
				texts.append('|').append(((StringItem) form.get(i)).getText());
			}
		}
		return texts.toString();
	}
}
