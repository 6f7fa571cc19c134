package mirovia;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View built from EJS control elements. Every property value is either a literal or the name of a
 * model variable, and a "%_model...%" value is a call to a model method. Each element is
 * registered under a string name that must match the "parent" value of its children, so renaming
 * one means renaming every child's "parent" too.
 */
class fthinousaView extends EjsControl implements View {

	// Instance variables
	public JCheckBox checkBox;
	public JPanel deksia;
	public JPanel diagramata;
	public JTabbedPane tabbedPanel;
	public PlottingPanel2D x_υ;
	public ElementTrail trailx;
	public ElementTrail trailv;
	public PlottingPanel2D Δύν_t;
	public ElementTrail trailfel;
	public ElementTrail trailap;
	public ElementTrail trailsum;
	public PlottingPanel2D Δυν_x;
	public ElementTrail trailfel2;
	public ElementTrail trailap2;
	public ElementTrail trailsum2;
	public PlottingPanel2D Ενέργ_t;
	public ElementTrail trailKin;
	public ElementTrail trailDin;
	public ElementTrail trailEner;
	public PlottingPanel2D Ενέργ_x;
	public ElementTrail kinit;
	public ElementTrail dinamiki;
	public ElementTrail oliki;
	public ElementSegment thesi;
	public PlottingPanel2D Φασικό;
	public ElementTrail trailxv;
	public ElementArrow arrow;
	/**
	 * Second copy of the diagram set. It reads the same model variables and visibility flags as
	 * the first set, so a curve shown in one set is shown in the other.
	 */
	public JPanel diagramata2;
	public JTabbedPane tabbedPanel2;
	public PlottingPanel2D x_υ2;
	public ElementTrail trailx2;
	public ElementTrail trailv2;
	public PlottingPanel2D Δύν_t2;
	public ElementTrail trailfel3;
	public ElementTrail trailap3;
	public ElementTrail trailsum3;
	public PlottingPanel2D Δυν_x2;
	public ElementTrail trailfel22;
	public ElementTrail trailap22;
	public ElementTrail trailsum22;
	public PlottingPanel2D Ενέργ_t2;
	public ElementTrail trailKin2;
	public ElementTrail trailDin2;
	public ElementTrail trailEner2;
	public PlottingPanel2D Ενέργ_x2;
	public ElementTrail kinit2;
	public ElementTrail dinamiki2;
	public ElementTrail oliki2;
	public ElementSegment thesi2;
	public PlottingPanel2D Φασικό2;

	// ------------------------
	// --- Initialize 
	// ------------------------

	// Builds the checkbox, the diagram panels with their plots and trails, then continues with createControl100
	private void createControl50 () {
		// Bound to the model variable showplot and starts unselected. The icon switches to the
		// selected image while the box is ticked. Its parent, buttonsPanel, is looked up by name,
		// so that name has to stay in step with the element that carries it.
		checkBox = (JCheckBox)  addElement ( new ControlCheckBox() ,"checkBox"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","buttonsPanel" )
			.setProperty ("variable","showplot" )
			.setProperty ("selected","false" )
			.setProperty ("text","Αλλαγές" )
			.setProperty ("image","/org/opensourcephysics/resources/controls/images/cycle.gif" )
			.setProperty ("selectedimage","/org/opensourcephysics/resources/controls/images/clear.gif" )
			.setProperty ("tooltip","Εμφάνιση/Απόκρυψη πινακα αλλαγών στην αρχική φάση και στο συντελεστή απόσβεσης" )
			.getObject();
		// VBOX stacks diagramata above diagramata2 inside this panel. Both children also ask for
		// 400x400, so when both are visible they share the same space.
		deksia = (JPanel)  addElement ( new ControlPanel() ,"deksia"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","drawingFrame" )
			.setProperty ("layout","VBOX" )
			.setProperty ("size","400,400" )
			.getObject();
		// "oliki" here is a model variable and not the trail element of the same name further
		// down. Together with "meriki" on diagramata2, it decides which diagram set is visible.
		diagramata = (JPanel)  addElement ( new ControlPanel() ,"diagramata"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","deksia" )
			.setProperty ("layout","border" )
			.setProperty ("visible","oliki" )
			.setProperty ("size","400,400" )
			.getObject();
		// The six comma-separated titles and the six tooltip entries line up with the six plotting
		// panels added below under "tabbedPanel", in that order. Adding, removing or moving a
		// panel means editing both lists. "selected" 0 opens on the x(t) v(t) tab.
		tabbedPanel = (JTabbedPane)  addElement ( new ControlTabbedPanel() ,"tabbedPanel"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("position","center" )
			.setProperty ("parent","diagramata" )
			.setProperty ("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό" )
			.setProperty ("selected","0" )
			.setProperty ("tooltip","Απομάκρυνση και Ταχύτητα με τον χρόνο,Οι Δυνάμεις σε σχέση με τον χρόνο,Οι Δυνάμεις σε σχέση με την θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση,Φασικό διάγραμμα της κίνησης" )
			.getObject();
		// First-set panels use CARTESIAN3 axes and take their bounds and corner messages from
		// model methods. Their trails set no maximumPoints, unlike the second set, which caps its
		// trails at n.
		x_υ = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"x_υ"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("minimumX","%_model._method_for_x_υ_minimumX()%" )
			.setProperty ("maximumX","%_model._method_for_x_υ_maximumX()%" )
			.setProperty ("minimumY","%_model._method_for_x_υ_minimumY()%" )
			.setProperty ("maximumY","%_model._method_for_x_υ_maximumY()%" )
			.setProperty ("title","x (t) υ (t)" )
			.setProperty ("axesType","CARTESIAN3" )
			.setProperty ("titleX","t" )
			.setProperty ("titleY","x  , v" )
			.setProperty ("BLmessage","%_model._method_for_x_υ_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_x_υ_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Απομάκρυνση->Red  Ταχύτητα->Blue" )
			.getObject();
		// With norepeat, a point equal to the last stored one is not added again, so steps that
		// leave t and x unchanged do not grow the trail.
		trailx = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailx"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","x_υ" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","x" )
			.setProperty ("visible","showx" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","RED" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailv = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailv"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","x_υ" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","v" )
			.setProperty ("visible","showv" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// The three force trails on this panel share the t axis. Each trail has its own flag
		// (showFel, showFap, showFol), so any of the three can be hidden alone.
		Δύν_t = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Δύν_t"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("minimumX","%_model._method_for_Δύν_t_minimumX()%" )
			.setProperty ("maximumX","%_model._method_for_Δύν_t_maximumX()%" )
			.setProperty ("minimumY","%_model._method_for_Δύν_t_minimumY()%" )
			.setProperty ("maximumY","%_model._method_for_Δύν_t_maximumY()%" )
			.setProperty ("title","F ( t )" )
			.setProperty ("axesType","CARTESIAN3" )
			.setProperty ("titleX","t" )
			.setProperty ("titleY","F(t)" )
			.setProperty ("BLmessage","%_model._method_for_Δύν_t_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_Δύν_t_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black" )
			.getObject();
		trailfel = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailfel"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δύν_t" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Fel" )
			.setProperty ("visible","showFel" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailap = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailap"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δύν_t" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Fap" )
			.setProperty ("visible","showFap" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLACK" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailsum = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailsum"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δύν_t" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Fol" )
			.setProperty ("visible","showFol" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// Unlike the other panels in this set, this one sets no autoscale flags. Its range is
		// given only through the model bound methods.
		Δυν_x = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Δυν_x"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel" )
			.setProperty ("minimumX","%_model._method_for_Δυν_x_minimumX()%" )
			.setProperty ("maximumX","%_model._method_for_Δυν_x_maximumX()%" )
			.setProperty ("minimumY","%_model._method_for_Δυν_x_minimumY()%" )
			.setProperty ("maximumY","%_model._method_for_Δυν_x_maximumY()%" )
			.setProperty ("title","Δυν_x" )
			.setProperty ("axesType","CARTESIAN3" )
			.setProperty ("titleX","Απομάκρυνση x" )
			.setProperty ("titleY","Δυνάμεις" )
			.setProperty ("BLmessage","%_model._method_for_Δυν_x_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_Δυν_x_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Συνισταμένη->Blue    Ελατηρίου->Magenta    Απόσβεσης->Black" )
			.getObject();
		trailfel2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailfel2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δυν_x" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Fel" )
			.setProperty ("visible","showFel" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailap2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailap2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δυν_x" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Fap" )
			.setProperty ("visible","showFap" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLACK" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailsum2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailsum2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δυν_x" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Fol" )
			.setProperty ("visible","showFol" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		Ενέργ_t = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Ενέργ_t"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("minimumX","%_model._method_for_Ενέργ_t_minimumX()%" )
			.setProperty ("maximumX","%_model._method_for_Ενέργ_t_maximumX()%" )
			.setProperty ("minimumY","-0.01" )
			.setProperty ("maximumY","%_model._method_for_Ενέργ_t_maximumY()%" )
			.setProperty ("title","\u039a(t) , U(t) , E(t)" )
			.setProperty ("axesType","CARTESIAN3" )
			.setProperty ("titleX","t" )
			.setProperty ("titleY","Ενέργειες" )
			.setProperty ("BLmessage","%_model._method_for_Ενέργ_t_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_Ενέργ_t_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Δυναμική->Red    Κινητική->Blue    Μηχανική->Black" )
			.getObject();
		// "shoeK" is the model variable that controls this trail. The kinit trails below use the
		// same variable, so one flag toggles kinetic energy on both energy tabs.
		trailKin = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailKin"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_t" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Kin" )
			.setProperty ("visible","shoeK" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","1.5" )
			.getObject();
		trailDin = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailDin"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_t" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Din" )
			.setProperty ("visible","showU" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","RED" )
			.setProperty ("lineWidth","1.5" )
			.getObject();
		trailEner = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailEner"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_t" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Ener" )
			.setProperty ("visible","showE" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLACK" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// Same layout as Ενέργ_t, but plotted against x and with a fixed lower y bound of -0.05.
		Ενέργ_x = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Ενέργ_x"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("minimumX","%_model._method_for_Ενέργ_x_minimumX()%" )
			.setProperty ("maximumX","%_model._method_for_Ενέργ_x_maximumX()%" )
			.setProperty ("minimumY","-0.05" )
			.setProperty ("maximumY","%_model._method_for_Ενέργ_x_maximumY()%" )
			.setProperty ("title","Ενέργειες2" )
			.setProperty ("axesType","CARTESIAN3" )
			.setProperty ("titleX","x" )
			.setProperty ("titleY","Ενέργειες" )
			.setProperty ("BLmessage","%_model._method_for_Ενέργ_x_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_Ενέργ_x_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Δυναμική->Red     Κινητική->Blue     Μηχανική->Black" )
			.getObject();
		kinit = (ElementTrail)  addElement ( new ControlTrail2D() ,"kinit"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Kin" )
			.setProperty ("visible","shoeK" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		dinamiki = (ElementTrail)  addElement ( new ControlTrail2D() ,"dinamiki"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Din" )
			.setProperty ("visible","showU" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","RED" )
			.setProperty ("lineWidth","2" )
			.getObject();
		oliki = (ElementTrail)  addElement ( new ControlTrail2D() ,"oliki"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Ener" )
			.setProperty ("visible","showE" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLACK" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// sizeX 0 makes this segment vertical. It starts at (x, 0), so it follows the current
		// position along the x axis of the energy-position plot. It has no visibility binding, so
		// it shows whenever its panel does.
		thesi = (ElementSegment)  addElement ( new ControlSegment2D() ,"thesi"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x" )
			.setProperty ("x","x" )
			.setProperty ("y","0" )
			.setProperty ("sizeX","0" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		Φασικό = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Φασικό"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("minimumX","%_model._method_for_Φασικό_minimumX()%" )
			.setProperty ("maximumX","%_model._method_for_Φασικό_maximumX()%" )
			.setProperty ("minimumY","%_model._method_for_Φασικό_minimumY()%" )
			.setProperty ("maximumY","%_model._method_for_Φασικό_maximumY()%" )
			.setProperty ("title","v ( t )" )
			.setProperty ("axesType","CARTESIAN3" )
			.setProperty ("titleX","απομάκρυνση x" )
			.setProperty ("titleY","ταχύτητα v" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Η ταχύτητα σε σχέση με την θέση" )
			.getObject();
		// No visibility binding: the x-v trail is drawn whenever the phase tab is shown.
		trailxv = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailxv"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Φασικό" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","v" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","RED" )
			.setProperty ("lineWidth","1.5" )
			.getObject();
		// Starts at the origin and has size (x, v), so its tip sits on the current phase point.
		// For example, x = 0.2 and v = -0.5 draw an arrow from (0, 0) to (0.2, -0.5).
		arrow = (ElementArrow)  addElement ( new ControlArrow2D() ,"arrow"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Φασικό" )
			.setProperty ("x","0" )
			.setProperty ("y","0" )
			.setProperty ("sizeX","x" )
			.setProperty ("sizeY","v" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// Shown according to the model variable meriki. It is placed under diagramata in the same
		// VBOX.
		diagramata2 = (JPanel)  addElement ( new ControlPanel() ,"diagramata2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","deksia" )
			.setProperty ("layout","border" )
			.setProperty ("visible","meriki" )
			.setProperty ("size","400,400" )
			.getObject();
		// Same six tab titles as tabbedPanel, so the tab strip alone does not show which set is on
		// screen. Its tooltip list must likewise keep six comma-separated entries in panel order.
		tabbedPanel2 = (JTabbedPane)  addElement ( new ControlTabbedPanel() ,"tabbedPanel2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("position","center" )
			.setProperty ("parent","diagramata2" )
			.setProperty ("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό" )
			.setProperty ("selected","0" )
			.setProperty ("tooltip","A\u03c0ομάκρυνση και T\u03b1χύτητα με τον χρόνο, Οι Δυνάμεις σε σχέση με τον χρόνο, Οι Δυνάμεις σε σχέση με τη θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση, Φασικό διάγραμμα κίνησης" )
			.getObject();
		// Second-set panels use CARTESIAN1 axes and set no minimum or maximum, so their ranges
		// come from autoscaling. Only the corner messages come from model methods.
		x_υ2 = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"x_υ2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel2" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("title","x (t) υ (t)" )
			.setProperty ("axesType","CARTESIAN1" )
			.setProperty ("titleX","t" )
			.setProperty ("titleY","x  , v" )
			.setProperty ("BLmessage","%_model._method_for_x_υ2_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_x_υ2_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Απομάκρυνση->Red   T\u03b1χύτητα->Blue" )
			.getObject();
		// maximumPoints n limits this trail to n points, read from the model variable n. Every
		// trail in this set shares that limit.
		trailx2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailx2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","x_υ2" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","x" )
			.setProperty ("visible","showx" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","RED" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailv2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailv2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","x_υ2" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","v" )
			.setProperty ("visible","showv" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		Δύν_t2 = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Δύν_t2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel2" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("title","F ( t )" )
			.setProperty ("axesType","CARTESIAN1" )
			.setProperty ("titleX","t" )
			.setProperty ("titleY","F(t)" )
			.setProperty ("BLmessage","%_model._method_for_Δύν_t2_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_Δύν_t2_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black" )
			.getObject();
		// Like trailfel in the first set, this trail sets no norepeat, while its two siblings do.
		trailfel3 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailfel3"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δύν_t2" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Fel" )
			.setProperty ("visible","showFel" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailap3 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailap3"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δύν_t2" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Fap" )
			.setProperty ("visible","showFap" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLACK" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailsum3 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailsum3"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δύν_t2" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Fol" )
			.setProperty ("visible","showFol" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		Δυν_x2 = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Δυν_x2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel2" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("title","Δυν_x" )
			.setProperty ("axesType","CARTESIAN1" )
			.setProperty ("titleX","Απομάκρυνση x" )
			.setProperty ("titleY","Δυνάμεις" )
			.setProperty ("BLmessage","%_model._method_for_Δυν_x2_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_Δυν_x2_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black" )
			.getObject();
		trailfel22 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailfel22"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δυν_x2" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Fel" )
			.setProperty ("visible","showFel" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailap22 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailap22"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δυν_x2" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Fap" )
			.setProperty ("visible","showFap" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLACK" )
			.setProperty ("lineWidth","2" )
			.getObject();
		trailsum22 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailsum22"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δυν_x2" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Fol" )
			.setProperty ("visible","showFol" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		Ενέργ_t2 = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Ενέργ_t2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel2" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("title","\u039a(t) , U(t) , E(t)" )
			.setProperty ("axesType","CARTESIAN1" )
			.setProperty ("titleX","t" )
			.setProperty ("titleY","Ενέργειες" )
			.setProperty ("BLmessage","%_model._method_for_Ενέργ_t2_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_Ενέργ_t2_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Δυναμική->Red     K\u03b9νητική->Blue     Μηχανική->Black" )
			.getObject();
		trailKin2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailKin2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_t2" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Kin" )
			.setProperty ("visible","shoeK" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","1.5" )
			.getObject();
		trailDin2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailDin2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_t2" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Din" )
			.setProperty ("visible","showU" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","RED" )
			.setProperty ("lineWidth","1.5" )
			.getObject();
		trailEner2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailEner2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_t2" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Ener" )
			.setProperty ("visible","showE" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLACK" )
			.setProperty ("lineWidth","2" )
			.getObject();
		Ενέργ_x2 = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Ενέργ_x2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel2" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("title","Ενέργειες2" )
			.setProperty ("axesType","CARTESIAN1" )
			.setProperty ("titleX","x" )
			.setProperty ("titleY","Ενέργειες" )
			.setProperty ("BLmessage","%_model._method_for_Ενέργ_x2_BLmessage()%" )
			.setProperty ("BRmessage","%_model._method_for_Ενέργ_x2_BRmessage()%" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Δυναμική->Red     Κινητική->Blue     Μηχανική->Black" )
			.getObject();
		kinit2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"kinit2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x2" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Kin" )
			.setProperty ("visible","shoeK" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLUE" )
			.setProperty ("lineWidth","2" )
			.getObject();
		dinamiki2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"dinamiki2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x2" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Din" )
			.setProperty ("visible","showU" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","RED" )
			.setProperty ("lineWidth","2" )
			.getObject();
		oliki2 = (ElementTrail)  addElement ( new ControlTrail2D() ,"oliki2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x2" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","Ener" )
			.setProperty ("visible","showE" )
			.setProperty ("maximumPoints","n" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","BLACK" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// Vertical position marker for the second set. It mirrors thesi in the first set and has
		// the same fixed y origin and zero width.
		thesi2 = (ElementSegment)  addElement ( new ControlSegment2D() ,"thesi2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x2" )
			.setProperty ("x","x" )
			.setProperty ("y","0" )
			.setProperty ("sizeX","0" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// "square" keeps one unit equal on both axes, so the phase plot is not stretched. This
		// panel adds no trail or arrow of its own in this method.
		Φασικό2 = (PlottingPanel2D)  addElement ( new ControlPlottingPanel() ,"Φασικό2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","tabbedPanel2" )
			.setProperty ("autoscaleX","true" )
			.setProperty ("autoscaleY","true" )
			.setProperty ("square","true" )
			.setProperty ("title","v ( t )" )
			.setProperty ("axesType","CARTESIAN1" )
			.setProperty ("titleX","απομάκρυνση x" )
			.setProperty ("titleY","ταχύτητα v" )
			.setProperty ("background","WHITE" )
			.setProperty ("tooltip","Η ταχύτητα σε σχέση με την θέση" )
			.getObject();

		createControl100();
	}

}
