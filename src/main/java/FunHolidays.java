/*
 * Shows the fun holidays for a day: it takes today's date or one picked on a second form, turns it
 * into a "day.month" key, and collects every name stored under that key in a flat table. Five
 * string fields carry state between methods. current() or the okCommand branch of actionPerformed
 * fill dateText, dayText, monthText and monthName; find() reads dateText to fill holidayText; and
 * showMainForm() reads dayText, monthName and holidayText into a freshly built form. So a new date
 * takes effect only through that order of calls. Command objects are fields, and actionPerformed
 * picks its branch by comparing the pressed one by reference.
 */
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

import javax.microedition.midlet.MIDlet;

/**
 * actionPerformed(aq) is the one method here that reads the pressed command, and each form built
 * by changedate and showMainForm is given this instance through a(this).
 */
public class FunHolidays extends MIDlet implements ar{
	/**
	 * Checked by reference in actionPerformed. The same instance is passed to every rebuilt main
	 * form, which is why the identity comparison keeps matching.
	 */
	private e clickAdCommand = new e("Click Ad");
	/**
	 * Passed to platformRequest only from the clickAdCommand branch; the exit branch uses its own
	 * literal.
	 */
	private String adUrl = "http://apps.example";
	
	/**
	 * Like every command field, this is created once per MIDlet instance, so the == checks in
	 * actionPerformed still hold however many times a form is rebuilt.
	 */
	private e exitCommand = new e("Exit");
	private e aboutCommand = new e("About");
	private e changeDateCommand = new e("Change date");

	/**
	 * backCommand and okCommand are passed only to the date form in changedate. Back rebuilds the
	 * main form from unchanged fields; ok recomputes the fields first.
	 */
	private e backCommand = new e("Back");
	private e okCommand = new e("Ok");

	/**
	 * Lookup key: day then month, with no leading zeros and no year. For example, 5 March gives
	 * "5.3", which must match the key strings in holidays exactly.
	 */
	private String dateText = "";
	/**
	 * Day of month as decimal text, "1" to "31", shown on its own label.
	 */
	private String dayText = "";
	/**
	 * Set from monthText by the twelve equality checks; it stays empty until current() runs.
	 */
	private String monthName="";
	/**
	 * Month number as one-based text. Calendar.MONTH is zero-based, so March (2) is stored as "3".
	 */
	private String monthText = "";
	/**
	 * Names found for dateText joined with newlines, or empty when the key has no entry.
	 */
	private String holidayText = "";

	// pairs of "day.month" keys followed by the holiday name
	private String [] holidays= {		
	"1.1", "Polar Bear Plunge Day",
	  	"2.1","Buffet Day",
	  	"2.1","Run It up the Flagpole and See If Anyone Salutes It Day",
	  	"2.1","Science Fiction Day",
	  	"3.1","Fruitcake Toss Day",
	  	"3.1","Festival of Sleep Day",
	  	"4.1","Trivia Day",
	  	"5.1","Bird Day",
	  	"6.1","Bean Day",
	  	"7.1","Old Rock Day",
"8.1","Earth's Rotation Day",
"8.1","Clean Off Your Desk Day",
"9.1","Static Electricity Day",
"9.1","Word Nerd Day",
"10.1","Cut Your Energy Costs Day",
"11.1","Learn Your Name in Morse Code Day",
"12.1","Marzipan Day",
"13.1","Make Your Dreams Come True Day",
	  	"14.1","Organize Your Home Day",
	  	"15.1","Strawberry Ice Cream Day",
	  	"16.1","Nothing Day",
	  	"17.1","Benjamin Franklin Day",
	  	"17.1","Kid Inventors' Day",
	  	"17.1","Ditch New Year's Resolution Day",
"18.1","Thesaurus Day",
	  	"19.1","Tin Can Day",
"19.1","Popcorn Day",
	  	"20.1","Soup Swap Day",
	  	"20.1","Penguin Awareness Day",
	  	"21.1","Squirrel Appreciation Day",
	  	"22.1","Hot Sauce Day",
	  	"23.1","Handwriting Day",
	  	"24.1","Compliment Day",
	  	"24.1","Macintosh Computer Day",
	  	"25.1","Opposite Day",
"26.1","Spouse's Day",
"27.1","Chocolate Cake Day",
"27.1","e-Day",
"28.1","Data Privacy Day",
"29.1","Puzzle Day",
"30.1","Croissant Day",
"31.1","Backwards Day",
"1.2","Work Naked Day",
  	"2.2","Day of the Cr?pe",
"2.2","Play Your Ukulele Day",
	  	"3.2","Eat Ice Cream for Breakfast Day",
	  	"3.2","Carrot Cake Day",
	  	"4.2","Thank Your Mailman Day",
	  	"4.2","Create a Vacuum Day",
	  	"4.2","Stuffed Mushroom Day",
	  	"5.2","National Weatherperson's Day",
	  	"5.2","Chocolate Fondue Day",
	  	"6.2","Lame Duck Day",
	  	"7.2","e-Day",
	  	"7.2","Send a Card to a Friend Day",
	  	"8.2","Laugh and Get Rich Day",
	  	"9.2","Toothache Day",
	  	"9.2","Bagel and Lox Day",
	  	"10.2","Umbrella Day",
"11.2","Make a Friend Day",
"11.2","Don't Cry Over Spilled Milk Day",
	  	"12.2","Clean Out Your Computer Day",
	  	"12.2","Darwin Day",
"13.2","World Radio Day",
"14.2","Ferris Wheel Day",
"14.2","Library Lovers Day",
"15.2","Gumdrop Day",
"16.2","Do a Grouch a Favor Day",
"17.2","Random Act of Kindness Day",
	  	"18.2","Battery Day",
	  	"19.2","Chocolate Mint Day",
"22.2","Single Tasking Day",
"22.2","Be Humble Day",
"23.2","International Dog Biscuit Appreciation Day",
"24.2","Tortilla Chip Day",
"24.2","World Sword Swallowers Day",
"26.2","Pistachio Day",
"26.2","Tell a Fairy Tale Day",
	  	"27.2","No Brainer Day",
	  	"28.2","Public Sleeping Day",
	  	"1.3","World Compliment Day",
	  	"1.3","Plan a Solo Vacation Day",
	  	"2.3","Old Stuff Day",
	  	"3.3","I Want You to be Happy Day",
	  	"4.3","March Forth and Do Something Day",
	  	"5.3","Learn What Your Name Means Day",
	  	"5.3","Cinco de Marcho",
	  	"6.3","Dentist\u2019s Day",
"7.3","Alexander Graham Bell Day",
"8.3","Proofreading Day",
"10.3","Mario Day",
"11.3","Oatmeal Nut Waffle Day",
"12.3","Napping Day",
"12.3","Alfred Hitchcock Day",
"13.3","Jewel Day",
"14.3","Pi Day",
"15.3","Everything You Think is Wrong Day",
"15.3","Absolutely Incredible Kid Day",
"16.3","Every Thing You Do is Right Day",
	  	"17.3","Submarine Day",
	  	"18.3","Awkward Moments Day",
	  	"19.3","Let's Laugh Day",
	  	"20.3","World Storytelling Day",
	  	"20.3","Proposal Day",
	  	"21.3","Common Courtesy Day",
	  	"22.3","International Goof Off Day",
	  	"23.3","OK Day",
	  	"23.3","Puppy Day",
	  	"23.3","Near Miss Day",
"24.3","Chocolate Covered Raisins Day",
"25.3","Waffle Day",
"25.3","Tolkien Reading Day",
"26.3","Make Up Your Own Holiday Day",
"27.3","Spanish Paella Day",
"28.3","Something on a Stick Day",
"29.3","Smoke and Mirrors Day",
"30.3","Take a Walk in the Park Day",
"31.3","Bunsen Burner Day",
	  	"1.4","Fun at Work Day",
	  	"3.4",	"World Party Day",
	  	"4.4","Tell a Lie Day",
	  	"5.4","Read a Road Map Day",
"5.4","First Contact Day",
"6.4","Walk to Work Day",
"6.4","Sorry Charlie Day",
"10.4","Be Kind to Lawyers Day",
"10.4","Siblings Day",
	  	"11.4","Barbershop Quartet Day",
"12.4","Grilled Cheese Day",
"12.4","Yuri's Night",
"13.4","Scrabble Day",
"14.4","International Moment of Laughter Day",
"14.4","Reach as High as You Can Day",
"14.4","Look up the Sky Day",
"16.4","Eggs Benedict Day",
	  	"16.4","Wear Pajamas to Work Day",
"17.4","Haiku Poetry Day",
"18.4","Columnist Day",
"20.4","Look Alike Day",
"21.4","Record Store Day",
	  	"21.4","Astronomy Day",
	  	"22.4","Jelly Bean Day",
"23.4","Take a Chance Day",
"23.4","Impossible Astronaut Day",
"23.4","Lover's Day",
"24.4","Poem in Your Pocket Day",
"25.4","DNA Day",
"26.4","Take Our Daughters and Sons to Work Day",
"26.4","Pretzel Day",
"26.4","Richter Scale Day",
"27.4","World Pinhole Photography Day",
"29.4","Zipper Day",
"30.4","Honesty Day",
"1.5","Batman Day",
"4.5","No Pants Day",
"4.5","Space Day",
"4.5","Star Wars Day",
"5.5","Herb Day",
"5.5","Free Comic Book Day",
"6.5","Beverage Day",
"9.5","National School Nurse Day",
	  	"9.5","Europe Day",
"9.5","Lost Sock Memorial Day",
"10.5","Clean Up Your Room Day",
"11.5","Twilight Zone Day",
"11.5","Eat What You Want Day",
"12.5","Limerick Day",
"13.5","Frog Jumping Day",
"14.5","Dance Like a Chicken Day",
	  	"15.5","Chocolate Chip Day",
"17.5","Pack Rat Day",
"18.5","Pizza Party Day",
"18.5","No Dirty Dishes Day",
"19.5","May Ray Day",
"20.5","Be a Millionaire Day",
"21.5","Talk Like Yoda Day",
"22.5","Buy a Musical Instrument Day",
"24.5","Scavenger Hunt Day",
"25.5","Sing Out Day",
"25.5","Towel Day",
"26.5","World Lindy Hop Day",
"27.5","Sun Screen Day",
"28.5","Hamburger Day",
"29.5","Put a Pillow on Your Fridge Day",
"30.5","My Bucket's Got a Hole Day",
"31.5","Macaroon Day",
	  	"1.6","Say Something Nice Day",
	  	"1.6","National Doughnut Day",
	  	"2.6","Leave the Office Early Day",
	  	"3.6","Repeat Day",
	  	"4.6","Leave the Office Early Day",
	  	"4.6","Hug Your Cat Day",
	  	"6.6","Drive-In Movie Day",
	  	"7.6","VCR Day",
	  	"8.6","Best Friends Day",
	  	"9.6","Donald Duck Day",
	  	"10.6","Iced Tea Day",
	  	"11.6","Corn on the Cob Day",
	  	"12.6","Red Rose Day",
	  	"13.6","Sewing Machine Day",
	  	"14.6","Bourbon Day",
	  	"15.6","Nature Photography Day",
	  	"16.6","World Juggling Day",
	  	"16.6","Bloomsday",
	  	"17.6","Eat Your Vegetables Day",
	  	"18.6","International Picnic Day",
	  	"18.6","International Panic Day",
	  	"19.6","Sauntering Day",
	  	"21.6","Daylight Appreciation Day",
	  	"22.6","Take Your Dog to Work Day",
	  	"22.6","Onion Ring Day",
	  	"23.6","Typewriter Day",
	  	"24.6","Swim a Lap Day",
	  	"25.6","Please Take my Children to Work Day",
	  	"26.6","Chocolate Pudding Day",
	  	"27.6","Helen Keller Day",
	  	"28.6","Tau Day",
	  	"29.6","Camera Day",
	  	"30.6","Meteor Watch Day",
	  	"1.7","International Joke Day",
	  	"2.7","I Forgot Day",
	  	"2.7","World UFO Day",
	  	"3.7","Compliment Your Mirror Day",
	  	"3.7","International Plastic Bag Free Day",
	  	"4.7","Sidewalk Egg Frying Day",
	  	"5.7","Workaholics Day",
	  	"6.7","World Kissing Day",
	  	"7.7","Tell the Truth Day",
	  	"8.7","Video Games Day",
	  	"8.7","Math 2.0 Day",
	  	"9.7","Sugar Cookie Day",
	  	"10.7","Teddy Bears' Picnic Day",
	  	"10.7","Clerihew Day",
	  	"11.7","Cheer Up the Lonely Day",
	  	"12.7","Simplicity Day",
"13.7","Embrace Your Geekness Day",
	  	"14.7","Pandemonium Day",
	  	"15.7","Gummi Worm Day",
"16.7","Corn Fritters Day",
	  	"17.7","Yellow Pig Day",
"18.7","Caviar Day",
"19.7","Stick Out Your Tongue Day",
"20.7","Space Exploration Day",
	  	"21.7","Junk Food Day",
"22.7","Ice Cream Day",
"22.7","Pi Approximation Day",
"23.7","Vanilla Ice Cream Day",
"24.7","Cousins Day",
"25.7","Culinarians Day",
"26.7","Uncle and Aunt Day",
"27.7","Take your Pants for a Walk Day",
"28.7","Milk Chocolate Day",
"29.7","Lasagna Day",
"30.7","National Cheesecake Day",
"31.7","Uncommon Musical Instrument Day",
"1.8","Girlfriend's Day",
  	"2.8","Ice Cream Sandwich Day",
  	"3.8","Watermelon Day",
  	"3.8","International Beer Day",
  	"4.8","Single Working Women's Day",
  	"5.8","Sisters' Day",
  	"5.8","Work Like a Dog Day",
"6.8","Fresh Breath Day",
  	"7.8","Lighthouse Day",
"8.8","Happiness Happens Day",
"9.8","Book Lovers Day",
"10.8","Lazy Day",
  	"11.8","Son and Daughter Day",
  	"12.8","Middle Child Day",
  	"13.8","Left-Handers Day",
"14.8","Creamsicle Day",
	  	"15.8","Relaxation Day",
	  	"16.8","Tell a Joke Day",
	  	"17.8","Thrift Shop Day",
	  	"18.8","Mail Order Catalog Day",
"19.8","World Photo Day",
"20.8","Chocolate Pecan Pie Day",
"21.8","Spumoni Day",
"22.8","Be An Angel Day",
"23.8","Ride Like the Wind Day",
"24.8","Pluto Demoted Day",
"25.8","Kiss and Make up Day",
"26.8","Dog Appreciation Day",
"27.8","The Duchess Who Wasn't Day",
"28.8","Bow Tie Day",
"29.8","According to Hoyle Day",
"30.8","Frankenstein Day",
"31.8","Eat Outside Day",
"1.9","Emma Nutt Day",
"1.9","No Rhyme or Reason Day",
"2.9","Bison Ten Yell Day",
"3.9","Skyscraper Day",
"4.9","Eat an Extra Dessert Day",
"5.9","Be Late for Something Day",
"5.9","Cheese Pizza Day",
"6.9","Fight Procrastination Day",
"6.9","Read a Book Day",
	  	"7.9","Salami Day",
	  	"8.9","Pardon Day",
	  	"9.9","Teddy Bear Day",
	  	"10.9","Swap Ideas Day",
	  	"11.9","Make Your Bed Day",
	  	"12.9","Chocolate Milkshake Day",
	  	"13.9","Positive Thinking Day",
"13.9","Roald Dahl Day",
"14.9","Hug Your Hound Day",
"15.9","National CleanUp Day",
	  	"15.9","Make a Hat Day",
	  	"16.9","Collect Rocks Day",
"16.9","Guacamole Day",
	  	"17.9","International Country Music Day",
"18.9","Rice Krispie Treat Day",
	  	"19.9","National Gymnastics Day",
	  	"19.9","International Talk Like a Pirate Day",
"20.9","Punch Day",
"21.9","Miniature Golf Day",
"22.9","Hobbit Day",
"23.9","Checkers Day",
"24.9","Punctuation Day",
	  	"25.9","Comic Book Day",
	  	"26.9","Love Note Day",
"27.9","Crush a Can Day",
"28.9","Ask a Stupid Question Day",
"28.9","Good Neighbor Day",
"30.9","Hot Mulled Cider Day",
	  	"1.10","International Coffee Day",
	  	"1.10","Balloons Around the World Day",
	  	"2.10","Phileas Fogg Wager Day",
	  	"4.10","Taco Day",
	  	"5.10","World Smile Day",
	  	"5.10","Chic Spy Day",
	  	"6.10","Card Making Day",
	  	"6.10","Mad Hatter Day",
	  	"7.10","Frapp? Day",
	  	"8.10","Pierogi Day",
	  	"9.10","Curious Events Day",
	  	"10.10","Handbag Day",
"11.10","It's My Party Day",
"12.10","Old Farmers Day",
	  	"13.10","Astronomy Day",
	  	"13.10","International Skeptics Day",
	  	"15.10","I Love Lucy Day",
	  	"15.10","National Clean Out Your Virtual Desktop Day",
	  	"16.10","Dictionary Day",
	  	"17.10","Wear Something Gaudy Day",
	  	"18.10","Chocolate Cupcake Day",
	  	"20.10","International Observe the Moon Night",
	  	"20.10","Sweetest Day",
	  	"20.10","International Sloth Day",
"21.10","Count your Buttons Day",
	  	"22.10","Caps Lock Day",
	  	"23.10","Mole Day",
	  	"24.10","Bologna Day",
	  	"25.10","Sourest Day",
	  	"26.10","Howl at the Moon Day and Night",
	  	"27.10","American Beer Day",
	  	"28.10","International Animation Day",
	  	"29.10","Internet Day",
	  	"30.10","Candy Corn Day",
	  	"31.10","Magic Day",
	  	"1.11","Author's Day",
	  	"1.11","Men Make Dinner Day",
	  	"2.11","Deviled Eggs Day",
	  	"3.11","Sandwich Day",
	  	"4.11","Zero Tasking Day",
	  	"4.11","Common Sense Day",
	  	"6.11","Saxophone Day",
	  	"7.11","Bittersweet Chocolate with Almonds Day",
	  	"8.11","Tongue Twister Day",
	  	"9.11","Chaos Never Dies Day",
	  	"10.11","Forget Me Not Day",
	  	"10.11","Vanilla Cupcake Day",
	  	"11.11","Origami Day",
	  	"12.11","Happy Hour Day",
	  	"13.11","World Kindness Day",
	  	"13.11","Sadie Hawkins Day",
	  	"14.11","Spicy Guacamole Day",
	  	"14.11","Pickle Day",
	  	"15.11","Clean Out Your Refrigerator Day",
	  	"15.11","Use Less Stuff Day",
	  	"16.11","Fast Food Day",
	  	"17.11","Take A Hike Day",
	  	"18.11","Push Button Phone Day",
	  	"20.11","National Absurdity Day",
	  	"21.11","World Hello Day",
	  	"22.11","Go For a Ride Day",
	  	"23.11","Fibonacci Day",
	  	"23.11","Buy Nothing Day",
	  	"24.11","Celebrate Your Unique Talent Day",
	  	"25.11","Shopping Reminder Day",
	  	"26.11","Cake Day",
	  	"28.11","Red Planet Day",
	  	"29.11","Electronic Greeting Card Day",
	  	"30.11","Computer Security Day",
	  	"1.12","Eat a Red Apple Day",
	  	"2.12","Fritters Day",
	  	"3.12","Make a Gift Day",
	  	"4.12","Wear Brown Shoes Day",
	  	"5.12","Day of the Ninja",
	  	"6.12","Put on Your Own Shoes Day",
	  	"6.12","Microwave Oven Day",
	  "7.12","Letter Writing Day",
	  	"8.12","Pretend to Be a Time Traveler Day",
	  	"9.12","Christmas Card Day",
	  	"10.12","Dewey Decimal System Day",
	  	"10.12","Jane Addams Day",
	  	"11.12","Noodle Ring Day",
	  	"12.12","Gingerbread House Day",
	  	"14.12","Official Lost and Found Day",
	  	"14.12","Monkey Day",
	 	"16.12","Chocolate Covered Anything Day",
		"17.12","Wright Brothers Day",
		"19.12","Underdog Day",
		"20.12","Sangria Day",
		"21.12","Ugly Sweater Day",
		"21.12","International Dalek Remembrance Day",
		"22.12","Date Nut Bread Day",
	  	"23.12","Festivus",
	  	"24.12","Eggnog Day",
	  	"25.12","Grav Mass Day",
	  	"25.12","A-phabet Day or No L Day",
	  	"26.12","Thank You Note Day",
	  	"27.12","No Interruptions Day",
	  	"28.12","Card Playing Day",
	  	"29.12","Pepper Pot Day",
	  	"30.12","Bicarbonate of Soda Day",
	  	"31.12","Make Up Your Mind Day"};
	
	/**
	 * Used for the banner width: 90 percent of this value, truncated by the int cast.
	 */
	private int screenWidth;
	/**
	 * Replaced with a new object on every changedate call; the okCommand branch reads from
	 * whichever one was created last.
	 */
	private b dateField;

	
	

	/**
	 * Builds a new date form on each call. Nothing from an earlier date form is kept, because
	 * dateField is overwritten here.
	 */
	public void changedate(){
		dateField = new b();

		o dateForm = new o("Change date");

				dateForm.a(am.a(1000));

				dateForm.a(new bg());
				
				dateForm.a("Center", dateField);
				
				dateForm.f(backCommand);

				dateForm.f(okCommand);

				dateForm.a(this);

				// After this, showMainForm is called again only from the backCommand and okCommand
				// branches of actionPerformed.
				dateForm.y_2();

	}

	
	/**
	 * Reads the device clock through Calendar.getInstance, which uses the default time zone, so
	 * near midnight the key follows local time. Worked example: 23 March gives monthText "3",
	 * dayText "23", dateText "23.3" and monthName "March".
	 */
	public void current() {			

		Calendar calendar = Calendar.getInstance();
		
		monthText=Integer.toString(calendar.get(Calendar.MONTH)+1);
		dayText=Integer.toString(calendar.get(Calendar.DATE));

	    		
		// The key is built day first: "23", then "23.", then "23.3".
		dateText=dayText+".";
		
		dateText=dateText+monthText; 
		
		// Exactly one check matches, since monthText is always "1" to "12". The checks are not
		// chained with else, so all twelve are evaluated.
		if("1".equals(monthText)) monthName="January";
		if("2".equals(monthText)) monthName="February";
		if("3".equals(monthText)) monthName="March";
		if("4".equals(monthText)) monthName="April";
		if("5".equals(monthText)) monthName="May";
		if("6".equals(monthText)) monthName="June";
		if("7".equals(monthText)) monthName="July";
		if("8".equals(monthText)) monthName="August";
		if("9".equals(monthText)) monthName="September";
		if("10".equals(monthText)) monthName="October";
		if("11".equals(monthText)) monthName="November";
		if("12".equals(monthText)) monthName="December";
		
		
	}
	
	
	
	/**
	 * Does no setup itself; the field initializers build the command objects and the table, and
	 * startApp does the rest.
	 */
	public FunHolidays() {}

	/**
	 * If the platform calls startApp again after a pause, the date is read from the clock again
	 * and any date picked earlier is replaced.
	 */
	public void startApp() {
		l.a(this);
		// Read once here and used only by showMainForm to size the banner.
		screenWidth = l.a().b_5();

		// An IOException here is ignored, so the date lookup and form below still run. Only the
		// first id in the returned array is passed on.
		try {													
			bv resources = bv.a("/fun.res");
			int[] resourceIds = resources.a_2(); 
			byte[] theme = resources.a_4(resourceIds[0]);
			bs.a().a(theme);
		} catch (IOException ex) {}

		// Order matters: find() needs dateText from current(), and showMainForm() shows monthName and
		// holidayText set by those two calls.
		current();
		find();
		showMainForm();
	} 
	
	/**
	 * Linear scan over the whole table. Every name under the key is kept, in table order, one to
	 * a line, so a day such as "17.1" shows all three of its holidays.
	 */
	public void find() {

		// Reset first, so a previous date's names never carry over when find() runs again from the
		// okCommand branch.
		holidayText = "";

				// Every index is compared, names included. No name in the table has the "d.m"
				// form, so matches land on keys, and i + 1 stays in bounds because each key is
				// followed by its name. A date with no entry, such as "2.4" or "29.2", leaves
				// holidayText empty.
				for (int i = 0; i < holidays.length; i++) {
					if (holidays[i].equals(dateText)) {
	
						// For "23.3" this yields "OK Day\nPuppy Day\nNear Miss Day". The length
						// test avoids a leading newline before the first name.
						holidayText = holidayText.length() == 0 ? holidays[i + 1] : holidayText + "\n" + holidays[i + 1];
					}

				}
		}

	/**
	 * Builds a brand-new form and labels from the current field values on every call, so the
	 * labels are snapshots. Changing the fields later has no visible effect until this runs again.
	 */
	public void showMainForm() {		
		
		// new form
		o mainForm = new o("Fun Holidays - Fun, Wacky & Trivial Holidays");
	
		// sets background
		mainForm.a(am.a(1000));

		// gradient bg
		mainForm.a(new bh(2));

		// The three labels holding a single space sit between the text labels. holidayLabel may
		// hold several newline-separated names or an empty string.
		s spacer1 = new s(" ");
		s today = new s("Today:");
		s spacer2 = new s(" ");
		s dayLabel = new s(dayText);
		s monthLabel = new s(monthName);
		s spacer3 = new s(" ");
		s holidayLabel = new s(holidayText);

		// align
		spacer1.d(4);
		today.d(4);
		spacer2.d(4);
		dayLabel.d(4);
		monthLabel.d(4);
		spacer3.d(4);
		holidayLabel.d(4);

		// ad banner
		try {
			// Any exception in this block skips the rest of it, including the f(clickAdCommand)
			// call. The labels and the other commands below are still added.
			q img = q.a("/ads.png");
			
			// Target width is 90 percent of screenWidth, truncated by the int cast: 240 gives 216,
			// and 176 gives 158 (from 158.4).
			q banner = img.b((int) (screenWidth * 0.9));
			a bannerItem = new a(clickAdCommand);
			
			// no label
			bannerItem.d("");
			
			bannerItem.d(4);

			bannerItem.a(banner);
			
			mainForm.e(bannerItem);
			mainForm.f(clickAdCommand);

		} catch (Exception ex) {
		}

		// add items
		mainForm.e(spacer1);
		mainForm.e(today);
		mainForm.e(spacer2);
		mainForm.e(dayLabel);
		mainForm.e(monthLabel);
		mainForm.e(spacer3);
		mainForm.e(holidayLabel);
		

		// The same three field instances are passed on every rebuild, so the reference checks in
		// actionPerformed match them each time.
		mainForm.f(changeDateCommand);
		mainForm.f(aboutCommand);
		mainForm.f(exitCommand);

		mainForm.a(this);

		mainForm.y_2();
	}

	/**
	 * Nothing is saved on pause; the fields simply keep their values.
	 */
	public void pauseApp() {
	}

	/**
	 * Empty, so the destroyApp(false) calls in actionPerformed do no cleanup before
	 * notifyDestroyed.
	 */
	public void destroyApp(boolean unconditional) {
	}

	/**
	 * The branches are separate if statements rather than else-if, but each compares against a
	 * distinct command field, so at most one runs per event.
	 */
	public void actionPerformed(aq event) {

		e pressedCommand = event.a_2();

		if (pressedCommand == clickAdCommand) {
			try {
				// platformRequest returns true when the MIDlet must exit before the request can be
				// served. Only then does this branch end the MIDlet; otherwise the main form
				// stays. A thrown exception is ignored.
				if (platformRequest(adUrl)) {
					destroyApp(false);
					notifyDestroyed();
				}
			} catch (Exception ex) {
			}
		}

		if (pressedCommand == exitCommand) {

			
			try {

				// The boolean result is not checked here, so the MIDlet ends whenever the call
				// returns normally. If it throws, the two calls below are skipped and the MIDlet
				// keeps running.
				platformRequest("http://apps.example");

				destroyApp(false);

				notifyDestroyed();

			} catch (Exception ex) {
			}
		}
		// Each press builds a new dialog and text object held only in locals. No field changes, so
		// the main form's state is untouched.
		if (pressedCommand == aboutCommand) {

			// new label
			ab text = new ab(1,
					5, 0);

			// new form
			k aboutDialog = new k("About");

			text.n(false);

			text.d("Author:\nJohn Sample.\njohn.sample@mail.example");

			aboutDialog.a(new bg());
			aboutDialog.a(am.a(1000));
			aboutDialog.a("Center", text);

			aboutDialog.d(0);

			// 5 sec
			aboutDialog.a(5000L);

			aboutDialog.a(10, 10, 10, 10, true);

		}
		// Rebuilds the same fields as current(), but from the picked value. a_22() is passed to
		// Date(long), which treats it as milliseconds since the epoch, and the day is then read in
		// the default time zone. For example, 0 gives "1.1" in a zone at or east of UTC and
		// "31.12" in one west of it. The year is dropped from the key.
		if (pressedCommand == okCommand) {
			// Read Date
			Date date = new Date(dateField.a_22());

			// Calendar so you can get the month, year, or day
			Calendar calendar = Calendar.getInstance();
			// set Calendar's time with the date
			calendar.setTime(date);

			// parse
			monthText = Integer.toString(calendar.get(Calendar.MONTH) + 1);
			// Same derivation as in current(): the zero-based month plus one, and the day without
			// a leading zero.
			dayText = Integer.toString(calendar.get(Calendar.DATE));

			dateText = dayText + ".";

			dateText = dateText + monthText;

			// Only one check can match, and monthName is overwritten, so the name from the
			// previous date does not linger.
			if("1".equals(monthText)) monthName="January";
			if("2".equals(monthText)) monthName="February";
			if("3".equals(monthText)) monthName="March";
			if("4".equals(monthText)) monthName="April";
			if("5".equals(monthText)) monthName="May";
			if("6".equals(monthText)) monthName="June";
			if("7".equals(monthText)) monthName="July";
			if("8".equals(monthText)) monthName="August";
			if("9".equals(monthText)) monthName="September";
			if("10".equals(monthText)) monthName="October";
			if("11".equals(monthText)) monthName="November";
			if("12".equals(monthText)) monthName="December";
	
			// find() must run after dateText is rebuilt, and showMainForm() after find(), or the old
			// holiday would be shown.
			find();
			
			showMainForm();
			
		}
		
		// The fields were not changed, so the main form reappears with the date it showed before
		// changedate.
		if (pressedCommand == backCommand) {

			showMainForm();
		}
		
		// Opens a fresh date form. The main form's fields stay as they are until the okCommand
		// branch runs.
		if (pressedCommand == changeDateCommand) {


			changedate();

		}

	}
	


}
