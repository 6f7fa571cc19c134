package mirovia;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlToolBar;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class fthinousaView extends EjsControl implements View
{
	public Component drawingFrame;
	// Subcontrols
		public JPanel  kinisi;
			public PlottingPanel2D περιοχή_κίνησης;
				public ElementSegment segment;
				public ElementShape maze;
				public ElementShape base;
				public ElementShape wall;
				public ElementSpring spring;
				public ElementArrow arrowx;
				public ElementArrow arrowv;
				public ElementArrow arrowf;
				public ElementShape kin;
				public ElementShape din;
				public ElementShape enol;
				public ElementText ktext;
				public ElementText dtext;
				public ElementText etext;
				public ElementText xmiden;
				public ElementText name;
				public ElementText ktext2;
			public JPanel  xroniki;
				public JLabel  labelol;
				public JCheckBox  checkBoxol;
				public JLabel  labelmer;
				public JCheckBox  checkBoxmer;
			public JPanel  epiloges;
				public JCheckBox  checkx;
				public JCheckBox  checkv;
				public JCheckBox  checkFel;
				public JCheckBox  checkFap;
				public JCheckBox  checkFol;
				public JCheckBox  checkBK;
				public JCheckBox  checkU;
				public JCheckBox  checkEo;
			public JPanel  simia;
				public JLabel  labeln;
				public JSliderDouble  slidern;
				public JTextField  field;
			public JPanel  buttonsPanel;
				public JButton  playPauseButton;
				public JButton  resetButton;
				public JToolBar  toolBar2;
					public JLabel  mField;
					public JTextField  xval;
				public JToolBar  toolBar;
					public JLabel  vField;
					public JTextField  kField;
				public JToolBar  toolBar22;

	/**
	 * Each element names its parent by string, so a parent is always added before its children.
	 * Reordering these calls so a child comes before its parent would leave the child without a
	 * container.
	 */
	private void createControl()
	{
		// This frame is created with visible set to false and is added before drawingFrame and
		// every other element.
		addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
		// Every element registers updateAfterModelAction() as its second action, so acting on any
		// control is followed by a refresh of the view. The frame is 800 by 400 and not resizable,
		// and kinisi below takes a fixed 400 by 400 of it.
		drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Φθίνουσα ταλάντωση με απόσβεση").setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("layout","HBOX").setProperty("visible","true").setProperty("location","-21,222").setProperty("size","800,400").setProperty("resizable","false").getObject();
			kinisi = (JPanel) addElement(new ControlPanel(),"kinisi").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","drawingFrame").setProperty("layout","VBOX").setProperty("size","400,400").getObject();
				// autoscaleX is off and the range is fixed at x from -2 to 2 and y from -2 to 1.
				// Every element coordinate below is in these world units, and anything placed
				// outside the range is cut off rather than rescaling the view.
				περιοχή_κίνησης = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"περιοχή_κίνησης").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","kinisi").setProperty("autoscaleX","false").setProperty("minimumX","-2").setProperty("maximumX","2").setProperty("minimumY","-2").setProperty("maximumY","1").setProperty("axesType","NONE").setProperty("titleX","Φθίνουσα ταλάντωση αρχικής φάσης π/2").setProperty("showCoordinates","false").setProperty("BLmessage","%_model._method_for_περιοχή_κίνησης_BLmessage()%").setProperty("size","400,280").setProperty("background","WHITE").setProperty("tooltip","Αρχικές συνθήκες: x(0)=0 , v(0)=Α*ωο , Fδιεγ=1*sin(ω*t) , F\u03b1\u03c0=-b*v").getObject();
					// A zero-width, height-1 segment centred on (0,0) draws the equilibrium line
					// from y = -0.5 to 0.5. xmiden labels it just below.
					segment = (ElementSegment) addElement(new ControlSegment2D(),"segment").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("elementposition","CENTERED").getObject();
					// Values wrapped in % are model expressions evaluated on each update. Bare
					// names such as x and y0 bind to model variables, and plain numbers are
					// constants. The mass is centred on (x, y0), so x measures its offset from the
					// line at x = 0.
					maze = (ElementShape) addElement(new ControlShape2D(),"maze").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","x").setProperty("y","y0").setProperty("sizeX","%_model._method_for_maze_sizeX()%").setProperty("sizeY","%_model._method_for_maze_sizeY()%").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED").getObject();
					// The base is anchored at its north-west corner at x = -2 with width 4. It
					// spans the full visible range from -2 to 2 whatever value the model gives for
					// its top edge.
					base = (ElementShape) addElement(new ControlShape2D(),"base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-2").setProperty("y","%_model._method_for_base_y()%").setProperty("sizeX","4").setProperty("sizeY","0.3").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH_WEST").setProperty("lineColor","GRAY").setProperty("fillColor","GRAY").getObject();
					// The wall is anchored south-west at (-2, -0.22) and is 0.8 high, so it covers
					// y from -0.22 to 0.58. It includes y = 0, where the spring is attached.
					wall = (ElementShape) addElement(new ControlShape2D(),"wall").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-2").setProperty("y","-0.22").setProperty("sizeX","0.1").setProperty("sizeY","0.8").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","GRAY").setProperty("fillColor","GRAY").getObject();
					// The spring starts at the wall's left edge, x = -2. Its length comes from the
					// model, so the model has to keep its free end in line with the mass for the
					// two to stay joined.
					spring = (ElementSpring) addElement(new ControlSpring2D(),"spring").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-2").setProperty("y","0").setProperty("sizeX","%_model._method_for_spring_sizeX()%").setProperty("sizeY","0").setProperty("lineWidth","%_model._method_for_spring_lineWidth()%").getObject();
					// The displacement arrow starts at the equilibrium line and has length x, so
					// it points left for negative x. It is drawn at y = 0.3, above the force arrow
					// at y = 0.
					arrowx = (ElementArrow) addElement(new ControlArrow2D(),"arrowx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","0").setProperty("y","0.3").setProperty("sizeX","x").setProperty("sizeY","0").setProperty("lineColor","RED").setProperty("fillColor","RED").setProperty("lineWidth","2").getObject();
					// The velocity and force arrows start at the mass position x, so they move
					// with the mass. They sit at different heights, -0.6 and 0, so they do not
					// overlap.
					arrowv = (ElementArrow) addElement(new ControlArrow2D(),"arrowv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","x").setProperty("y","-0.6").setProperty("sizeX","%_model._method_for_arrowv_sizeX()%").setProperty("sizeY","0").setProperty("lineColor","BLUE").setProperty("extraColor","BLUE").setProperty("lineWidth","2").getObject();
					arrowf = (ElementArrow) addElement(new ControlArrow2D(),"arrowf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","x").setProperty("y","0").setProperty("sizeX","%_model._method_for_arrowf_sizeX()%").setProperty("sizeY","0").setProperty("lineColor","GREEN").setProperty("fillColor","GREEN").setProperty("lineWidth","2").getObject();
					// The three energy bars are anchored at their west edge at x = -1.5 and grow
					// to the right by the model's sizeX. They are centred at y = -1, -1.25 and
					// -1.5 with height 0.25, so they stack edge to edge without overlapping.
					kin = (ElementShape) addElement(new ControlShape2D(),"kin").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.5").setProperty("y","-1").setProperty("sizeX","%_model._method_for_kin_sizeX()%").setProperty("sizeY","0.25").setProperty("style","RECTANGLE").setProperty("elementposition","WEST").setProperty("fillColor","BLUE").getObject();
					din = (ElementShape) addElement(new ControlShape2D(),"din").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.5").setProperty("y","-1.25").setProperty("sizeX","%_model._method_for_din_sizeX()%").setProperty("sizeY","0.25").setProperty("style","RECTANGLE").setProperty("elementposition","WEST").setProperty("fillColor","RED").getObject();
					enol = (ElementShape) addElement(new ControlShape2D(),"enol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.5").setProperty("y","-1.5").setProperty("sizeX","%_model._method_for_enol_sizeX()%").setProperty("sizeY","0.25").setProperty("style","RECTANGLE").setProperty("elementposition","WEST").setProperty("fillColor","LIGHTGRAY").getObject();
					// The bar labels sit at x = -1.80, left of the bars' common start at -1.5, on
					// the same y as the bar each one names.
					ktext = (ElementText) addElement(new ControlText2D(),"ktext").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.80").setProperty("y","-1").setProperty("sizeX","0.1").setProperty("sizeY","0.15").setProperty("text","\u039a").setProperty("font","Times New Roman,PLAIN,8").setProperty("elementposition","WEST").setProperty("lineColor","BLUE").setProperty("fillColor","BLUE").getObject();
					dtext = (ElementText) addElement(new ControlText2D(),"dtext").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.80").setProperty("y","-1.25").setProperty("sizeX","0.1").setProperty("sizeY","0.15").setProperty("text","U").setProperty("font","Times New Roman,PLAIN,9").setProperty("elementposition","WEST").setProperty("lineColor","RED").setProperty("fillColor","RED").getObject();
					etext = (ElementText) addElement(new ControlText2D(),"etext").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.80").setProperty("y","-1.5").setProperty("sizeX","0.1").setProperty("sizeY","0.15").setProperty("text","E").setProperty("font","Times New Roman,PLAIN,9").setProperty("elementposition","WEST").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK").getObject();
					xmiden = (ElementText) addElement(new ControlText2D(),"xmiden").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","0").setProperty("y","-0.25").setProperty("sizeX","0.35").setProperty("sizeY","0.15").setProperty("text","x=0").setProperty("font","Times New Roman,PLAIN,8").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK").getObject();
					name = (ElementText) addElement(new ControlText2D(),"name").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","1.2").setProperty("y","-2").setProperty("sizeX","1.3").setProperty("sizeY","0.1").setProperty("text","Νίκος Παπαδόπουλος").setProperty("font","Monospaced,ITALIC,10").getObject();
					ktext2 = (ElementText) addElement(new ControlText2D(),"ktext2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.50").setProperty("y","-1.8").setProperty("sizeX","3").setProperty("sizeY","0.15").setProperty("text","Φθίνουσα ταλάντωση αρχικής φάσης π/2").setProperty("font","Times New Roman,PLAIN,8").setProperty("elementposition","WEST").setProperty("lineColor","BLUE").setProperty("fillColor","BLUE").getObject();
			// In the kinisi VBOX the fixed heights are 280 for the plot, 20 for this row, 20 for
			// epiloges and 10 for buttonsPanel, giving 330 of the 400. simia has no size and fills
			// the rest.
			xroniki = (JPanel) addElement(new ControlPanel(),"xroniki").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kinisi").setProperty("layout","HBOX").setProperty("size","400,20").setProperty("borderJustification","LEFT").getObject();
				// labelol and checkBoxol are visible only while meriki is true, and labelmer and
				// checkBoxmer only while oliki is true. So the row offers the mode not currently
				// selected, and exactly one pair shows while oliki and meriki hold opposite
				// values. At start oliki is true and meriki false, so only the partial-view pair
				// is shown.
				labelol = (JLabel) addElement(new ControlLabel(),"labelol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","xroniki").setProperty("text","Πλήρης χρονική εξέλιξη των μεγεθών.").setProperty("alignment","LEFT").setProperty("visible","meriki").setProperty("tooltip","Οι απεικονίσεις σε όλο το φάσμα του χρόνου").getObject();
				checkBoxol = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","xroniki").setProperty("variable","oliki").setProperty("selected","true").setProperty("text","").setProperty("action","_model._method_for_checkBoxol_action()").setProperty("visible","meriki").getObject();
				labelmer = (JLabel) addElement(new ControlLabel(),"labelmer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","xroniki").setProperty("text","Χρονική εξέλιξη τελευταίων περιόδων").setProperty("visible","oliki").setProperty("tooltip","Οι απεικονίσεις σε χρόνο που καθορίζει ο αριθμός των σημείων μερικής απεικόνισης").getObject();
				checkBoxmer = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxmer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","xroniki").setProperty("variable","meriki").setProperty("selected","false").setProperty("text","").setProperty("action","_model._method_for_checkBoxmer_action()").setProperty("visible","oliki").getObject();
			epiloges = (JPanel) addElement(new ControlPanel(),"epiloges").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kinisi").setProperty("layout","HBOX").setProperty("size","400,20").setProperty("tooltip","Επιλογή των απεικονίσεων στο δεξιά παράθυρο").getObject();
				// Each checkbox writes its own model flag, and all start selected, so every
				// quantity is shown initially.
				checkx = (JCheckBox) addElement(new ControlCheckBox(),"checkx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","epiloges").setProperty("variable","showx").setProperty("selected","true").setProperty("text","Απ. x").setProperty("tooltip","Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης").getObject();
				checkv = (JCheckBox) addElement(new ControlCheckBox(),"checkv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showv").setProperty("selected","true").setProperty("text","Ταχ. v").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνησης της ταχύτητας").getObject();
				checkFel = (JCheckBox) addElement(new ControlCheckBox(),"checkFel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showFel").setProperty("selected","true").setProperty("text","F\u03b5\u03bb.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου").getObject();
				checkFap = (JCheckBox) addElement(new ControlCheckBox(),"checkFap").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showFap").setProperty("selected","true").setProperty("text","F\u03b1\u03c0.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης").getObject();
				checkFol = (JCheckBox) addElement(new ControlCheckBox(),"checkFol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showFol").setProperty("selected","true").setProperty("text","F\u03bf\u03bb.").setProperty("tooltip","Εμφάνιση/Απόκρυψη της συνισταμένης Δύναμης").getObject();
				checkBK = (JCheckBox) addElement(new ControlCheckBox(),"checkBK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","shoeK").setProperty("selected","true").setProperty("text","E\u03ba").setProperty("tooltip","Εμφάνιση/απόκρυψη Κινητικής Ενέργειας").getObject();
				checkU = (JCheckBox) addElement(new ControlCheckBox(),"checkU").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showU").setProperty("selected","true").setProperty("text","E\u03b4").setProperty("tooltip","Εμφάνιση/απόκρυψη Δυναμικής Ενέργειας").getObject();
				checkEo = (JCheckBox) addElement(new ControlCheckBox(),"checkEo").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showE").setProperty("selected","true").setProperty("text","E\u03bf\u03bb").setProperty("tooltip","Εμφάνιση/απόκρυψη Ολικής Ενέργειας").getObject();
			simia = (JPanel) addElement(new ControlPanel(),"simia").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kinisi").setProperty("layout","HBOX").getObject();
				labeln = (JLabel) addElement(new ControlLabel(),"labeln").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","simia").setProperty("text","Σημεία μερικής απεικόνισης").setProperty("tooltip","Καθορίζει το εύρος της παρατηρούμενης περιοχής").getObject();
				// The slider and the field below share the variable n, so the field always shows
				// the slider's value. The maximum of 3000 fits the four-digit format "0000", and
				// the field is not editable, so n changes only through the slider.
				slidern = (JSliderDouble) addElement(new ControlSlider(),"slidern").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simia").setProperty("variable","n").setProperty("value","482.71899999999994").setProperty("minimum","10").setProperty("maximum","3000").setProperty("tooltip","Καθορισμός πλήθους σημείων στην μερική απεικόνιση").getObject();
				field = (JTextField) addElement(new ControlParsedNumberField(),"field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simia").setProperty("variable","n").setProperty("format","0000").setProperty("editable","false").getObject();
			buttonsPanel = (JPanel) addElement(new ControlPanel(),"buttonsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","kinisi").setProperty("layout","HBOX").setProperty("size","400,10").setProperty("borderType","LOWERED_ETCHED").getObject();
				// The button's state follows _isPaused, and the model method run depends on that
				// state: actionOn in one state, actionOff in the other.
				playPauseButton = (JButton) addElement(new ControlTwoStateButton(),"playPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","_isPaused").setProperty("tooltip","Play/Pause. Η κίνηση γίνεται για 10 περιόδους.").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_playPauseButton_actionOn()").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff","_model._method_for_playPauseButton_actionOff()").getObject();
				resetButton = (JButton) addElement(new ControlButton(),"resetButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("action","_model._method_for_resetButton_action()").setProperty("tooltip","Επανεκκίνηση.").getObject();
				toolBar2 = (JToolBar) addElement(new ControlToolBar(),"toolBar2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").getObject();
					mField = (JLabel) addElement(new ControlLabel(),"mField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("text"," m =").getObject();
					// The format "00.00" has two integer digits, enough for masses up to 16 as the
					// tooltip states. Whether m can be typed in depends on the model's editable
					// expression, and entering a value runs the model's action.
					xval = (JTextField) addElement(new ControlParsedNumberField(),"xval").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","m").setProperty("value","1.0").setProperty("format","00.00").setProperty("editable","%_model._method_for_xval_editable()%").setProperty("action","_model._method_for_xval_action()").setProperty("tooltip","Τιμές μάζας απο m=1 έως m=16.").getObject();
				toolBar = (JToolBar) addElement(new ControlToolBar(),"toolBar").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").getObject();
					vField = (JLabel) addElement(new ControlLabel(),"vField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("text"," k =").getObject();
					// k is shown with the same "00.00" format but is not editable, so it changes
					// only through the model.
					kField = (JTextField) addElement(new ControlParsedNumberField(),"kField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","k").setProperty("value","1").setProperty("format","00.00").setProperty("editable","false").setProperty("foreground","BLACK").setProperty("tooltip","Τιμή του Κ, καθορίζεται με βάση την μάζα και την ιδιοσυχνότητα της κίνησης").getObject();
				toolBar22 = (JToolBar) addElement(new ControlToolBar(),"toolBar22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").getObject();
		// This call runs after every element above has been added, so it can refer to any of them
		// by name.
		createControl50();
	}

}
