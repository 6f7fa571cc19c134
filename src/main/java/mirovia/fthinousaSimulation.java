/*
 * Builds and starts the simulation object that ties an fthinousa model to its fthinousaView, and
 * gives the view's elements their Greek labels, tooltips, sizes and number formats. The
 * constructor wires model, simulation and view to each other, sets timing, runs the first reset
 * with autoplay ending off, and then applies a locale. setViewLocale pushes the localized text
 * onto the named view elements before handing over to the base class. The single window
 * "drawingFrame" is the one the window list, the main-window name and the applet window capture
 * all use. initEmersion adds a MoodleConnection when an applet supplies every needed parameter.
 */
package mirovia;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

// Simulation Class
/** Simulation: a Simulation for a LiveModel model. */
class fthinousaSimulation extends Simulation {

  //--------------------------------------------------
  //          Constructor
  //--------------------------------------------------

  /** Constructor.
   * @param model fthinousa The Model object
   * @param viewName String The name of the view map file
   * @param frame java.awt.Frame a frame in which the view will be displayed. May be null
   * @param appletCodeBase java.net.URL The codeBase of the applet (so it can read resources). May be null.
   * @param automatic boolean Whether autoplay is switched off before or after the reset
   */
  public fthinousaSimulation(final fthinousa model, final String viewName, final Frame frame, 
      final URL appletCodeBase, final boolean automatic) {
  	// The video helper is created before anything else in the constructor, so it already exists
  	// when the model, view and reset below run.
  	videoUtil = new VideoUtil();
    try {
    	// In an applet under a security manager, System.getProperty can throw a SecurityException,
    	// so any failure here counts as not running under Ejs.
    	setUnderEjs( "true".equals(System.getProperty("osp_ejs"))); 
    } catch (Exception any) { setUnderEjs(false); }
    // The codebase may be null, and it is stored before the model and view are attached.
    setCodebase(appletCodeBase);
    setModel(model);
    // The back-reference must be set before the view is built on the next line, because the view
    // receives this simulation and can reach the model through it.
    model._simulation = this;
    // The assignment expression stores the new view in model._view and also passes it to setView,
    // so the model and the simulation hold the same view object.
    setView(model._view = new fthinousaView(this,viewName,frame)); // Default view
    // Only applets take this branch, and they capture the window named "drawingFrame", which is
    // the same name getWindowsList and getMainWindow return.
    if(model._isApplet()) model._getApplet().captureWindow(model, "drawingFrame"); // Force standalone into the Simulation's frame
		// The display is set to refresh 20 times per second, while the model itself chooses how
		// many steps run between two refreshes.
		setFPS(20);
		setStepsPerDisplay(model._getPreferredStepsPerDisplay());
    // The two branches differ only in order, and autoplay is false afterwards either way. With
    // automatic true, reset runs after autoplay is switched off. With automatic false, reset runs
    // under the inherited autoplay state and autoplay is switched off only after it.
    if(automatic) {
      setAutoplay(false);
      reset();
    }
    else {
      reset();
      setAutoplay(false);
    }
  		
    // The description panel is rebuilt after the first reset, so it reflects the reset state of
    // the simulation.
    recreateDescriptionPanel();
    // An applet "locale" parameter takes precedence when both the applet and the parameter are
    // present. Otherwise the current locale item is applied again, which still sends the localized
    // text to the view.
    if(model._getApplet()!=null && model._getApplet().getParameter("locale")!=null) setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")), false);
    else setLocaleItem(getLocaleItem(),false);
  }

  /**
   * Returns a list of sub-windows managed by the view
   * @return java.util.List An ArrayList with Strings, each one specifying the windows
   */
  @Override
  public List<String> getWindowsList() {
    // Each call returns a new list with one entry, so callers can change it without touching other
    // callers' copies.
    List<String> subwin = new ArrayList<String>();
    subwin.add("drawingFrame");
    return subwin;
  }

  /**
   * This is the same window name that the constructor captures for applets and that getWindowsList
   * reports.
   */
  @Override
  public String getMainWindow() {
    return "drawingFrame";
  }

  /**
   * Each element is looked up by its view name, and text, tooltip, size or format properties are
   * set on it through chained setProperty calls. Lines that only call getConfigurableElement leave
   * that element's properties unchanged here. A name that does not match an element in the view
   * would break this chain, so renaming an element means changing it here too.
   */
  @Override
  protected void setViewLocale() {
    	// The frame width of 800 equals the 400-pixel "kinisi" panel plus the 400-pixel "deksia"
    	// panel, with both set 400 high to match the frame height of 400.
    	getView().getConfigurableElement("drawingFrame").setProperty("title","Φθίνουσα ταλάντωση με απόσβεση").setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("size","800,400");
    	getView().getConfigurableElement("kinisi").setProperty("size","400,400");
    	// The motion area takes 280 of the 400 pixels of height in "kinisi", and the rows below
    	// it, such as "xroniki" at 20 and "buttonsPanel" at 10, share the rest.
    	getView().getConfigurableElement("περιοχή_κίνησης").setProperty("titleX","Φθίνουσα ταλάντωση αρχικής φάσης π/2").setProperty("size","400,280").setProperty("tooltip","Αρχικές συνθήκες: x(0)=0 , v(0)=Α*ωο , Fδιεγ=1*sin(ω*t) , Fαπ=-b*v");
    	getView().getConfigurableElement("segment");
    	getView().getConfigurableElement("maze");
    	getView().getConfigurableElement("base");
    	getView().getConfigurableElement("wall");
    	getView().getConfigurableElement("spring");
    	getView().getConfigurableElement("arrowx");
    	getView().getConfigurableElement("arrowv");
    	getView().getConfigurableElement("arrowf");
    	getView().getConfigurableElement("kin");
    	getView().getConfigurableElement("din");
    	getView().getConfigurableElement("enol");
    	getView().getConfigurableElement("ktext").setProperty("text","Κ");
    	getView().getConfigurableElement("dtext").setProperty("text","U");
    	getView().getConfigurableElement("etext").setProperty("text","E");
    	getView().getConfigurableElement("xmiden").setProperty("text","x=0");
    	getView().getConfigurableElement("name").setProperty("text","Παπαδόπουλος Νικόλαος");
    	getView().getConfigurableElement("ktext2").setProperty("text","Φθίνουσα ταλάντωση αρχικής φάσης π/2");
    	getView().getConfigurableElement("xroniki").setProperty("size","400,20");
    	getView().getConfigurableElement("labelol").setProperty("text","Πλήρης χρονική εξέλιξη των μεγεθών.").setProperty("tooltip","Οι απεικονίσεις σε όλο το φάσμα του χρόνου");
    	getView().getConfigurableElement("checkBoxol").setProperty("text","");
    	getView().getConfigurableElement("labelmer").setProperty("text","Χρονική εξέλιξη τελευταίων περιόδων").setProperty("tooltip","Οι απεικονίσεις σε χρόνο που καθορίζει ο αριθμός των σημείων μερικής απεικόνισης");
    	getView().getConfigurableElement("checkBoxmer").setProperty("text","");
    	getView().getConfigurableElement("epiloges").setProperty("size","400,20").setProperty("tooltip","Επιλογή των απεικονίσεων στο δεξιά παράθυρο");
    	getView().getConfigurableElement("checkx").setProperty("text","Απ. x").setProperty("tooltip","Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης");
    	getView().getConfigurableElement("checkv").setProperty("text","Ταχ. v").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνησης της ταχύτητας");
    	getView().getConfigurableElement("checkFel").setProperty("text","Fελ.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου");
    	getView().getConfigurableElement("checkFap").setProperty("text","Fαπ.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης");
    	getView().getConfigurableElement("checkFol").setProperty("text","Fολ.").setProperty("tooltip","Εμφάνιση/Απόκρυψη της συνισταμένης Δύναμης");
    	getView().getConfigurableElement("checkBK").setProperty("text","Eκ").setProperty("tooltip","Εμφάνιση/απόκρυψη Κινητικής Ενέργειας");
    	getView().getConfigurableElement("checkU").setProperty("text","Eδ").setProperty("tooltip","Εμφάνιση/απόκρυψη Δυναμικής Ενέργειας");
    	getView().getConfigurableElement("checkEo").setProperty("text","Eολ").setProperty("tooltip","Εμφάνιση/απόκρυψη Ολικής Ενέργειας");
    	getView().getConfigurableElement("simia");
    	getView().getConfigurableElement("labeln").setProperty("text","Σημεία μερικής απεικόνισης").setProperty("tooltip","Καθορίζει το εύρος της παρατηρούμενης περιοχής");
    	getView().getConfigurableElement("slidern").setProperty("tooltip","Καθορισμός πλήθους σημείων στην μερική απεικόνιση");
    	// The "0000" pattern pads the shown number to four digits, for example 250 appears as
    	// 0250.
    	getView().getConfigurableElement("field").setProperty("format","0000");
    	getView().getConfigurableElement("buttonsPanel").setProperty("size","400,10");
    	getView().getConfigurableElement("playPauseButton").setProperty("tooltip","Play/Pause. Η κίνηση γίνεται για 10 περιόδους.").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    	getView().getConfigurableElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip","Επανεκκίνηση.");
    	getView().getConfigurableElement("toolBar2");
    	getView().getConfigurableElement("mField").setProperty("text"," m =");
    	// The "00.00" pattern shows two integer digits and two decimals, so a mass of 5.5 appears
    	// as 05.50. The tooltip gives the allowed range as 1 to 16.
    	getView().getConfigurableElement("xval").setProperty("format","00.00").setProperty("tooltip","Τιμές μάζας απο m=1 έως m=16.");
    	getView().getConfigurableElement("toolBar");
    	getView().getConfigurableElement("vField").setProperty("text"," k =");
    	// Per its tooltip, k is derived from the mass and the natural frequency and is only
    	// displayed here.
    	getView().getConfigurableElement("kField").setProperty("format","00.00").setProperty("tooltip","Τιμή του Κ, καθορίζεται με βάση την μάζα και την ιδιοσυχνότητα της κίνησης");
    	getView().getConfigurableElement("toolBar22");
    	getView().getConfigurableElement("checkBox").setProperty("text","Αλλαγές").setProperty("image","/org/opensourcephysics/resources/controls/images/cycle.gif").setProperty("selectedimage","/org/opensourcephysics/resources/controls/images/clear.gif").setProperty("tooltip","Εμφάνιση/Απόκρυψη πινακα αλλαγών στην αρχική φάση και στο συντελεστή απόσβεσης");
    	getView().getConfigurableElement("deksia").setProperty("size","400,400");
    	getView().getConfigurableElement("diagramata").setProperty("size","400,400");
    	// The tab titles are split at commas, so "x(t) v(t)" with its space is one title. That
    	// yields six tabs: x(t) v(t), F(t), F(x), E(t), E(x), Φασικό. They line up with the six
    	// comma-separated tooltip entries and with the six plotting panels x_υ, Δύν_t, Δυν_x,
    	// Ενέργ_t, Ενέργ_x and Φασικό that follow in the same order.
    	getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό").setProperty("tooltip","Απομάκρυνση και Ταχύτητα με τον χρόνο,Οι Δυνάμεις σε σχέση με τον χρόνο,Οι Δυνάμεις σε σχέση με την θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση,Φασικό διάγραμμα της κίνησης");
    	// The tooltip carries the colour key for the two trails that follow: displacement in red
    	// and velocity in blue.
    	getView().getConfigurableElement("x_υ").setProperty("title","x (t) υ (t)").setProperty("titleX","t").setProperty("titleY","x  , v").setProperty("tooltip","Απομάκρυνση->Red  Ταχύτητα->Blue");
    	getView().getConfigurableElement("trailx");
    	getView().getConfigurableElement("trailv");
    	getView().getConfigurableElement("Δύν_t").setProperty("title","F ( t )").setProperty("titleX","t").setProperty("titleY","F(t)").setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    	getView().getConfigurableElement("trailfel");
    	getView().getConfigurableElement("trailap");
    	getView().getConfigurableElement("trailsum");
    	getView().getConfigurableElement("Δυν_x").setProperty("title","Δυν_x").setProperty("titleX","Απομάκρυνση x").setProperty("titleY","Δυνάμεις").setProperty("tooltip","Συνισταμένη->Blue    Ελατηρίου->Magenta    Απόσβεσης->Black");
    	getView().getConfigurableElement("trailfel2");
    	getView().getConfigurableElement("trailap2");
    	getView().getConfigurableElement("trailsum2");
    	getView().getConfigurableElement("Ενέργ_t").setProperty("title","Κ(t) , U(t) , E(t)").setProperty("titleX","t").setProperty("titleY","Ενέργειες").setProperty("tooltip","Δυναμική->Red    Κινητική->Blue    Μηχανική->Black");
    	getView().getConfigurableElement("trailKin");
    	getView().getConfigurableElement("trailDin");
    	getView().getConfigurableElement("trailEner");
    	getView().getConfigurableElement("Ενέργ_x").setProperty("title","Ενέργειες2").setProperty("titleX","x").setProperty("titleY","Ενέργειες").setProperty("tooltip","Δυναμική->Red     Κινητική->Blue     Μηχανική->Black");
    	getView().getConfigurableElement("kinit");
    	getView().getConfigurableElement("dinamiki");
    	getView().getConfigurableElement("oliki");
    	getView().getConfigurableElement("thesi");
    	getView().getConfigurableElement("Φασικό").setProperty("title","v ( t )").setProperty("titleX","απομάκρυνση x").setProperty("titleY","ταχύτητα v").setProperty("tooltip","Η ταχύτητα σε σχέση με την θέση");
    	getView().getConfigurableElement("trailxv");
    	getView().getConfigurableElement("arrow");
    	// This second set of panels repeats the first one element for element, with names ending
    	// in 2, 3 or 22. A label or tooltip change in one set usually needs the same change in the
    	// other.
    	getView().getConfigurableElement("diagramata2").setProperty("size","400,400");
    	// The tab titles are again split at commas into six entries, matching the six panels x_υ2
    	// to Φασικό2 below.
    	getView().getConfigurableElement("tabbedPanel2").setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό").setProperty("tooltip","Aπομάκρυνση και Tαχύτητα με τον χρόνο, Οι Δυνάμεις σε σχέση με τον χρόνο, Οι Δυνάμεις σε σχέση με τη θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση, Φασικό διάγραμμα κίνησης");
    	getView().getConfigurableElement("x_υ2").setProperty("title","x (t) υ (t)").setProperty("titleX","t").setProperty("titleY","x  , v").setProperty("tooltip","Απομάκρυνση->Red   Tαχύτητα->Blue");
    	getView().getConfigurableElement("trailx2");
    	getView().getConfigurableElement("trailv2");
    	getView().getConfigurableElement("Δύν_t2").setProperty("title","F ( t )").setProperty("titleX","t").setProperty("titleY","F(t)").setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    	getView().getConfigurableElement("trailfel3");
    	getView().getConfigurableElement("trailap3");
    	getView().getConfigurableElement("trailsum3");
    	getView().getConfigurableElement("Δυν_x2").setProperty("title","Δυν_x").setProperty("titleX","Απομάκρυνση x").setProperty("titleY","Δυνάμεις").setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    	getView().getConfigurableElement("trailfel22");
    	getView().getConfigurableElement("trailap22");
    	getView().getConfigurableElement("trailsum22");
    	getView().getConfigurableElement("Ενέργ_t2").setProperty("title","Κ(t) , U(t) , E(t)").setProperty("titleX","t").setProperty("titleY","Ενέργειες").setProperty("tooltip","Δυναμική->Red     Kινητική->Blue     Μηχανική->Black");
    	getView().getConfigurableElement("trailKin2");
    	getView().getConfigurableElement("trailDin2");
    	getView().getConfigurableElement("trailEner2");
    	getView().getConfigurableElement("Ενέργ_x2").setProperty("title","Ενέργειες2").setProperty("titleX","x").setProperty("titleY","Ενέργειες").setProperty("tooltip","Δυναμική->Red     Κινητική->Blue     Μηχανική->Black");
    	getView().getConfigurableElement("kinit2");
    	getView().getConfigurableElement("dinamiki2");
    	getView().getConfigurableElement("oliki2");
    	getView().getConfigurableElement("thesi2");
    	getView().getConfigurableElement("Φασικό2").setProperty("title","v ( t )").setProperty("titleX","απομάκρυνση x").setProperty("titleY","ταχύτητα v").setProperty("tooltip","Η ταχύτητα σε σχέση με την θέση");
    	getView().getConfigurableElement("trailxv2");
    	getView().getConfigurableElement("arrow2");
    	getView().getConfigurableElement("allages");
    	getView().getConfigurableElement("panel");
    	// These three labels line up with the sliders sliderA, sliderw and sliderb and with the
    	// fields fieldA, fieldw and fieldb that follow, in the same order of amplitude, natural
    	// frequency and damping.
    	getView().getConfigurableElement("labelA").setProperty("text","Πλάτος Α ").setProperty("tooltip","Το πλάτος της ταλάντωσης ");
    	getView().getConfigurableElement("labelww").setProperty("text","Ιδιοσυχνότητα ωο").setProperty("tooltip","Η ιδιοσυχνότητα ω0 του συστήματος.");
    	getView().getConfigurableElement("labelb").setProperty("text","απόσβεση b").setProperty("tooltip","Καθορισμός της δύναμης απόσβεσης με βάση την σχέση F=-bv");
    	getView().getConfigurableElement("sliderspanel");
    	getView().getConfigurableElement("sliderA").setProperty("tooltip","Πλάτος ταλάντωσης απο Α=1m έως Α=2m");
    	getView().getConfigurableElement("sliderw").setProperty("tooltip"," Με βάση την επιλεγόμενη τιμή, καθορίζεται το Κ με βάση την τιμή της μάζας m. ");
    	getView().getConfigurableElement("sliderb").setProperty("tooltip","Τιμές της απόσβεσης απο b=0 έως b=2");
    	getView().getConfigurableElement("panel3");
    	// The amplitude field shows two decimals and the damping field four, so a damping of 0.05
    	// appears as 0.0500. The tooltips state the ranges 1 to 2 for A and 0 to 2 for b.
    	getView().getConfigurableElement("fieldA").setProperty("format","0.00").setProperty("tooltip","Δεκτές τιμές απο A=1 έως A=2");
    	// Only a tooltip is set for the frequency field, so its display format stays as the view
    	// defines it.
    	getView().getConfigurableElement("fieldw").setProperty("tooltip","Ιδιοσυχνότητα ωο του συστήματος απο 0.5 έως 4");
    	getView().getConfigurableElement("fieldb").setProperty("format","0.0000").setProperty("tooltip","Δεκτές τιμές απο b=0 έως b=2");
    // The base class is called last, after the element properties above have been set.
    super.setViewLocale();
  }

  @Override
  public LauncherApplet initEmersion() {
    // The base call may return null, which the test below checks before reading any parameters.
    LauncherApplet applet = super.initEmersion();

    // A MoodleConnection replaces eMersion only when the applet exists and all six parameters are
    // present, namely moodle_upload_file, ejsapp_id, user_id, context_id, language and username.
    // If even one is missing, eMersion keeps whatever value the base call left.
    if (applet != null && applet.getParameter("moodle_upload_file")!=null && applet.getParameter("ejsapp_id")!=null && applet.getParameter("user_id")!=null && applet.getParameter("context_id")!=null && applet.getParameter("language")!=null && applet.getParameter("username")!=null){      
      eMersion = new MoodleConnection(applet,this);
    }      

    // The applet from the base call is returned unchanged, including when it is null.
    return applet;
  }

}
