/*
 * Shows a full-screen splash layout, makes sure a multiple-choice question store is filled, and
 * then hands over to MainActivity. onCreate calls splashStrat, which asks QuizDbHelper for a
 * question count and, below a threshold, calls DeleteAll and adds eleven categories of questions.
 * Each category is added by name, looked up again by the same name, and its id is parked in the
 * static publicvariables.qid for the inserts that follow. Only after that synchronous work does
 * splashStrat start a timer thread. That thread and onTouchEvent share the volatile active flag: a
 * touch-down ends the wait early, otherwise it ends after splashTime, and either way the splash
 * closes and MainActivity opens.
 */
package com.e.a_levelict.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.e.a_levelict.R;
import com.e.a_levelict.activity.models.QuizDbHelper;
import com.e.a_levelict.activity.models.publicvariables;

/**
 * One instance exists per launch of the splash. Its two fields are the only state that the UI
 * thread and the timer thread share, and this class changes only active after start-up; splashTime
 * keeps its initial value.
 */
public class SplashActivity extends Activity {
	/**
	 * Written on the UI thread by onTouchEvent and read on the timer thread inside a loop;
	 * volatile makes that write visible to the loop without any locking. It starts true for each
	 * new instance and this class only ever sets it to false, so one touch-down ends the wait for
	 * good.
	 */
	protected volatile boolean active = true;
	/**
	 * The timer counts this in steps of 100 ms, so 5000 means 50 ticks. A value that is not a
	 * multiple of 100 rounds up: 5050 stops only once waited reaches 5100, after 51 ticks. Zero or
	 * a negative value skips the loop, and MainActivity opens at once.
	 */
	protected int splashTime = 5000; // time to display the splash screen in ms

	/**
	 * The steps run in this order on the main thread: base setup, layout, window flag, then
	 * splashStrat. Because splashStrat does its database work before it returns, onCreate does not
	 * complete until any reseeding is done.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; an activity whose onCreate skips it fails at
		// runtime.
		super.onCreate(savedInstanceState);
		// Only the layout is set here. Nothing in this class looks up views in it, so the splash
		// keeps no state tied to its widgets.
		setContentView(R.layout.activity_splash);

		// full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Called last, after the window is set up. It blocks until any reseeding ends, then
		// returns right after starting the timer thread, so onCreate completes while that thread
		// is still waiting.
		splashStrat();
	}

	/**
	 * Runs on the UI thread for touches that no view in the layout consumes. It is the only writer
	 * of active and the only way to cut the splash short.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the finger going down counts. MOVE, UP and CANCEL events leave the flag alone, so a
		// long press ends the splash when it starts, not when it is released.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Nothing else happens here. The timer thread does the closing, so the touch never
			// calls finish or starts an activity itself, and the hand-over still happens once,
			// from that thread.
			active = false;
		}
		// Returning true for every event reports it as handled, ACTION_DOWN included. That keeps
		// the rest of the same gesture coming to this method, where it is ignored.
		return true;
	}
	/**
	 * This has two steps in a fixed order. First it reseeds the question database when
	 * getAllQnCount is under 150. Then it starts the background wait that leads to MainActivity.
	 * Both happen on every call, so calling it twice would start two timers, but only the first to
	 * end opens MainActivity: the other finds the splash already finishing.
	 */
	public void splashStrat(){

		// The helper is local: it is created on each call and never stored in a field, so neither
		// the timer thread nor the touch handler can reach it.
		QuizDbHelper dbHelper;
		// The application context is passed rather than the activity, so the helper holds no
		// reference to this splash instance.
		dbHelper = new QuizDbHelper(getApplicationContext());
		// (re)fill the question database when it is incomplete
		if (dbHelper.getAllQnCount()< 150) {
			// This runs only when the count is 149 or lower; 150 or more skips every call down to
			// the end of the if. The block makes 178 insertData calls over 11 categories (16, 22,
			// 12, 24, 12, 10, 9, 10, 21, 11 and 31). A count of, say, 40 therefore leads to
			// DeleteAll first and then to the whole set being inserted again, in the same order.
			dbHelper.DeleteAll();
			// insertCategory is followed by getID with the same literal, so the id of the name
			// just added is fetched by its exact text. All eleven categories repeat this pair, so
			// a change to one name must be made in both strings or the lookup asks for a different
			// name.
			dbHelper.insertCategory("Data Communication");
			// publicvariables.qid is a shared static, not a local. Each insertData below reads it
			// until the next category reassigns it. When seeding ends it still holds the Word
			// Processing id, and any other code that reads the same field sees that id.
			publicvariables.qid = dbHelper.getID("Data Communication");
			dbHelper.insertData(publicvariables.qid, " \u2026\u2026\u2026\u2026.is a name given to a computer on a network.", "Node",
					"Server", "Client", "Connected computer");
			// A long question is split into literals joined with +. Java joins them into one
			// string, so the question reaches insertData as a single text with no break at the
			// seam.
			dbHelper.insertData(publicvariables.qid,
					"Communication channel where there are two devices, one sending and the other replying at the same time is the "
							+ "\u2026\u2026\u2026\u2026\u2026\u2026.channel.",
					"full duplex.", "half duplex", "simplex", "multiplex");
			dbHelper.insertData(publicvariables.qid, "Is an example of wired type of transmission media",
					"twisted pair", "infrared", "satellite", "microwave");
			dbHelper.insertData(publicvariables.qid,
					"A set of rules that governs communication over a computer network is\u2026\u2026\u2026.",
					"protocol", "instructions", "topology", "bandwidth");
			dbHelper.insertData(publicvariables.qid, "What parameter is used to specify data transfer speeds?",
					"bps", "mhz", "dpi", "ppm");
			dbHelper.insertData(publicvariables.qid,
					"The networking device that converts analog signals to digital signals and vice-versa is a "
							+ "\u2026\u2026\u2026\u2026\u2026\u2026.",
					"modem", "server", "Protocol", "Hub");
			dbHelper.insertData(publicvariables.qid,
					"A hardware or software system used to restrict access to data and information on a network is called\u2026.",
					"Firewall", "Modem", "Netscape", "ARPENET");
			dbHelper.insertData(publicvariables.qid,
					"\u2026\u2026\u2026\u2026\u2026\u2026.\u2026Is the connection of two or more computers together to share data and resources ",
					"Network", "internet", "Extranet", "Intranet");
			dbHelper.insertData(publicvariables.qid,
					". . . . . . refers to the number of computers controlled by a central host computer.", "Clients",
					"Servers", "Switches", "Stand alones");
			dbHelper.insertData(publicvariables.qid,
					"A topology that is responsible for describing the geometric arrangement of components that make up the LAN.",
					"Physical", "logical", "Complex", "Incremental");
			dbHelper.insertData(publicvariables.qid,
					" _____ LAN topology describes the possible connections between pairs of networked end-points that can communicate.",
					"logical", "Physical", "Complex", "Incremental");
			dbHelper.insertData(publicvariables.qid,
					"A term that refers to the way in which the nodes of a network are linked together.", "topology",
					"network", "interconnectivity", "connection");
			dbHelper.insertData(publicvariables.qid, " A network comprising of multiple topologies.", "hybrid", "bus",
					"star", "Complex");
			dbHelper.insertData(publicvariables.qid, "The participating computers in a network are referred to as:",
					"nodes", "Servers", "Clients", "CPUs");
			dbHelper.insertData(publicvariables.qid, "A topology that involves Tokens.", "Ring", "Star", "Bus",
					"Daisy Chaining");
			dbHelper.insertData(publicvariables.qid,
					"A piece of information which is sent along with the data to the source computer.", "token",
					"module", "data", "element");
			// ---------------------------------------------------DBMS---------------------------------------------------
			dbHelper.insertCategory("DBMS");
			// Reassigns the shared id before the DBMS rows, so the 22 calls down to the next
			// category marker pass the DBMS id. An insert moved above this line would get the Data
			// Communication id instead.
			publicvariables.qid = dbHelper.getID("DBMS");
			dbHelper.insertData(publicvariables.qid,
					"Which of the following is a characteristic of a flat file database?",
					"Operates on a single table.", "Operates on multiple tables", "Eliminate  Redundancy",
					"Uses one-to-one relationship");
			dbHelper.insertData(publicvariables.qid,
					"This is an object in a database that is used to extract specific information from a table",
					"query", "form", "report", "module");
			dbHelper.insertData(publicvariables.qid, "The basic use of a primary key in a database is to;",
					"uniquely identify a record", "act as an alternative identifier", "sort records",
					"modify a file Structure");
			dbHelper.insertData(publicvariables.qid, "Query design window has two parts. The upper part shows",
					"Tables with fields and relationships between tables", "Name of fields, field type and size",
					"Sorting check boxes", "Criteria");
			dbHelper.insertData(publicvariables.qid, "In a database table, the category of information is called ________",
					"field", "tuple", "Table", "record");
			dbHelper.insertData(publicvariables.qid, "Which of the following is not a database object?",
					"Relationships", "Reports", "Queries", "Tables");
			dbHelper.insertData(publicvariables.qid,
					"In one-to-many relationship the table in ‘one’ side is called _______ and on ‘many’ side is called _______",
					"Parent , Child", "Father , Son", "Brother , Sister", "Child , Parent");
			dbHelper.insertData(publicvariables.qid,
					"The third stage in designing a database is when we analyze our tables more closely and create a ___________ between tables",
					"relationship", "join", "query", "report");
			dbHelper.insertData(publicvariables.qid, "This key uniquely identifies each record", "primary key",
					"key record", "unique key", "field name");
			dbHelper.insertData(publicvariables.qid,
					"How can you define a field so that when entering data for that field it will display ****** instead of actual typed text",
					"Input mask", "IME Mode", "Validation Rule", "Indexed");
			dbHelper.insertData(publicvariables.qid,
					"Which field type will you select when creating a new table if you require to enter long text in that field?",
					"Memo", "text", "Currency", "hyperlink");
			dbHelper.insertData(publicvariables.qid,
					"Which of the following is NOT a type of Microsoft Access database object?", "Worksheets",
					"Table", "modules", "form");
			dbHelper.insertData(publicvariables.qid, "Which of the following database object hold data?", "Tables",
					"Forms", "Queries", "Reports");
			dbHelper.insertData(publicvariables.qid,
					"A __________ enables you to view data from a table based on a specific criterion", "Query",
					"Macro", "Form", "Report");
			dbHelper.insertData(publicvariables.qid,
					"It is an association established between common fields of two tables.", "relationship", "line",
					"primary key", "record");
			dbHelper.insertData(publicvariables.qid,
					"Which of the following creates a drop down list of values to choose from a list?", "Lookup Wizard",
					"OLE Object", "Hyperlink", "memo");
			// Numeric answers such as 255 are passed as strings, like every other option, so they
			// reach insertData as text and not as numbers.
			dbHelper.insertData(publicvariables.qid, "What is the maximum length a text field can be?", "255", "122",
					"100", "254");
			dbHelper.insertData(publicvariables.qid,
					"What do you mean by one to many relationship between Student and Class table?",
					"One class may have many student", "One student can have many classes",
					"Many classes may have many students", "Many students may have many classes");
			dbHelper.insertData(publicvariables.qid, "The task of arranging data in order is called", "Sorting",
					"Ordering", "Searching", "Shorting");
			dbHelper.insertData(publicvariables.qid, "A collection of related data.", "Database", "Information",
					"Valuable information", "Metadata");
			dbHelper.insertData(publicvariables.qid, "IMS stands for?", "Information Management System",
					"Information Mastering System", "Instruction Management System", "Instruction Manipulating System");
			dbHelper.insertData(publicvariables.qid, "DBMS manages the interaction between __________ and database.",
					"End Users", "Users", "Clients", "Stake Holders");
			// ---------------------------------------------------SPREADSHEETS---------------------------------------------------
			dbHelper.insertCategory("Spreadsheets");
			// The Spreadsheets id now replaces the DBMS one. The 12 calls that follow use it,
			// which brings the running total of insertData calls from 38 to 50.
			publicvariables.qid = dbHelper.getID("Spreadsheets");
			dbHelper.insertData(publicvariables.qid, "What is the meaning of this Microsoft Excel Message Error: #NUM!",
					"The value is bigger than what excel can represent.", "Division by a zero.",
					"Wrong Argument or Reference.", "Specified cells do not intersect.");
			dbHelper.insertData(publicvariables.qid,
					"A collection of cells formed from intersection of rows and columns in spreadsheets is called\u2026\u2026.",
					"Worksheet", "Workspace", "Database", "Workbook");
			dbHelper.insertData(publicvariables.qid,
					"\u2026\u2026\u2026\u2026.is an address that changes when a formula is copied to another cell", "Relative address",
					"Formula address", "Mixed address", "Absolute address.");
			dbHelper.insertData(publicvariables.qid, "What is the meaning of the term range as used in spreadsheets?",
					"a group of adjacent cells", "Intersection of rows and columns", "a reference to a particular cell",
					"a collection of worksheets");
			dbHelper.insertData(publicvariables.qid,
					"Commands or formulas you create and store in a spread sheet are called", "Macros", "Graphics",
					"Icons", "Template");
			// Single-character options such as = and $ are passed as ordinary string literals;
			// nothing in this method escapes or changes them.
			dbHelper.insertData(publicvariables.qid,
					"In order to tell Excel that we are entering a formula in cell, we must begin with an operator such as",
					"=", "$", "@", "+");
			dbHelper.insertData(publicvariables.qid, "How is data organized in a spreadsheet?", "Rows and columns",
					"Lines and spaces", "Layers and planes", "Height and width");
			dbHelper.insertData(publicvariables.qid, "In a spreadsheet, letters are used to represent ____________",
					"Columns", "Rows", "Blocks", "Cells");
			dbHelper.insertData(publicvariables.qid,
					"A numeric data analysis tool that allows us to create a computerized ledger.", "Spreadsheet package",
					"Mathematical Package", "Graphics package", "Word processing package");
			dbHelper.insertData(publicvariables.qid, "Which of the following isnt a part of a spreadsheet?",
					"column number", "cell address", "column letter", "row number");
			dbHelper.insertData(publicvariables.qid, "The cell that is in use.", "Active cell", "Main cell",
					"Highlighted cell", "Formula cell");
			dbHelper.insertData(publicvariables.qid,
					"The placement of information within a cell at the left edge, right edge, or centered is :",
					"Alignment", "Identification", "Placement", "Indentation");

			// ---------------------------------------------------HARDWARE---------------------------------------------------
			dbHelper.insertCategory("Computer Hardware");
			// The Computer Hardware id applies to the next 24 calls, the largest group so far,
			// which take the running total from 50 to 74 by the Internet marker.
			publicvariables.qid = dbHelper.getID("Computer Hardware");
			dbHelper.insertData(publicvariables.qid, "Which of these stores BIOS settings?", "CMOS", "ROM", "SDRAM",
					"Static RAM");
			// Option text is passed exactly as written, leading space included; nothing in this
			// method trims or normalises it.
			dbHelper.insertData(publicvariables.qid,
					"Which of the following devices act as both input and output devices?", " Touch Screen", "Speakers",
					"CRT", "Flash");
			dbHelper.insertData(publicvariables.qid, "Which of the resolutions is the lowest?", "EGA", "XGA", "UXGA",
					"VGA");
			dbHelper.insertData(publicvariables.qid, "Which of the following contains a set of impact printers?",
					"Daisy wheel, dot matrix printers", "Daisy wheel, laser printers", "Dot matrix, Ink jet printers",
					"Plotters, thermal printer");
			dbHelper.insertData(publicvariables.qid, "Which of the following keys may be used to save a document?",
					"Ctrl + S keys", "Tab key.", "Ctrl + Save keys", "CTRL + M");
			dbHelper.insertData(publicvariables.qid, "The term CMOS is the abbreviation of\u2026\u2026\u2026\u2026\u2026",
					"Complementary Metal Oxide Semiconductor", "complement Metallic Oxide semiconductor",
					"central Metal oxide semi conductor", "central Metal oxide semiconductor");
			dbHelper.insertData(publicvariables.qid, "Which drive letter usually represent the Local hard drive?", "C",
					"A", "E", "B");
			dbHelper.insertData(publicvariables.qid,
					"A softcopy is to a monitor as a hardcopy is to\u2026\u2026\u2026\u2026\u2026\u2026", "printer", "Screen", "Hard", "paper");
			dbHelper.insertData(publicvariables.qid,
					"The ability of a computer to automatically recognize a peripheral device is...", "plug and play",
					"recognition", "supervision", "registering");
			dbHelper.insertData(publicvariables.qid, "A computer port is used to",
					"Serve as interface between computer and peripherals", "Communicate with all hard drives",
					"Download files from the web", "Communicate with other computer peripherals");
			dbHelper.insertData(publicvariables.qid, "Select one device commonly used in a super market for taking stock records",
					"Barcode reader", "CCTV camera", "Finger print scanner", "Dot matrix printer");
			dbHelper.insertData(publicvariables.qid, "A memory stick or flash disk is a good example of\u2026\u2026.",
					"Solid state storage", "Optical storage", "Magnetic storage", "Read only memory");
			dbHelper.insertData(publicvariables.qid,
					"The \u2026\u2026\u2026\u2026\u2026 is an electrical path for data to flow from one point to another in a circuit",
					"bus", "ALU", "CPU", "System clock");
			dbHelper.insertData(publicvariables.qid,
					"A device that coverts images on a paper to electronic signals that can be stored in a computer is a",
					"Scanner", "Monitor", "Plotter", "Printer");
			dbHelper.insertData(publicvariables.qid,
					"The following are parts of the central processing unit (CPU) except\u2026.", "Mother Board",
					"Registers", "ALU", " Control Unit");
			dbHelper.insertData(publicvariables.qid, "\u2026\u2026is referred to as temporary storage media", "RAM", "EPROM",
					"ROM", "PROM");
			dbHelper.insertData(publicvariables.qid, "To move to the beginning of a line of text, press the _____ key",
					"Home", "Page Up", "Page Down", "Insert");
			dbHelper.insertData(publicvariables.qid,
					"A hard disk is divided into tracks which are further subdivided into:", "sectors", "clusters",
					"tracks", "divisions");
			dbHelper.insertData(publicvariables.qid, "The physical devices of a computer :", "Hardware", "Software",
					"Clusters", "System Software");
			dbHelper.insertData(publicvariables.qid, "A hard disk is divided into tracks which are further subdivided into:",
					"sectors", "clusters", "tracks", "divisions");
			dbHelper.insertData(publicvariables.qid,
					"The track point is commonly located between which keys on a keyboard?", " G, H and B keys.",
					" T, Y and G keys.", " N, H and J keys.", " G, H and Y keys.");
			dbHelper.insertData(publicvariables.qid, "PDA refers to\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026", "Personal Digital Assistant",
					"Peripheral Digital Assistant", "Personal Dynamic Assistant", "Peripheral Dynamic Assistant");
			dbHelper.insertData(publicvariables.qid, "In future computers are expected to become",
					"Smaller in size and more powerful", "Smaller in size and less powerful",
					"Bigger in size and less powerful", "Bigger in size and more powerful");
			dbHelper.insertData(publicvariables.qid, "The following are peripheral devices except?", "CPU", "Printer",
					"Scanner", "RAM");

			// ---------------------------------------------------INTERNET AND WWW---------------------------------------------------
			dbHelper.insertCategory("Internet and WWW");
			// The Internet and WWW id applies to the next 12 calls, taking the running total from
			// 74 to 86.
			publicvariables.qid = dbHelper.getID("Internet and WWW");
			dbHelper.insertData(publicvariables.qid, " The use of a firewall in a computer network is to\u2026\u2026\u2026\u2026\u2026\u2026",
					"prevent un authorized access to network resources",
					"organize data into packets for transmission over the network",
					"work as operating system for the network", "provide a physical boundary to a network");
			dbHelper.insertData(publicvariables.qid, "A Uniform resource Locator is used to\u2026\u2026\u2026\u2026\u2026\u2026",
					"find a particular website", "design websites on the internet", "browse the internet",
					"download information");
			dbHelper.insertData(publicvariables.qid, " A text or graphic takes that a user to another web page is a\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026",
					"hyperlink", "tag", "uri", "protocol");
			dbHelper.insertData(publicvariables.qid,
					"Files that are often included with an email message are often referred to as;", "Attachments",
					"Data files", "Java scripts", "Cookies");
			dbHelper.insertData(publicvariables.qid, "A private network protected from public visits by a firewall is called\u2026",
					"Intranet", "Internet", "Usenet", "Email");
			dbHelper.insertData(publicvariables.qid,
					" The process of transferring files from a client computer to a server on the internet if referred to as",
					"Uploading", "Downloading", "storing", "Saving");
			dbHelper.insertData(publicvariables.qid, "What is the term used for unsolicited e-mail?", "Spam",
					"News group", "Backbone", "Use net");
			dbHelper.insertData(publicvariables.qid, "SGML stands for?", "Standard Generalized Markup Language",
					"System Granted Markup Language", "System Generalized Markup Language",
					"Standard Granted Markup Language");
			dbHelper.insertData(publicvariables.qid, "Any computer that can access the server is called?", "Web Client",
					"Web Server", "User", "Web Browser");
			dbHelper.insertData(publicvariables.qid, "A small data file in the browser", "Cookie", "FTP", "Database",
					"Web Server");
			dbHelper.insertData(publicvariables.qid, "Which of the following is not a type of server?", "Browsers",
					"Name", "File", "Web");
			dbHelper.insertData(publicvariables.qid, "The web works on this model.", "Client-Server", "Server",
					"Intranet", "Internet");

			// ---------------------------------------------------INTRODUCTION---------------------------------------------------
			dbHelper.insertCategory("INTRODUCTION TO COMPUTING");
			// The category name here is all capitals and getID is given the same capitalised
			// literal, so the two strings stay identical. The 10 calls that follow take the
			// running total to 96.
			publicvariables.qid = dbHelper.getID("INTRODUCTION TO COMPUTING");
			dbHelper.insertData(publicvariables.qid, "Versatility in computing means", "Multitasking", "Sustainability",
					"Speed", "Accuracy");
			dbHelper.insertData(publicvariables.qid, "Computer Speed is measured in ", "Htz", "Mbs", "GBs", "lbz");
			dbHelper.insertData(publicvariables.qid,
					"Due to \u2026\u2026\u2026\u2026\u2026\u2026\u2026 computers can perform tasks without supervision.", "Automation", "Accuracy",
					"Diligence", "Artificial Intelligence");
			dbHelper.insertData(publicvariables.qid, "People are reluctant to use computers because",
					"They are ignorant about the use of them", "They can only be used in town",
					"Computers are for the poor people", "They have a lot of things to do");
			dbHelper.insertData(publicvariables.qid, "This is short for ICT", "Information and Communication Technology",
					"IT Consult Technology", "Information Communication Technology", "Information Technology");
			dbHelper.insertData(publicvariables.qid, "These are characteristics of computers except",
					"They are not versatile", "They are flexible", "They are fast", "They were reliable");
			dbHelper.insertData(publicvariables.qid, "The following are negative effects of computers on our society except",
					"Electronic Commerce", "Addiction", "Electronic Fraud.", "Moral Decay");
			dbHelper.insertData(publicvariables.qid, "Raw facts such as letters, words and sounds are called:", "Data",
					"Information", "Commands", "Programs");
			// The dashes in this question are literal non-ASCII characters, like the curly quotes
			// above, and depend on the source encoding in the same way.
			dbHelper.insertData(publicvariables.qid,
					"The sequence of event that includes: Input – Processing – Output and Store  is referred to as:",
					"Information Processing Cycle", "Data Processing Cycle", "Execution Cycle", " CPU Cycle");
			dbHelper.insertData(publicvariables.qid,
					" __________ refers to a computer’s ability to run more than one application at the same time.",
					"multitasking", "serial computing", "parallel computing", "operating system");

			// ---------------------------------------------------MANAGEMENT---------------------------------------------------
			dbHelper.insertCategory("Computer Management");
			// The Computer Management id applies to the next 9 calls, the smallest group, taking
			// the running total from 96 to 105.
			publicvariables.qid = dbHelper.getID("Computer Management");
			dbHelper.insertData(publicvariables.qid, "Which of the following is a database file?", "InvitationLetter.mdb",
					"MicrosoftAccess.ppt", "Studentsdata.xls", "Talinamugongo.doc");
			dbHelper.insertData(publicvariables.qid,
					"As Ivan was typing a report using MS Word, the power suddenly went off and luckily enough he had a UPS installed. What will be his most appropriate action to do now?",
					"Save the document", "Turn the power switch off.", "Wait for the power to be back on.",
					"Turn the lights on.");
			dbHelper.insertData(publicvariables.qid, "Which of the following best describes a folder on a computer?",
					"A directory where files may be kept.", "A yellow icon/graphic on the desktop",
					"A graphical user interface tool where files saved",
					"An enclosure that is created to safe guard documents from being deleted.");
			dbHelper.insertData(publicvariables.qid,
					"How can the risk of unauthorized computer system access in the computer laboratory be reduced?",
					"Encrypting data stored in a system", "Using firewalls", "Setting up a WAN",
					"Installing anti-spam software");
			dbHelper.insertData(publicvariables.qid, "All files ending with the following extensions are executable except\u2026\u2026\u2026",
					".doc", ".com", ".exe", ".bat");
			dbHelper.insertData(publicvariables.qid, "Restarting a computer using control keys can be technically called.",
					"Warm Booting", "packet wsitching", "Booting", "Cold Booting");
			dbHelper.insertData(publicvariables.qid, " Which one of the following is not a utility program?", "Register",
					"Defragmenter", "Back up", "Disk cleaning");
			dbHelper.insertData(publicvariables.qid, "The startup computer instructions on boot up are found in ", "ROM-BIOS",
					"CPU", "Config. sys", "Register");
			dbHelper.insertData(publicvariables.qid, "The file extension of MS-Word document in Office 2010 is _______",
					".docx", ".doc", ".xls", ".pdf");

			// ---------------------------------------------------PRESENTATION---------------------------------------------------
			dbHelper.insertCategory("Computer Presentation");
			// The Computer Presentation id applies to the next 10 calls, taking the running total
			// from 105 to 115.
			publicvariables.qid = dbHelper.getID("Computer Presentation");
			dbHelper.insertData(publicvariables.qid,
					"When you want all your slides to contain the same fonts and images (such as logos) in presentation software, you can make those changes in one place the\u2026\u2026",
					"Slide Master", "Notes Master", "Slide Sorter", "Handout Master");
			dbHelper.insertData(publicvariables.qid, " When graphics and text move within a given slide they\u2026",
					"Animate", "Transit", "Show", "Loop");
			dbHelper.insertData(publicvariables.qid,
					"The slide sorter command is associated with \u2026\u2026\u2026\u2026\u2026 programs", "presentation", "data base.",
					"Word processing", "Spreadsheets");
			dbHelper.insertData(publicvariables.qid,
					"Special effects used to introduce slides in a presentation are known as ?", "transition", "effects",
					"animations", "Custom animations");
			dbHelper.insertData(publicvariables.qid, "The Slide sorter can be accessed from which menu?", "View", "File",
					"Edit", "Insert");
			dbHelper.insertData(publicvariables.qid, "In PowerPoint, the individual pages of the presentation are called_________.",
					"slides", "handouts", "tool bars", "print outs");
			dbHelper.insertData(publicvariables.qid,
					"Which of the following views displays miniature representation of slides of a presentation?",
					"Slide sorter view", "Outline view", "Slide view", "Slide show");
			dbHelper.insertData(publicvariables.qid, "In PowerPoint, F5 is the shortcut key for ___.", "Slide show",
					"out line view", "slide sorter view", "normal view");
			dbHelper.insertData(publicvariables.qid,
					"In PowerPoint, a file which contains ready-made styles that can be used for a presentation is called ___.",
					"template", "pre formatting", "wizard", "auto style");
			dbHelper.insertData(publicvariables.qid, "Which of the following will not advance the slides in a slide Show view?",
					"Esc key", "Enter key", "Mouse button", "Spacebar key");

			// ---------------------------------------------------SOFTWARE---------------------------------------------------
			dbHelper.insertCategory("Computer Software");
			// The Computer Software id applies to the next 21 calls, taking the running total from
			// 115 to 136.
			publicvariables.qid = dbHelper.getID("Computer Software");
			dbHelper.insertData(publicvariables.qid, "Which of the following application programs is an antivirus?",
					"Kaspersky", "Ms Word", "MS Access", "VLC");
			dbHelper.insertData(publicvariables.qid,
					"The following type of interface requires a user to click on icons to issue instructions",
					"Graphical user interface", "Linux interface", "Cold fusion markup language",
					"Command line interface");
			dbHelper.insertData(publicvariables.qid, "All computers must have: ", "An operating system",
					"Word processing software", "A virus checking program", "A printer attached");
			dbHelper.insertData(publicvariables.qid, "Microsoft office is a/an\u2026", "Software suite", "Freeware",
					"Embedded software", "Word processor");
			dbHelper.insertData(publicvariables.qid, "How many options can be selected from a radio button list?", "1",
					"2", "0", "Many");
			dbHelper.insertData(publicvariables.qid,
					"The \u2026\u2026\u2026 is an example of system soft ware that uses command line interface.", "DOS", "Novell",
					"windows", "Macintosh");
			dbHelper.insertData(publicvariables.qid, "Which of the following is an example of non-proprietary software?",
					"Linux", "Macintosh", "Windows", "MS Office 2000");
			dbHelper.insertData(publicvariables.qid, "This open source software is free and available from many sources",
					"Linux", "Netware", "Windows", "Macintosh");
			dbHelper.insertData(publicvariables.qid,
					"Which of the following is NOT one of the alternatives to the Windows operating system?", "Netware",
					"UNIX", "Linux", "Macintosh");
			dbHelper.insertData(publicvariables.qid, "To safely remove a program from your computer, you might want to use what type of utility?",
					"uninstall program", "backup program", "file compression program", "troubleshooting program");
			dbHelper.insertData(publicvariables.qid,
					"Which of the following is a type of utility used to reduce the size of files to increase the amount of available disk space?",
					"file compression program", "uninstall program", "backup program", "troubleshooting program");
			dbHelper.insertData(publicvariables.qid,
					"A utility that makes copies of files in case the originals are lost or destroyed is called a(n)",
					"backup program", "file compression program", "uninstall program", "antivirus program");
			dbHelper.insertData(publicvariables.qid, "Which one of the following is not an application software package?",
					"Redhat Linux", "Microsoft Office", "Open Office", "Adobe Pagemaker");
			dbHelper.insertData(publicvariables.qid, "Which of the following statement is wrong?", "Linux is owned and sold by Microsoft",
					"Photoshop is a graphical design tool by Adobe", "Linux is free and open source software",
					"Windows XP is an operating system");
			dbHelper.insertData(publicvariables.qid, "Microsoft Word is an example of", "Application software", "an input device",
					"Processing device", "an operating system");
			dbHelper.insertData(publicvariables.qid, "Programs designed to perform specific tasks is known as", "Application software",
					"Utility programs", "System software", "operating system");
			dbHelper.insertData(publicvariables.qid,
					"____________ refer to renewing or changing components like increasing the main memory, or hard disk capacities, or adding speakers, or modems, etc.",
					"Upgrades", "Prosody", "Synthesis", "Grades");
			dbHelper.insertData(publicvariables.qid,
					"Which of the following is designed to control the operations of a computer?", "System Software", "User",
					"Utility Software", "Application Software");
			dbHelper.insertData(publicvariables.qid, "Which of the following is not an example of system software?",
					"Word Processors", "Communication Software", "Utility Software", "Language Translator");
			dbHelper.insertData(publicvariables.qid, "What do you call a program in execution?", "Process", "Task", "Command", "Instruction");
			dbHelper.insertData(publicvariables.qid, "Which of the following is not a process state?", "Execution", "Blocked", "Terminated",
					"Running");
			// ---------------------------------------------------ETHICAL ISSUES AND EMERGING TRENDS---------------------------------------------------

			dbHelper.insertCategory("Ethical Issues and Emerging Trends");
			// The Ethical Issues and Emerging Trends id applies to the next 11 calls. By the end
			// of that group 147 insertData calls have been made, three fewer than the threshold
			// that getAllQnCount is compared against.
			publicvariables.qid = dbHelper.getID("Ethical Issues and Emerging Trends");
			dbHelper.insertData(publicvariables.qid, "\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.. is presenting someone else’s work as your own.",
					"Plagiarism", "Netiquette", "Patent", "Copyright");
			dbHelper.insertData(publicvariables.qid, " The process of identifying errors and fixing them within a program code is", "debugging", "executing", "scanning", "compiling");
			dbHelper.insertData(publicvariables.qid, " The manager of Stanbic bank may use a \u2026\u2026\u2026\u2026. to analyze a profit and loss account", "spreadsheet program", "word processor", "data base management system", "project planning application program");
			dbHelper.insertData(publicvariables.qid, "In computer studies troubleshooting is a form of\u2026\u2026\u2026\u2026\u2026\u2026\u2026", "problem solving", "crime prevention", "data security measure", "computer servicing");
			dbHelper.insertData(publicvariables.qid, "To debug the system means to", "Find and correct errors", "clean it", "Set up icons", "decode it");
			dbHelper.insertData(publicvariables.qid, "The process of writing a program is commonly called.", "Coding", "Debugging", "compiling", "running");
			dbHelper.insertData(publicvariables.qid, " Which of the following would be a logical first step in troubleshooting a PC?", "Define the circumstances of the problem", "Define what applications are being used", "Call the vendor", "Check the computer CMOS");
			dbHelper.insertData(publicvariables.qid, "Which would you do first when troubleshooting a faulty monitor?", "Check its connections to the computer and power source", "Power down the computer, then turn it on again to see if that corrects the problem", "Power down the monitor, then turn it on again to see if that corrects the problem", "Use a meter to check the CRT and internal circuitry for continuity");
			dbHelper.insertData(publicvariables.qid, "You have a PC with no video Which of the following is LEAST likely to be causing the problem?", "crashed hard drive", "loose video card", "defective microprocessor", "defective RAM (bank zero)");
			dbHelper.insertData(publicvariables.qid, "An important first step in troubleshooting which component in a laser printer is causing a jam is to:", "note where in the paper path the paper stops", "turn the printer off, then on again", "look up error codes", "check all voltages");
			dbHelper.insertData(publicvariables.qid, "The technology that has the ability to interact with the world.", "AI", "IOT", "IT", "ML");


			// ---------------------------------------------------WORD PROCESSING---------------------------------------------------
			dbHelper.insertCategory("Word Processing");
			// The last reassignment of the shared id. The Word Processing id covers the final 31
			// calls, the biggest group, bringing the total to 178. It is also the value qid keeps
			// after the block ends.
			publicvariables.qid = dbHelper.getID("Word Processing");
			dbHelper.insertData(publicvariables.qid,
					"Which of the following word processing features is regarded as enhancement feature?", "Drop Cap", "Hyphenation",
					"Save As", "Spell check");
			dbHelper.insertData(publicvariables.qid, " The text which appears in the upper margin of a page is called a\u2026\u2026\u2026",
					"header", "footer", "margin text", "page number");
			dbHelper.insertData(publicvariables.qid, "Which of the following keys creates a new paragraph in word processing?",
					"Enter key", "Shift", "tab", "insert");
			dbHelper.insertData(publicvariables.qid, "The word processing term similar to a dictionary is called a\u2026\u2026\u2026\u2026\u2026\u2026",
					"Thesaurus", "Mail merger", "word wrap", "word scanner");
			dbHelper.insertData(publicvariables.qid, "The File extension of a word document is", ".doc", ".ppt", ".xlsx", ".mpeg");
			dbHelper.insertData(publicvariables.qid, "The shortcut command of save in word:", "Ctrl + S", "F12", "Ctrl + V", "Ctrl + C");
			dbHelper.insertData(publicvariables.qid, "What is gutter margin?", "Margin added to the binding side of page when printing",
					"Margin added to the left margin when printing", "Margin added to right margin when printing",
					"Margin added to the outside of the page when printing");
			dbHelper.insertData(publicvariables.qid, "Portrait and Landscape are ________ .", "Page orientation", "Paper size",
					"Page layout", " Page margin");
			dbHelper.insertData(publicvariables.qid, "Which is the default alignment in word?", "Left", "Justify", "Right", "Center");
			dbHelper.insertData(publicvariables.qid, "In drop cap option maximum lines can be set up is:", "10", "3", "5", "8");
			dbHelper.insertData(publicvariables.qid, "Which tool can be opted for a synonym word in a document?", "Thesaurus",
					"Auto text", "Replace", "Restore");
			dbHelper.insertData(publicvariables.qid, "Which is the function button for spelling and grammar?", "F7", "F1", "F5", "F8");
			dbHelper.insertData(publicvariables.qid, "Ctrl + Y is the short cut key for:", "Redo the last action", "Cut the selected text",
					"Paste the selected text", "Undo the last action");
			dbHelper.insertData(publicvariables.qid, "To give a slanted appearance to text in a document, which character formatting effect is applied?",
					"Italic", "Subscript", "Bold", "Superscript");
			dbHelper.insertData(publicvariables.qid, "Auto correct is the option to replace ___ words.", "Misspelled", "Abbreviated",
					"Lengthy", "Raised");
			dbHelper.insertData(publicvariables.qid, "___ is used to reduce or enlarge the print.", "Scaling", "Portrait", "Bold",
					"Superscript");
			dbHelper.insertData(publicvariables.qid, "For addition of a row at the end of a table, move the cursor at the end and use:",
					"Tab", "Shift", "Ctrl", "Alt");
			dbHelper.insertData(publicvariables.qid, "Which command is used to restore a sentence erased just now?", "Undo", "Redo", "Add",
					"Insert");
			dbHelper.insertData(publicvariables.qid, "What is the keyboard shortcut to find a keyword on a page?", "Ctrl + F", "Alt + F",
					"Shift + F", "F1");
			dbHelper.insertData(publicvariables.qid, "What is the keyboard shortcut to cut?", "Ctrl + X", "Ctrl + M", "Ctrl + T",
					"Ctrl + C");
			dbHelper.insertData(publicvariables.qid, "Which layout option will make the text flow around the image?", "Wrap Text",
					"In line", "Position text", "Break text");
			dbHelper.insertData(publicvariables.qid,
					"One handle at the top center of an image will have a round dot or arrow attached to it. What does this handle do?",
					"rotates the image", "moves the image", "resizes the image", "crops the image");
			dbHelper.insertData(publicvariables.qid, "Which keyboard key will allow you to increase or decrease the indentation levels of the text?",
					"Tab", "Ctrl", "Shift", "Alt");
			dbHelper.insertData(publicvariables.qid, "Which table element runs vertically (up and down)?", "Column", "Row", "Cell", "Box");
			dbHelper.insertData(publicvariables.qid, "Which table element runs horizontally (left to right)?", "Row", "Column", "Cell",
					"Property");
			dbHelper.insertData(publicvariables.qid, "Each rectangular box in a table is called:", "Cell", "Spreadsheet", "Column", "Row");
			dbHelper.insertData(publicvariables.qid, "What command will combine multiple cells in a table?", "Merge", "Combine",
					"Properties", "Unmerge");
			dbHelper.insertData(publicvariables.qid, "The line that surrounds every cell in your table is called a:", "border", "divider",
					"marker", "grid");
			dbHelper.insertData(publicvariables.qid, "You can align the text in a cell to the left, center or right. You can also align it:",
					"justified", "horizontally", "top", "horizontally");
			dbHelper.insertData(publicvariables.qid,
					"What is the main purpose of including a table of contents in a long document?",
					" To make it easy to locate a section of the document", "To decrease the file size", "To make it easy to print",
					"To allow the document to be saved faster");
			// Last insert of the block. After it, qid still holds the Word Processing id, and
			// control falls through to start the timer whether or not reseeding ran.
			dbHelper.insertData(publicvariables.qid,
					"Changing an existing document is called _____ the document.",
					"Editing", "Adjusting", "Creating", "Modifying");
		}


		// wait until the splash time has passed or the screen was touched, then open the main screen
		new Thread() {
			// Runs on the new thread. The thread starts only after any seeding is done, so the
			// 5000 ms count from the end of splashStrat's database work and not from the launch.
			@Override
			public void run() {
				// InterruptedException from sleep is the only checked exception inside. Catching
				// it lets the wait end early without the thread dying before the code that opens
				// the next screen.
				try {
					// Counts only time spent while active was still true. It is local to this
					// thread, so no other code reads or changes it.
					int waited = 0;
					// Exits on whichever comes first: a touch clears active, or waited reaches
					// splashTime. With splashTime at 5000 and no touch, the body runs 50 times and
					// the loop ends with waited at 5000.
					while (active && (waited < splashTime)) {
						// This is Thread.sleep, inherited by the anonymous Thread subclass. It
						// pauses only the timer thread, so the UI thread keeps taking touches
						// meanwhile, and a touch is seen at the next wake, at most about 100 ms
						// later.
						sleep(100);
						// Checked again after waking so that a tick in which the screen was
						// touched is not counted. A touch at 1230 ms leaves waited at 1200, and
						// the loop test then fails on active alone.
						if (active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// This runs on every exit path: the full splash time, a touch, or an
					// interrupt. It opens nothing once the splash was left with Back or destroyed
					// by a rotation, whose new splash runs its own timer. finish() comes first so
					// the splash is not left on the back stack beneath MainActivity, and Back from
					// the main screen does not return here.
					if (!isFinishing() && !isDestroyed()) {
						finish();
						// The explicit Intent names MainActivity, uses this splash as its source
						// context and carries no extras, so nothing is passed to the next screen
						// through the Intent itself.
						startActivity(new Intent(SplashActivity.this, MainActivity.class));
					}
				}
			}
		}.start();

	}
}
