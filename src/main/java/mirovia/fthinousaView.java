/*
 * Builds the Swing window of a spring-and-body animation and keeps it in step with a model object
 * through named variables. The constructor links this view to the model and registers the
 * simulation and the model as targets. It then builds the element tree on the event dispatch
 * thread through createControl, createControl50 and createControl100, in that order, and adds one
 * listener per model variable. read(String) copies a view value into the matching model field, and
 * propagateValues copies model fields back into the view. A boolean flag per variable, cleared by
 * blockVariable and set again by read or reset, decides whether propagateValues may overwrite that
 * variable.
 */
package mirovia;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlToolBar;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Extends EjsControl, so every widget and drawing element is created through addElement under a
 * string name, and implements View through read, propagateValues, blockVariable and reset. The
 * public fields hold typed handles to the objects that getObject() returns when each element is
 * built. reset does not use those handles: it looks every element up again by name with
 * getElement, so both routes must name the same elements.
 */
class fthinousaView extends EjsControl  implements View{ 
  /**
   * Kept so propagateValues can ask for the play and pause state on every call.
   */
  private fthinousaSimulation _simulation;
  /**
   * The model whose public fields read and propagateValues copy. The constructor makes the model's
   * _view field point back at this object before any element is built.
   */
  private fthinousa _model;
  
  /**
   * Handle to the top-level frame that holds the two halves of the window. It is typed as
   * Component, unlike the other handles, which use their concrete Swing or drawing types.
   */
  public Component drawingFrame;
  // Subcontrols
  public JPanel kinisi;
  /**
   * Animation panel with fixed limits. Every drawing element placed in it gives its x, y and sizes
   * in those plot units, not in pixels.
   */
  public PlottingPanel2D περιοχή_κίνησης;
  public ElementSegment segment;
  /**
   * Body shape, whose position follows the model's x and y0.
   */
  public ElementShape maze;
  public ElementShape base;
  public ElementShape wall;
  /**
   * Spring drawn from the left edge of the animation panel; its length and line width come from
   * model methods.
   */
  public ElementSpring spring;
  public ElementArrow arrowx;
  public ElementArrow arrowv;
  public ElementArrow arrowf;
  /**
   * kin, din and enol are bars whose widths come from model methods; ktext, dtext and etext are
   * the letters placed beside them.
   */
  public ElementShape kin;
  public ElementShape din;
  public ElementShape enol;
  public ElementText ktext;
  public ElementText dtext;
  public ElementText etext;
  public ElementText xmiden;
  public ElementText name;
  public ElementText ktext2;
  /**
   * Row of label-and-checkbox pairs that switch between the two diagram sets on the right.
   */
  public JPanel xroniki;
  public JLabel labelol;
  public JCheckBox checkBoxol;
  public JLabel labelmer;
  public JCheckBox checkBoxmer;
  /**
   * Row of checkboxes that show or hide the matching trails in both diagram sets.
   */
  public JPanel epiloges;
  public JCheckBox checkx;
  public JCheckBox checkv;
  public JCheckBox checkFel;
  public JCheckBox checkFap;
  public JCheckBox checkFol;
  public JCheckBox checkBK;
  public JCheckBox checkU;
  public JCheckBox checkEo;
  public JPanel simia;
  public JLabel labeln;
  /**
   * Sets n, which is the maximumPoints of every trail in the second diagram set.
   */
  public JSliderDouble slidern;
  public JTextField field;
  public JPanel buttonsPanel;
  /**
   * Two-state button bound to _isPaused, which propagateValues writes on every call.
   */
  public JButton playPauseButton;
  public JButton resetButton;
  public JToolBar toolBar2;
  public JLabel mField;
  /**
   * Text field bound to m. Whether it can be edited is decided by a model method.
   */
  public JTextField xval;
  public JToolBar toolBar;
  public JLabel vField;
  /**
   * Display of k that is built non-editable, so k cannot be typed in here.
   */
  public JTextField kField;
  public JToolBar toolBar22;
  // Instance variables
  public JCheckBox checkBox;
  /**
   * Right half of the window. It stacks diagramata, diagramata2 and allages in that order.
   */
  public JPanel deksia;
  /**
   * First diagram set; its trails set no maximumPoints.
   */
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
   * Second copy of the six diagrams. Its trails are capped at n points each.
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
  public ElementTrail trailxv2;
  public ElementArrow arrow2;
  /**
   * Panel of labels, sliders and fields for x0, ww and b. It is shown only while showplot is true.
   */
  public JPanel allages;
  public JPanel panel;
  public JLabel labelA;
  public JLabel labelww;
  public JLabel labelb;
  public JPanel sliderspanel;
  /**
   * Slider that shares the variable x0 with fieldA.
   */
  public JSliderDouble sliderA;
  public JSliderDouble sliderw;
  public JSliderDouble sliderb;
  public JPanel panel3;
  public JTextField fieldA;
  public JTextField fieldw;
  public JTextField fieldb;
  
  /**
   * The constructor
   */
  public fthinousaView(fthinousaSimulation simulation, String _xmlName, Frame _frame) {
    // The superclass gets the simulation, the XML name and the parent frame before any field of
    // this class is set.
    super(simulation, _xmlName, _frame);
    _simulation = simulation;
    // The cast expects the simulation's model to be a fthinousa. Any other model type throws
    // ClassCastException here, before any element exists.
    _model = (fthinousa) simulation.getModel();
    // The model's back-reference to this view is set before _resetModel runs and before any
    // element is built.
    _model._view = this;
    // The names "_simulation" and "_model" are the same prefixes that the action strings and the
    // %...% property values below start with. The target names and those strings must stay in
    // step.
    addTarget ("_simulation", _simulation);
    addTarget ("_model", _model);
    // The model is reset before initialize() and before any widget reads its bound variable. The
    // widgets therefore start from the model's reset values and not from stale ones.
    _model._resetModel();

    // This runs while the element tree is still empty; the elements are only created further down.
    initialize();
    // Simulation updates stay off through the whole build and the first two update() calls. They
    // are switched back on only after every element exists.
    setUpdateSimulation (false);
    // jnlp.codebase is not always set. When it is missing or does not parse as a URL, the
    // exception is swallowed and the user codebase is left unset, so construction goes on either
    // way.
    try { setUserCodebase (new URL (System.getProperty ("jnlp.codebase"))); }
    catch (Exception exc) { }
    // This first update() runs before createControl, so no element exists yet to receive values.
    update();

    // Swing components are built on the event dispatch thread. If the constructor already runs
    // there, createControl is called directly. Otherwise invokeAndWait hands it over and blocks
    // until the whole build has finished.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // If createControl throws, invokeAndWait wraps the error in InvocationTargetException.
        // That exception and an interrupt are only printed, so the constructor carries on with
        // whatever part of the view was built.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { createControl(); }    
        });
      }	catch (InvocationTargetException exc) { exc.printStackTrace();}	catch (InterruptedException exc) { exc.printStackTrace(); }
    }    
    // Runs only after all three createControl steps have returned, so every element registered by
    // name exists at this point.
    addElementsMenuEntries ();
    // The second update() pushes the current values into the now complete element tree while
    // simulation updates are still off.
    update();
    setUpdateSimulation (true);
    // Every model variable name gets a listener once the build is done. The same list of names
    // appears in read, propagateValues, blockVariable, reset and the flag declarations. Adding,
    // removing or renaming a variable means changing all of these places together, or one side of
    // the two-way copy will miss it.
    addListener ("pi2");
    addListener ("ww");
    addListener ("m");
    addListener ("k");
    addListener ("dt");
    addListener ("b");
    addListener ("x0");
    addListener ("fa");
    addListener ("xa");
    addListener ("v0");
    addListener ("x");
    addListener ("v");
    addListener ("t");
    addListener ("y0");
    addListener ("Kin");
    addListener ("Din");
    addListener ("Ener");
    addListener ("Fel");
    addListener ("Fap");
    addListener ("Fol");
    addListener ("showplot");
    addListener ("dd");
    addListener ("showplot2");
    addListener ("vmax");
    addListener ("orio");
    addListener ("per");
    addListener ("n");
    addListener ("oliki");
    addListener ("meriki");
    addListener ("showx");
    addListener ("showv");
    addListener ("showFel");
    addListener ("showFap");
    addListener ("showFdie");
    addListener ("showFol");
    addListener ("shoeK");
    addListener ("showU");
    addListener ("showE");
  }

  /**
   * The no-argument form does nothing. All copying happens one name at a time in read(String).
   */
  public void read() {
  }

  /**
   * Copies one named view value into the model field of the same name and sets that variable's
   * flag back to true, so the next propagateValues may write it again. The checks are separate ifs
   * and not else-ifs, so every call tests every name. A name that is not in the list, or a null
   * name, changes nothing, because equals is called on the literal.
   */
  public void read(String _name) {
    if ("pi2".equals(_name)) {
      // For example, read("pi2") fetches the view's double for pi2, stores it in _model.pi2 and
      // re-enables pi2 for propagateValues. Every double variable follows this same three-step
      // pattern.
      _model.pi2 = getDouble("pi2");
      __pi2_canBeChanged__ = true;
    }
    if ("ww".equals(_name)) {
      _model.ww = getDouble("ww");
      __ww_canBeChanged__ = true;
    }
    if ("m".equals(_name)) {
      _model.m = getDouble("m");
      __m_canBeChanged__ = true;
    }
    if ("k".equals(_name)) {
      _model.k = getDouble("k");
      __k_canBeChanged__ = true;
    }
    if ("dt".equals(_name)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if ("b".equals(_name)) {
      _model.b = getDouble("b");
      __b_canBeChanged__ = true;
    }
    if ("x0".equals(_name)) {
      _model.x0 = getDouble("x0");
      __x0_canBeChanged__ = true;
    }
    if ("fa".equals(_name)) {
      _model.fa = getDouble("fa");
      __fa_canBeChanged__ = true;
    }
    if ("xa".equals(_name)) {
      _model.xa = getDouble("xa");
      __xa_canBeChanged__ = true;
    }
    if ("v0".equals(_name)) {
      _model.v0 = getDouble("v0");
      __v0_canBeChanged__ = true;
    }
    if ("x".equals(_name)) {
      _model.x = getDouble("x");
      __x_canBeChanged__ = true;
    }
    if ("v".equals(_name)) {
      _model.v = getDouble("v");
      __v_canBeChanged__ = true;
    }
    if ("t".equals(_name)) {
      _model.t = getDouble("t");
      __t_canBeChanged__ = true;
    }
    if ("y0".equals(_name)) {
      _model.y0 = getDouble("y0");
      __y0_canBeChanged__ = true;
    }
    if ("Kin".equals(_name)) {
      _model.Kin = getDouble("Kin");
      __Kin_canBeChanged__ = true;
    }
    if ("Din".equals(_name)) {
      _model.Din = getDouble("Din");
      __Din_canBeChanged__ = true;
    }
    if ("Ener".equals(_name)) {
      _model.Ener = getDouble("Ener");
      __Ener_canBeChanged__ = true;
    }
    if ("Fel".equals(_name)) {
      _model.Fel = getDouble("Fel");
      __Fel_canBeChanged__ = true;
    }
    if ("Fap".equals(_name)) {
      _model.Fap = getDouble("Fap");
      __Fap_canBeChanged__ = true;
    }
    if ("Fol".equals(_name)) {
      _model.Fol = getDouble("Fol");
      __Fol_canBeChanged__ = true;
    }
    if ("showplot".equals(_name)) {
      // Boolean variables such as showplot are fetched with getBoolean. In the view they feed
      // visible properties of panels and trails.
      _model.showplot = getBoolean("showplot");
      __showplot_canBeChanged__ = true;
    }
    if ("dd".equals(_name)) {
      _model.dd = getDouble("dd");
      __dd_canBeChanged__ = true;
    }
    if ("showplot2".equals(_name)) {
      _model.showplot2 = getBoolean("showplot2");
      __showplot2_canBeChanged__ = true;
    }
    if ("vmax".equals(_name)) {
      _model.vmax = getDouble("vmax");
      __vmax_canBeChanged__ = true;
    }
    if ("orio".equals(_name)) {
      // orio is fetched with getInt, so the model receives an int value here and not a double like
      // most of the neighbouring variables.
      _model.orio = getInt("orio");
      __orio_canBeChanged__ = true;
    }
    if ("per".equals(_name)) {
      _model.per = getDouble("per");
      __per_canBeChanged__ = true;
    }
    if ("n".equals(_name)) {
      // n is also fetched with getInt. A new value reaches the maximumPoints of every trail in
      // diagramata2, so it changes how many points those trails keep.
      _model.n = getInt("n");
      __n_canBeChanged__ = true;
    }
    if ("oliki".equals(_name)) {
      _model.oliki = getBoolean("oliki");
      __oliki_canBeChanged__ = true;
    }
    if ("meriki".equals(_name)) {
      _model.meriki = getBoolean("meriki");
      __meriki_canBeChanged__ = true;
    }
    if ("showx".equals(_name)) {
      _model.showx = getBoolean("showx");
      __showx_canBeChanged__ = true;
    }
    if ("showv".equals(_name)) {
      _model.showv = getBoolean("showv");
      __showv_canBeChanged__ = true;
    }
    if ("showFel".equals(_name)) {
      _model.showFel = getBoolean("showFel");
      __showFel_canBeChanged__ = true;
    }
    if ("showFap".equals(_name)) {
      _model.showFap = getBoolean("showFap");
      __showFap_canBeChanged__ = true;
    }
    if ("showFdie".equals(_name)) {
      _model.showFdie = getBoolean("showFdie");
      __showFdie_canBeChanged__ = true;
    }
    if ("showFol".equals(_name)) {
      _model.showFol = getBoolean("showFol");
      __showFol_canBeChanged__ = true;
    }
    if ("shoeK".equals(_name)) {
      _model.shoeK = getBoolean("shoeK");
      __shoeK_canBeChanged__ = true;
    }
    if ("showU".equals(_name)) {
      _model.showU = getBoolean("showU");
      __showU_canBeChanged__ = true;
    }
    if ("showE".equals(_name)) {
      _model.showE = getBoolean("showE");
      __showE_canBeChanged__ = true;
    }
  }

  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused are written on every call without any flag, so the play/pause
    // button always follows the simulation's current state.
    setValue("_isPlaying", _simulation.isPlaying ());
    setValue("_isPaused", _simulation.isPaused ());
    // Every other variable is written only while its flag is true. For example, after
    // blockVariable("b") the view keeps its own value of b, whatever _model.b becomes, until
    // read("b") or reset sets the flag again.
    if (__pi2_canBeChanged__) setValue("pi2",_model. pi2  );
    if (__ww_canBeChanged__) setValue("ww",_model. ww  );
    if (__m_canBeChanged__) setValue("m",_model. m  );
    if (__k_canBeChanged__) setValue("k",_model. k  );
    if (__dt_canBeChanged__) setValue("dt",_model. dt  );
    if (__b_canBeChanged__) setValue("b",_model. b  );
    if (__x0_canBeChanged__) setValue("x0",_model. x0  );
    if (__fa_canBeChanged__) setValue("fa",_model. fa  );
    if (__xa_canBeChanged__) setValue("xa",_model. xa  );
    if (__v0_canBeChanged__) setValue("v0",_model. v0  );
    if (__x_canBeChanged__) setValue("x",_model. x  );
    if (__v_canBeChanged__) setValue("v",_model. v  );
    if (__t_canBeChanged__) setValue("t",_model. t  );
    if (__y0_canBeChanged__) setValue("y0",_model. y0  );
    if (__Kin_canBeChanged__) setValue("Kin",_model. Kin  );
    if (__Din_canBeChanged__) setValue("Din",_model. Din  );
    if (__Ener_canBeChanged__) setValue("Ener",_model. Ener  );
    if (__Fel_canBeChanged__) setValue("Fel",_model. Fel  );
    if (__Fap_canBeChanged__) setValue("Fap",_model. Fap  );
    if (__Fol_canBeChanged__) setValue("Fol",_model. Fol  );
    if (__showplot_canBeChanged__) setValue("showplot",_model. showplot  );
    if (__dd_canBeChanged__) setValue("dd",_model. dd  );
    if (__showplot2_canBeChanged__) setValue("showplot2",_model. showplot2  );
    if (__vmax_canBeChanged__) setValue("vmax",_model. vmax  );
    if (__orio_canBeChanged__) setValue("orio",_model. orio  );
    if (__per_canBeChanged__) setValue("per",_model. per  );
    if (__n_canBeChanged__) setValue("n",_model. n  );
    if (__oliki_canBeChanged__) setValue("oliki",_model. oliki  );
    if (__meriki_canBeChanged__) setValue("meriki",_model. meriki  );
    if (__showx_canBeChanged__) setValue("showx",_model. showx  );
    if (__showv_canBeChanged__) setValue("showv",_model. showv  );
    if (__showFel_canBeChanged__) setValue("showFel",_model. showFel  );
    if (__showFap_canBeChanged__) setValue("showFap",_model. showFap  );
    if (__showFdie_canBeChanged__) setValue("showFdie",_model. showFdie  );
    if (__showFol_canBeChanged__) setValue("showFol",_model. showFol  );
    if (__shoeK_canBeChanged__) setValue("shoeK",_model. shoeK  );
    if (__showU_canBeChanged__) setValue("showU",_model. showU  );
    if (__showE_canBeChanged__) setValue("showE",_model. showE  );
  }

  /**
   * Clears the flag of the named variable so propagateValues stops writing it into the view. Only
   * the flag changes; the model field and the widget keep their values. Unknown names and null are
   * ignored, as in read.
   */
  public void blockVariable(final String _name) {
    if ("pi2".equals(_name)) {
      __pi2_canBeChanged__ = false;
    }
    if ("ww".equals(_name)) {
      __ww_canBeChanged__ = false;
    }
    if ("m".equals(_name)) {
      __m_canBeChanged__ = false;
    }
    if ("k".equals(_name)) {
      __k_canBeChanged__ = false;
    }
    if ("dt".equals(_name)) {
      __dt_canBeChanged__ = false;
    }
    if ("b".equals(_name)) {
      __b_canBeChanged__ = false;
    }
    if ("x0".equals(_name)) {
      __x0_canBeChanged__ = false;
    }
    if ("fa".equals(_name)) {
      __fa_canBeChanged__ = false;
    }
    if ("xa".equals(_name)) {
      __xa_canBeChanged__ = false;
    }
    if ("v0".equals(_name)) {
      __v0_canBeChanged__ = false;
    }
    if ("x".equals(_name)) {
      __x_canBeChanged__ = false;
    }
    if ("v".equals(_name)) {
      __v_canBeChanged__ = false;
    }
    if ("t".equals(_name)) {
      __t_canBeChanged__ = false;
    }
    if ("y0".equals(_name)) {
      __y0_canBeChanged__ = false;
    }
    if ("Kin".equals(_name)) {
      __Kin_canBeChanged__ = false;
    }
    if ("Din".equals(_name)) {
      __Din_canBeChanged__ = false;
    }
    if ("Ener".equals(_name)) {
      __Ener_canBeChanged__ = false;
    }
    if ("Fel".equals(_name)) {
      __Fel_canBeChanged__ = false;
    }
    if ("Fap".equals(_name)) {
      __Fap_canBeChanged__ = false;
    }
    if ("Fol".equals(_name)) {
      __Fol_canBeChanged__ = false;
    }
    if ("showplot".equals(_name)) {
      __showplot_canBeChanged__ = false;
    }
    if ("dd".equals(_name)) {
      __dd_canBeChanged__ = false;
    }
    if ("showplot2".equals(_name)) {
      __showplot2_canBeChanged__ = false;
    }
    if ("vmax".equals(_name)) {
      __vmax_canBeChanged__ = false;
    }
    if ("orio".equals(_name)) {
      __orio_canBeChanged__ = false;
    }
    if ("per".equals(_name)) {
      __per_canBeChanged__ = false;
    }
    if ("n".equals(_name)) {
      __n_canBeChanged__ = false;
    }
    if ("oliki".equals(_name)) {
      __oliki_canBeChanged__ = false;
    }
    if ("meriki".equals(_name)) {
      __meriki_canBeChanged__ = false;
    }
    if ("showx".equals(_name)) {
      __showx_canBeChanged__ = false;
    }
    if ("showv".equals(_name)) {
      __showv_canBeChanged__ = false;
    }
    if ("showFel".equals(_name)) {
      __showFel_canBeChanged__ = false;
    }
    if ("showFap".equals(_name)) {
      __showFap_canBeChanged__ = false;
    }
    if ("showFdie".equals(_name)) {
      __showFdie_canBeChanged__ = false;
    }
    if ("showFol".equals(_name)) {
      __showFol_canBeChanged__ = false;
    }
    if ("shoeK".equals(_name)) {
      __shoeK_canBeChanged__ = false;
    }
    if ("showU".equals(_name)) {
      __showU_canBeChanged__ = false;
    }
    if ("showE".equals(_name)) {
      __showE_canBeChanged__ = false;
    }
  }

	/**
	 * First build step: the frame, the left-hand animation panel and its rows of controls, ending
	 * with a call to createControl50. Each element is added after its parent, and the parent is
	 * named in the child's parent property, so the order of these calls matters.
	 */
	private void createControl()
	{
		// An extra frame that is set invisible and gets no children in this method. It is not
		// stored in any field, and unlike every other element it sets no _ejs_SecondAction_.
		addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
		// Main window, 800 by 400 with an HBOX layout. kinisi and deksia are each 400 wide, so the
		// two halves fill it side by side. The frame is not resizable, which keeps that 400 plus
		// 400 split fixed. Every element after this one sets _ejs_SecondAction_ to
		// updateAfterModelAction(), and a new element should do the same to behave like its
		// siblings.
		drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Φθίνουσα ταλάντωση με απόσβεση").setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("layout","HBOX").setProperty("visible","true").setProperty("location","-21,222").setProperty("size","800,400").setProperty("resizable","false").getObject();
			// Left half: a VBOX that stacks, from top to bottom, the animation panel, xroniki,
			// epiloges, simia and buttonsPanel.
			kinisi = (JPanel) addElement(new ControlPanel(),"kinisi").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","drawingFrame").setProperty("layout","VBOX").setProperty("size","400,400").getObject();
				// Fixed view box with x from -2 to 2 (4 units wide) and y from -2 to 1 (3 units
				// high). No axes are drawn, and the panel takes 280 of the column's 400 pixels.
				// Every coordinate in the drawing elements below is in these units, so changing
				// these limits shifts or clips them.
				περιοχή_κίνησης = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"περιοχή_κίνησης").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","kinisi").setProperty("autoscaleX","false").setProperty("minimumX","-2").setProperty("maximumX","2").setProperty("minimumY","-2").setProperty("maximumY","1").setProperty("axesType","NONE").setProperty("titleX","Φθίνουσα ταλάντωση αρχικής φάσης π/2").setProperty("showCoordinates","false").setProperty("BLmessage","%_model._method_for_περιοχή_κίνησης_BLmessage()%").setProperty("size","400,280").setProperty("background","WHITE").setProperty("tooltip","Αρχικές συνθήκες: x(0)=0 , v(0)=Α*ωο , Fδιεγ=1*sin(ω*t) , F\u03b1\u03c0=-b*v").getObject();
					// Vertical mark at x = 0. It is centred on the origin with sizeX 0 and sizeY
					// 1, so it runs from y = -0.5 to y = 0.5.
					segment = (ElementSegment) addElement(new ControlSegment2D(),"segment").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("elementposition","CENTERED").getObject();
					// Body drawn as an ellipse centred at (x, y0), so it moves with the model's x.
					// Its width and height come from model methods.
					maze = (ElementShape) addElement(new ControlShape2D(),"maze").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","x").setProperty("y","y0").setProperty("sizeX","%_model._method_for_maze_sizeX()%").setProperty("sizeY","%_model._method_for_maze_sizeY()%").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED").getObject();
					// Floor strip anchored at its north-west corner at x = -2 and 4 units wide, so
					// it reaches x = 2 and covers the full width of the view box. Its top edge
					// comes from a model method, and its 0.3 thickness lies below that edge.
					base = (ElementShape) addElement(new ControlShape2D(),"base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-2").setProperty("y","%_model._method_for_base_y()%").setProperty("sizeX","4").setProperty("sizeY","0.3").setProperty("style","RECTANGLE").setProperty("elementposition","NORTH_WEST").setProperty("lineColor","GRAY").setProperty("fillColor","GRAY").getObject();
					// Wall anchored at its south-west corner at (-2, -0.22), so it covers x from
					// -2 to -1.9 and y from -0.22 to 0.58 (that is -0.22 plus 0.8).
					wall = (ElementShape) addElement(new ControlShape2D(),"wall").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-2").setProperty("y","-0.22").setProperty("sizeX","0.1").setProperty("sizeY","0.8").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","GRAY").setProperty("fillColor","GRAY").getObject();
					// Spring starting at (-2, 0) with zero height, so it lies along the horizontal
					// line y = 0. Its length and line width come from model methods.
					spring = (ElementSpring) addElement(new ControlSpring2D(),"spring").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-2").setProperty("y","0").setProperty("sizeX","%_model._method_for_spring_sizeX()%").setProperty("sizeY","0").setProperty("lineWidth","%_model._method_for_spring_lineWidth()%").getObject();
					// Red arrow at height 0.3 that starts at x = 0 and has length x, so its tip
					// sits above the body. For x = -0.8 it points left from 0 to -0.8; at x = 0 it
					// has zero length.
					arrowx = (ElementArrow) addElement(new ControlArrow2D(),"arrowx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","0").setProperty("y","0.3").setProperty("sizeX","x").setProperty("sizeY","0").setProperty("lineColor","RED").setProperty("fillColor","RED").setProperty("lineWidth","2").getObject();
					// Blue arrow below the track at y = -0.6. It starts at the body's x, and its
					// horizontal length comes from a model method.
					arrowv = (ElementArrow) addElement(new ControlArrow2D(),"arrowv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","x").setProperty("y","-0.6").setProperty("sizeX","%_model._method_for_arrowv_sizeX()%").setProperty("sizeY","0").setProperty("lineColor","BLUE").setProperty("extraColor","BLUE").setProperty("lineWidth","2").getObject();
					// Green arrow on the line y = 0. It starts at the body's x, and its length
					// comes from a model method.
					arrowf = (ElementArrow) addElement(new ControlArrow2D(),"arrowf").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","x").setProperty("y","0").setProperty("sizeX","%_model._method_for_arrowf_sizeX()%").setProperty("sizeY","0").setProperty("lineColor","GREEN").setProperty("fillColor","GREEN").setProperty("lineWidth","2").getObject();
					// kin, din and enol all start at x = -1.5 and are anchored WEST, so they grow
					// to the right as their widths change. Each is 0.25 high and centred on y =
					// -1, -1.25 and -1.5. They therefore stack with no gap: kin covers -1.125 to
					// -0.875, din covers -1.375 to -1.125, and enol covers -1.625 to -1.375.
					kin = (ElementShape) addElement(new ControlShape2D(),"kin").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.5").setProperty("y","-1").setProperty("sizeX","%_model._method_for_kin_sizeX()%").setProperty("sizeY","0.25").setProperty("style","RECTANGLE").setProperty("elementposition","WEST").setProperty("fillColor","BLUE").getObject();
					// Only the width of each bar is driven by its own model method. Moving a bar
					// means changing its literal y both here and in reset.
					din = (ElementShape) addElement(new ControlShape2D(),"din").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.5").setProperty("y","-1.25").setProperty("sizeX","%_model._method_for_din_sizeX()%").setProperty("sizeY","0.25").setProperty("style","RECTANGLE").setProperty("elementposition","WEST").setProperty("fillColor","RED").getObject();
					enol = (ElementShape) addElement(new ControlShape2D(),"enol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.5").setProperty("y","-1.5").setProperty("sizeX","%_model._method_for_enol_sizeX()%").setProperty("sizeY","0.25").setProperty("style","RECTANGLE").setProperty("elementposition","WEST").setProperty("fillColor","LIGHTGRAY").getObject();
					// The letters sit at x = -1.80, left of the bars' common start at -1.5, and
					// use the same y values so each one lines up with its bar.
					ktext = (ElementText) addElement(new ControlText2D(),"ktext").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.80").setProperty("y","-1").setProperty("sizeX","0.1").setProperty("sizeY","0.15").setProperty("text","\u039a").setProperty("font","Times New Roman,PLAIN,8").setProperty("elementposition","WEST").setProperty("lineColor","BLUE").setProperty("fillColor","BLUE").getObject();
					dtext = (ElementText) addElement(new ControlText2D(),"dtext").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.80").setProperty("y","-1.25").setProperty("sizeX","0.1").setProperty("sizeY","0.15").setProperty("text","U").setProperty("font","Times New Roman,PLAIN,9").setProperty("elementposition","WEST").setProperty("lineColor","RED").setProperty("fillColor","RED").getObject();
					etext = (ElementText) addElement(new ControlText2D(),"etext").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.80").setProperty("y","-1.5").setProperty("sizeX","0.1").setProperty("sizeY","0.15").setProperty("text","E").setProperty("font","Times New Roman,PLAIN,9").setProperty("elementposition","WEST").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK").getObject();
					// Text centred at (0, -0.25), on the line of the vertical mark at x = 0.
					xmiden = (ElementText) addElement(new ControlText2D(),"xmiden").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","0").setProperty("y","-0.25").setProperty("sizeX","0.35").setProperty("sizeY","0.15").setProperty("text","x=0").setProperty("font","Times New Roman,PLAIN,8").setProperty("elementposition","CENTERED").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK").getObject();
					// Fixed text at (1.2, -2), on the bottom edge of the view box, in a monospaced
					// italic font.
					name = (ElementText) addElement(new ControlText2D(),"name").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","1.2").setProperty("y","-2").setProperty("sizeX","1.3").setProperty("sizeY","0.1").setProperty("text","Νίκος Παπαδόπουλος").setProperty("font","Monospaced,ITALIC,10").getObject();
					// Caption text anchored WEST at (-1.5, -1.8), so it starts in line with the
					// energy bars, below enol.
					ktext2 = (ElementText) addElement(new ControlText2D(),"ktext2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","περιοχή_κίνησης").setProperty("x","-1.50").setProperty("y","-1.8").setProperty("sizeX","3").setProperty("sizeY","0.15").setProperty("text","Φθίνουσα ταλάντωση αρχικής φάσης π/2").setProperty("font","Times New Roman,PLAIN,8").setProperty("elementposition","WEST").setProperty("lineColor","BLUE").setProperty("fillColor","BLUE").getObject();
			// Row holding two label-and-checkbox pairs; which pair shows depends on oliki and
			// meriki.
			xroniki = (JPanel) addElement(new ControlPanel(),"xroniki").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kinisi").setProperty("layout","HBOX").setProperty("size","400,20").setProperty("borderJustification","LEFT").getObject();
				// labelol and checkBoxol are visible while meriki is true, so in the partial view
				// the row offers the box bound to oliki.
				labelol = (JLabel) addElement(new ControlLabel(),"labelol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","xroniki").setProperty("text","Πλήρης χρονική εξέλιξη των μεγεθών.").setProperty("alignment","LEFT").setProperty("visible","meriki").setProperty("tooltip","Οι απεικονίσεις σε όλο το φάσμα του χρόνου").getObject();
				// Bound to oliki and built selected. Its action runs a model method, which decides
				// how oliki and meriki change together.
				checkBoxol = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","xroniki").setProperty("variable","oliki").setProperty("selected","true").setProperty("text","").setProperty("action","_model._method_for_checkBoxol_action()").setProperty("visible","meriki").getObject();
				// labelmer and checkBoxmer are visible while oliki is true. This mirrors the pair
				// before them, so each view offers the box for the other one.
				labelmer = (JLabel) addElement(new ControlLabel(),"labelmer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","xroniki").setProperty("text","Χρονική εξέλιξη τελευταίων περιόδων").setProperty("visible","oliki").setProperty("tooltip","Οι απεικονίσεις σε χρόνο που καθορίζει ο αριθμός των σημείων μερικής απεικόνισης").getObject();
				checkBoxmer = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxmer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","xroniki").setProperty("variable","meriki").setProperty("selected","false").setProperty("text","").setProperty("action","_model._method_for_checkBoxmer_action()").setProperty("visible","oliki").getObject();
			// Row of checkboxes, each bound to one show variable. That variable is the visible
			// property of the matching trails in both diagram sets.
			epiloges = (JPanel) addElement(new ControlPanel(),"epiloges").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kinisi").setProperty("layout","HBOX").setProperty("size","400,20").setProperty("tooltip","Επιλογή των απεικονίσεων στο δεξιά παράθυρο").getObject();
				// checkx sets showx, which shows or hides trailx and trailx2 together.
				checkx = (JCheckBox) addElement(new ControlCheckBox(),"checkx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","epiloges").setProperty("variable","showx").setProperty("selected","true").setProperty("text","Απ. x").setProperty("tooltip","Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης").getObject();
				checkv = (JCheckBox) addElement(new ControlCheckBox(),"checkv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showv").setProperty("selected","true").setProperty("text","Ταχ. v").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνησης της ταχύτητας").getObject();
				checkFel = (JCheckBox) addElement(new ControlCheckBox(),"checkFel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showFel").setProperty("selected","true").setProperty("text","F\u03b5\u03bb.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου").getObject();
				checkFap = (JCheckBox) addElement(new ControlCheckBox(),"checkFap").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showFap").setProperty("selected","true").setProperty("text","F\u03b1\u03c0.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης").getObject();
				checkFol = (JCheckBox) addElement(new ControlCheckBox(),"checkFol").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showFol").setProperty("selected","true").setProperty("text","F\u03bf\u03bb.").setProperty("tooltip","Εμφάνιση/Απόκρυψη της συνισταμένης Δύναμης").getObject();
				// checkBK is bound to the variable spelled shoeK, the name that the Kin trails use
				// for visible. The same spelling must be used in read, propagateValues,
				// blockVariable and reset.
				checkBK = (JCheckBox) addElement(new ControlCheckBox(),"checkBK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","shoeK").setProperty("selected","true").setProperty("text","E\u03ba").setProperty("tooltip","Εμφάνιση/απόκρυψη Κινητικής Ενέργειας").getObject();
				checkU = (JCheckBox) addElement(new ControlCheckBox(),"checkU").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showU").setProperty("selected","true").setProperty("text","E\u03b4").setProperty("tooltip","Εμφάνιση/απόκρυψη Δυναμικής Ενέργειας").getObject();
				checkEo = (JCheckBox) addElement(new ControlCheckBox(),"checkEo").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("variable","showE").setProperty("selected","true").setProperty("text","E\u03bf\u03bb").setProperty("tooltip","Εμφάνιση/απόκρυψη Ολικής Ενέργειας").getObject();
			// Row with the n slider and a read-only field bound to the same variable.
			simia = (JPanel) addElement(new ControlPanel(),"simia").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kinisi").setProperty("layout","HBOX").getObject();
				labeln = (JLabel) addElement(new ControlLabel(),"labeln").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","simia").setProperty("text","Σημεία μερικής απεικόνισης").setProperty("tooltip","Καθορίζει το εύρος της παρατηρούμενης περιοχής").getObject();
				// Slider for n from 10 to 3000. n reaches only the trails of diagramata2, through
				// their maximumPoints.
				slidern = (JSliderDouble) addElement(new ControlSlider(),"slidern").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simia").setProperty("variable","n").setProperty("value","482.71899999999994").setProperty("minimum","10").setProperty("maximum","3000").setProperty("tooltip","Καθορισμός πλήθους σημείων στην μερική απεικόνιση").getObject();
				// Read-only display of n. The format 0000 pads to four digits, so 25 shows as 0025
				// and 3000 as 3000.
				field = (JTextField) addElement(new ControlParsedNumberField(),"field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simia").setProperty("variable","n").setProperty("format","0000").setProperty("editable","false").getObject();
			// Bottom row with play/pause, reset, the m field, the k display and the showplot
			// checkbox that createControl50 adds.
			buttonsPanel = (JPanel) addElement(new ControlPanel(),"buttonsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","kinisi").setProperty("layout","HBOX").setProperty("size","400,10").setProperty("borderType","LOWERED_ETCHED").getObject();
				// Bound to _isPaused. actionOn and actionOff each call their own model method, and
				// propagateValues keeps the button's state in step with the simulation.
				playPauseButton = (JButton) addElement(new ControlTwoStateButton(),"playPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","_isPaused").setProperty("tooltip","Play/Pause. Η κίνηση γίνεται για 10 περιόδους.").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_playPauseButton_actionOn()").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff","_model._method_for_playPauseButton_actionOff()").getObject();
				// This button calls a model method; the view's own reset() is a separate method.
				resetButton = (JButton) addElement(new ControlButton(),"resetButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("action","_model._method_for_resetButton_action()").setProperty("tooltip","Επανεκκίνηση.").getObject();
				// toolBar2, toolBar and toolBar22 are placed in buttonsPanel between the other
				// controls of the row.
				toolBar2 = (JToolBar) addElement(new ControlToolBar(),"toolBar2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").getObject();
					// Label for xval; like xval, it takes buttonsPanel as its parent.
					mField = (JLabel) addElement(new ControlLabel(),"mField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("text"," m =").getObject();
					// Field bound to m with format 00.00, so 1.0 shows as 01.00 and 16 as 16.00.
					// Whether it is editable comes from one model method, and its action runs
					// another.
					xval = (JTextField) addElement(new ControlParsedNumberField(),"xval").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","m").setProperty("value","1.0").setProperty("format","00.00").setProperty("editable","%_model._method_for_xval_editable()%").setProperty("action","_model._method_for_xval_action()").setProperty("tooltip","Τιμές μάζας απο m=1 έως m=16.").getObject();
				toolBar = (JToolBar) addElement(new ControlToolBar(),"toolBar").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").getObject();
					// Label for kField, placed in buttonsPanel.
					vField = (JLabel) addElement(new ControlLabel(),"vField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("text"," k =").getObject();
					// Read-only display of k, so k changes only through the model and never by
					// typing here.
					kField = (JTextField) addElement(new ControlParsedNumberField(),"kField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").setProperty("variable","k").setProperty("value","1").setProperty("format","00.00").setProperty("editable","false").setProperty("foreground","BLACK").setProperty("tooltip","Τιμή του Κ, καθορίζεται με βάση την μάζα και την ιδιοσυχνότητα της κίνησης").getObject();
				toolBar22 = (JToolBar) addElement(new ControlToolBar(),"toolBar22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel").getObject();
		// Hands over to the second build step. Its elements name parents such as buttonsPanel and
		// drawingFrame that are created above, so this call must stay last.
		createControl50();
	}


	/**
	 * View built from EJS control elements. Every property value is either a literal or the name of a
	 * model variable, and a "%_model...%" value is a call to a model method. Each element is
	 * registered under a string name that must match the "parent" value of its children, so renaming
	 * one means renaming every child's "parent" too.
	 */
	// ------------------------
	// --- Initialize 
	// ------------------------

	// Builds the checkbox, the diagram panels with their plots and trails, then continues with createControl100
	private void createControl50 () {
		// Checkbox in the bottom row bound to showplot, which is also the visible property of
		// allages, so ticking it shows the slider-and-field panel. It shows one image when clear
		// and another when selected.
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
		// Right half of the window: the second child of the HBOX frame after kinisi, with the same
		// 400 by 400 size.
		deksia = (JPanel)  addElement ( new ControlPanel() ,"deksia"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","drawingFrame" )
			.setProperty ("layout","VBOX" )
			.setProperty ("size","400,400" )
			.getObject();
		// First diagram set, shown while oliki is true. None of its trails set maximumPoints.
		diagramata = (JPanel)  addElement ( new ControlPanel() ,"diagramata"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","deksia" )
			.setProperty ("layout","border" )
			.setProperty ("visible","oliki" )
			.setProperty ("size","400,400" )
			.getObject();
		// The tab titles are split on commas and must follow the order of the six plotting panels
		// added under this pane: x_υ, Δύν_t, Δυν_x, Ενέργ_t, Ενέργ_x, Φασικό. "x(t) v(t)" contains
		// a space and no comma, so it is a single title. The tooltip list is split the same way,
		// one entry per tab.
		tabbedPanel = (JTabbedPane)  addElement ( new ControlTabbedPanel() ,"tabbedPanel"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("position","center" )
			.setProperty ("parent","diagramata" )
			.setProperty ("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό" )
			.setProperty ("selected","0" )
			.setProperty ("tooltip","Απομάκρυνση και Ταχύτητα με τον χρόνο,Οι Δυνάμεις σε σχέση με τον χρόνο,Οι Δυνάμεις σε σχέση με την θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση,Φασικό διάγραμμα της κίνησης" )
			.getObject();
		// Plots x and v against t. The four range limits and both corner messages come from model
		// methods, while autoscaling is also switched on.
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
		// Each trail takes its points from the variables named in inputX and inputY, here t and x.
		// trailx and trailv share t on the horizontal axis.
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
		// Force panel with trails of Fel, Fap and Fol against t. Each trail is shown or hidden by
		// its own show variable.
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
		// Trail of Fel against t, shown while showFel is true.
		trailfel = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailfel"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Δύν_t" )
			.setProperty ("inputX","t" )
			.setProperty ("inputY","Fel" )
			.setProperty ("visible","showFel" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// Trail of Fap against t, shown while showFap is true.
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
		// Trail of Fol against t, shown while showFol is true.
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
		// Forces against x. This panel sets no autoscaleX or autoscaleY, and all four range limits
		// come from model methods.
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
		// Same three forces as in Δύν_t but with x as inputX, so each trail draws a curve in the
		// force-position plane.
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
		// Energies against t. The lower Y limit is the fixed literal -0.01, while the upper Y
		// limit and both X limits come from model methods.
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
		// Kin trail. Its visible property follows shoeK, the same variable used by kinit and by
		// the Kin trails of the second set.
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
		// Energies against x, with a fixed lower Y limit of -0.05 and the other limits taken from
		// model methods.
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
		// Kin against x, shown with shoeK like trailKin.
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
		// Segment with zero width at (x, 0). It moves with x and marks the current position on the
		// energy-position plot.
		thesi = (ElementSegment)  addElement ( new ControlSegment2D() ,"thesi"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x" )
			.setProperty ("x","x" )
			.setProperty ("y","0" )
			.setProperty ("sizeX","0" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// Phase panel plotting v against x, with range limits from model methods.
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
		// trailxv sets no visible property, so the show checkboxes do not affect it.
		trailxv = (ElementTrail)  addElement ( new ControlTrail2D() ,"trailxv"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Φασικό" )
			.setProperty ("inputX","x" )
			.setProperty ("inputY","v" )
			.setProperty ("norepeat","true" )
			.setProperty ("lineColor","RED" )
			.setProperty ("lineWidth","1.5" )
			.getObject();
		// Arrow from the origin to the point (x, v), so its tip lies on the newest point of
		// trailxv. For x = 0.5 and v = -1 it points down and to the right, ending at (0.5, -1).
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
		// Second diagram set, shown while meriki is true, in the deksia column below diagramata.
		diagramata2 = (JPanel)  addElement ( new ControlPanel() ,"diagramata2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","deksia" )
			.setProperty ("layout","border" )
			.setProperty ("visible","meriki" )
			.setProperty ("size","400,400" )
			.getObject();
		// Same six titles and order as tabbedPanel, so the panels added next must follow that
		// order too.
		tabbedPanel2 = (JTabbedPane)  addElement ( new ControlTabbedPanel() ,"tabbedPanel2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("position","center" )
			.setProperty ("parent","diagramata2" )
			.setProperty ("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό" )
			.setProperty ("selected","0" )
			.setProperty ("tooltip","A\u03c0ομάκρυνση και T\u03b1χύτητα με τον χρόνο, Οι Δυνάμεις σε σχέση με τον χρόνο, Οι Δυνάμεις σε σχέση με τη θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση, Φασικό διάγραμμα κίνησης" )
			.getObject();
		// Unlike x_υ, this copy has no range limits from the model and uses CARTESIAN1 axes. Only
		// its two corner messages come from the model.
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
		// maximumPoints is n, which caps this trail at n points. With n = 500, the trail keeps the
		// 500 most recent samples while the run goes on.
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
		// Trail of v against t for the partial view, also capped at n points.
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
		// Forces against t for the partial view, autoscaled and with no range limits from the
		// model.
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
		// Trail of Fel against t capped at n points, shown while showFel is true.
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
		// Forces against x, autoscaled on both axes, unlike Δυν_x in the first set.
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
		// Trail of Fel against x, capped at n points.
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
		// Energies against t, with no fixed lower Y limit, unlike Ενέργ_t.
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
		// Trail of Kin against t, capped at n points and shown with shoeK.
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
		// Energies against x for the partial view, autoscaled.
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
		// Trail of Kin against x, capped at n points.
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
		// The same moving position marker as thesi, on the second energy-position plot.
		thesi2 = (ElementSegment)  addElement ( new ControlSegment2D() ,"thesi2"  )
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()" )
			.setProperty ("parent","Ενέργ_x2" )
			.setProperty ("x","x" )
			.setProperty ("y","0" )
			.setProperty ("sizeX","0" )
			.setProperty ("lineColor","MAGENTA" )
			.setProperty ("lineWidth","2" )
			.getObject();
		// Phase plot with square set, unlike Φασικό. Its trail and arrow are added in
		// createControl100.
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

		// Continues in the third build step, which fills Φασικό2 and builds allages. Φασικό2 and
		// deksia must already exist when it runs.
		createControl100();
	}


  // View class. It holds the fields for the on-screen elements and builds the
  // trail, arrow, panels, labels, sliders and text fields, setting each one's properties.

  private void createControl100() { // trailxv2
    // Phase trail for the partial view, capped at n points. Like trailxv, it sets no visible
    // property.
    trailxv2 = (ElementTrail) addElement(new ControlTrail2D(),"trailxv2" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("parent","Φασικό2") 
    .setProperty("inputX","x") 
    .setProperty("inputY","v") 
    .setProperty("maximumPoints","n")
    .setProperty("norepeat","true") 
    .setProperty("lineColor","RED") 
    .setProperty("lineWidth","1.5") .getObject();



    // Arrow from the origin to (x, v) on Φασικό2; its tip sits on the newest point of trailxv2.
    arrow2 = (ElementArrow) addElement(new ControlArrow2D(),"arrow2" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("parent","Φασικό2") 
    .setProperty("x","0") 
    .setProperty("y","0") 
    .setProperty("sizeX","x") 
    .setProperty("sizeY","v") 
    .setProperty("lineColor","BLUE") 
    .setProperty("lineWidth","2") .getObject(); // arrow2   

    // Third child of deksia, visible only while showplot is true. Its border layout holds three
    // columns: panel on the west for labels, sliderspanel in the centre for sliders, and panel3 on
    // the east for fields.
    allages = (JPanel) addElement(new ControlPanel(),"allages" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("parent","deksia") 
    .setProperty("layout","BORDER:0,0") 
    .setProperty("visible","showplot") .getObject();

    // Label column. Its north, center and south rows line up with the same rows in sliderspanel
    // and panel3.
    panel = (JPanel) addElement(new ControlPanel(),"panel" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","west") 
    .setProperty("parent","allages") 
    .setProperty("layout","BORDER:0,0") .getObject();


    // North row: the label for the x0 slider and field.
    labelA = (JLabel) addElement(new ControlLabel(),"labelA" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","north") 
    .setProperty("parent","panel") 
    .setProperty("text","Πλάτος Α ") 
    .setProperty("tooltip","Το πλάτος της ταλάντωσης ").getObject(); // labelA   


    // Center row: the label for the ww slider and field.
    labelww = (JLabel) addElement(new ControlLabel(),"labelww" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","center") 
    .setProperty("parent","panel") 
    .setProperty("text","Ιδιοσυχνότητα ωο") 
    .setProperty("tooltip","Η ιδιοσυχνότητα ω0 του συστήματος.") .getObject(); // labelww   

    // South row: the label for the b slider and field.
    labelb = (JLabel) addElement(new ControlLabel(),"labelb" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","south") 
    .setProperty("parent","panel") 
    .setProperty("text","απόσβεση b") 
    .setProperty("tooltip","Καθορισμός της δύναμης απόσβεσης με βάση την σχέση F=-bv") .getObject(); // labelb   

    // Slider column, with x0 in the north row, ww in the center and b in the south, matching the
    // labels and the fields.
    sliderspanel = (JPanel) addElement(new ControlPanel(),"sliderspanel" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","center") 
    .setProperty("parent","allages") 
    .setProperty("layout","BORDER:0,0") .getObject();

    // Slider for x0 from 1 to 2. Whether it is enabled comes from a model method, and its
    // dragaction runs another model method.
    sliderA = (JSliderDouble) addElement(new ControlSlider(),"sliderA" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","north") 
    .setProperty("parent","sliderspanel") 
    .setProperty("variable","x0") 
    .setProperty("value","1") 
    .setProperty("minimum","1") 
    .setProperty("maximum","2")
    .setProperty("enabled","%_model._method_for_sliderA_enabled()%")
    .setProperty("dragaction","_model._method_for_sliderA_dragaction()")
    .setProperty("tooltip","Πλάτος ταλάντωσης απο Α=1m έως Α=2m") .getObject(); // sliderA   

    // Slider for ww from 0.5 to 4. It shares ww with fieldw, so after a propagation both show the
    // same value.
    sliderw = (JSliderDouble) addElement(new ControlSlider(),"sliderw" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","center") 
    .setProperty("parent","sliderspanel") 
    .setProperty("variable","ww") 
    .setProperty("value","1.0") 
    .setProperty("minimum","0.5") 
    .setProperty("maximum","4")
    .setProperty("enabled","%_model._method_for_sliderw_enabled()%")
    .setProperty("dragaction","_model._method_for_sliderw_dragaction()")
    .setProperty("tooltip"," Με βάση την επιλεγόμενη τιμή, καθορίζεται το Κ με βάση την τιμή της μάζας m. ") .getObject(); // sliderw   

    // Slider for b from 0 to 2. Unlike the two sliders above, it uses action and not dragaction,
    // and it sets no enabled property.
    sliderb = (JSliderDouble) addElement(new ControlSlider(),"sliderb" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","south") 
    .setProperty("parent","sliderspanel") 
    .setProperty("variable","b") 
    .setProperty("value","0.0") 
    .setProperty("minimum","0") 
    .setProperty("maximum","2") 
    .setProperty("action","_model._method_for_sliderb_action()")
    .setProperty("tooltip","Τιμές της απόσβεσης απο b=0 έως b=2") .getObject(); // sliderb   

    // Field column, east of the sliders.
    panel3 = (JPanel) addElement(new ControlPanel(),"panel3" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","east") 
    .setProperty("parent","allages") 
    .setProperty("layout","BORDER:0,0") .getObject();

    // Field for x0 with format 0.00, so 1.5 shows as 1.50. It shares x0 with sliderA.
    fieldA = (JTextField) addElement(new ControlParsedNumberField(),"fieldA" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","north") 
    .setProperty("parent","panel3") 
    .setProperty("variable","x0") 
    .setProperty("value","1") 
    .setProperty("format","0.00")
    .setProperty("editable","%_model._method_for_fieldA_editable()%")
    .setProperty("action","_model._method_for_fieldA_action()")
    .setProperty("tooltip","Δεκτές τιμές απο A=1 έως A=2") .getObject(); // fieldA   

    // Field for ww with no format set. Whether it is editable and what its action does both come
    // from model methods.
    fieldw = (JTextField) addElement(new ControlParsedNumberField(),"fieldw" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","center") 
    .setProperty("parent","panel3") 
    .setProperty("variable","ww") 
    .setProperty("value","1") 
    .setProperty("editable","%_model._method_for_fieldw_editable()%")
    .setProperty("action","_model._method_for_fieldw_action()")
    .setProperty("tooltip","Ιδιοσυχνότητα ωο του συστήματος απο 0.5 έως 4") .getObject(); // fieldw   

    // Field for b with format 0.0000, so 0.25 shows as 0.2500 and 2 as 2.0000.
    fieldb = (JTextField) addElement(new ControlParsedNumberField(),"fieldb" ) 
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
    .setProperty("position","south") 
    .setProperty("parent","panel3") 
    .setProperty("variable","b") 
    .setProperty("value","0") 
    .setProperty("format","0.0000")
    .setProperty("editable","%_model._method_for_fieldb_editable()%")
    .setProperty("action","_model._method_for_fieldb_action()")
    .setProperty("tooltip","Δεκτές τιμές απο b=0 έως b=2") .getObject(); // fieldb   
  }


  /**
   * Sets the literal properties of every element back to their build values, looking each element
   * up by its registered name. Then it sets every variable flag true and calls the superclass
   * reset. Properties bound to variables or model methods are not repeated here, and neither are
   * parent, position and layout, so those stay as built or follow the model. Each name passed to
   * getElement must match the one given to addElement.
   */
  @Override
  public void reset() {
    // Element properties 
    getElement("drawingFrame").setProperty("title","Φθίνουσα ταλάντωση με απόσβεση")
       .setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif")
       .setProperty("visible","true")
       .setProperty("resizable","false");
    // kinisi gets only its size back.
    getElement("kinisi").setProperty("size","400,400");
    // Restores the fixed 4 by 3 view box and the axis settings of the animation panel. If these
    // limits change in createControl, they must change here too.
    getElement("περιοχή_κίνησης").setProperty("autoscaleX","false")
       .setProperty("minimumX","-2")
       .setProperty("maximumX","2")
       .setProperty("minimumY","-2")
       .setProperty("maximumY","1")
       .setProperty("axesType","NONE")
       .setProperty("titleX","Φθίνουσα ταλάντωση αρχικής φάσης π/2")
       .setProperty("showCoordinates","false")
       .setProperty("size","400,280")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Αρχικές συνθήκες: x(0)=0 , v(0)=Α*ωο , Fδιεγ=1*sin(ω*t) , Fαπ=-b*v");
    getElement("segment").setProperty("x","0")
       .setProperty("y","0")
       .setProperty("sizeX","0")
       .setProperty("sizeY","1")
       .setProperty("elementposition","CENTERED");
    // For maze only the style and the anchor are literals; its position and size stay bound.
    getElement("maze").setProperty("style","ELLIPSE")
       .setProperty("elementposition","CENTERED");
    getElement("base").setProperty("x","-2")
       .setProperty("sizeX","4")
       .setProperty("sizeY","0.3")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","NORTH_WEST")
       .setProperty("lineColor","GRAY")
       .setProperty("fillColor","GRAY");
    getElement("wall").setProperty("x","-2")
       .setProperty("y","-0.22")
       .setProperty("sizeX","0.1")
       .setProperty("sizeY","0.8")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","SOUTH_WEST")
       .setProperty("lineColor","GRAY")
       .setProperty("fillColor","GRAY");
    // The spring's length and line width are driven by the model, so only its start point and zero
    // height are restored.
    getElement("spring").setProperty("x","-2")
       .setProperty("y","0")
       .setProperty("sizeY","0");
    getElement("arrowx").setProperty("x","0")
       .setProperty("y","0.3")
       .setProperty("sizeY","0")
       .setProperty("lineColor","RED")
       .setProperty("fillColor","RED")
       .setProperty("lineWidth","2");
    // arrowv keeps its model-driven x and length. Only its height, colours and line width are
    // restored.
    getElement("arrowv").setProperty("y","-0.6")
       .setProperty("sizeY","0")
       .setProperty("lineColor","BLUE")
       .setProperty("extraColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("arrowf").setProperty("y","0")
       .setProperty("sizeY","0")
       .setProperty("lineColor","GREEN")
       .setProperty("fillColor","GREEN")
       .setProperty("lineWidth","2");
    getElement("kin").setProperty("x","-1.5")
       .setProperty("y","-1")
       .setProperty("sizeY","0.25")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","WEST")
       .setProperty("fillColor","BLUE");
    getElement("din").setProperty("x","-1.5")
       .setProperty("y","-1.25")
       .setProperty("sizeY","0.25")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","WEST")
       .setProperty("fillColor","RED");
    getElement("enol").setProperty("x","-1.5")
       .setProperty("y","-1.5")
       .setProperty("sizeY","0.25")
       .setProperty("style","RECTANGLE")
       .setProperty("elementposition","WEST")
       .setProperty("fillColor","LIGHTGRAY");
    getElement("ktext").setProperty("x","-1.80")
       .setProperty("y","-1")
       .setProperty("sizeX","0.1")
       .setProperty("sizeY","0.15")
       .setProperty("text","Κ")
       .setProperty("font","Times New Roman,PLAIN,8")
       .setProperty("elementposition","WEST")
       .setProperty("lineColor","BLUE")
       .setProperty("fillColor","BLUE");
    getElement("dtext").setProperty("x","-1.80")
       .setProperty("y","-1.25")
       .setProperty("sizeX","0.1")
       .setProperty("sizeY","0.15")
       .setProperty("text","U")
       .setProperty("font","Times New Roman,PLAIN,9")
       .setProperty("elementposition","WEST")
       .setProperty("lineColor","RED")
       .setProperty("fillColor","RED");
    getElement("etext").setProperty("x","-1.80")
       .setProperty("y","-1.5")
       .setProperty("sizeX","0.1")
       .setProperty("sizeY","0.15")
       .setProperty("text","E")
       .setProperty("font","Times New Roman,PLAIN,9")
       .setProperty("elementposition","WEST")
       .setProperty("lineColor","BLACK")
       .setProperty("fillColor","BLACK");
    getElement("xmiden").setProperty("x","0")
       .setProperty("y","-0.25")
       .setProperty("sizeX","0.35")
       .setProperty("sizeY","0.15")
       .setProperty("text","x=0")
       .setProperty("font","Times New Roman,PLAIN,8")
       .setProperty("elementposition","CENTERED")
       .setProperty("lineColor","BLACK")
       .setProperty("fillColor","BLACK");
    getElement("name").setProperty("x","1.2")
       .setProperty("y","-2")
       .setProperty("sizeX","1.3")
       .setProperty("sizeY","0.1")
       .setProperty("text","Νικολάου Πέτρος")
       .setProperty("font","Monospaced,ITALIC,10");
    getElement("ktext2").setProperty("x","-1.50")
       .setProperty("y","-1.8")
       .setProperty("sizeX","3")
       .setProperty("sizeY","0.15")
       .setProperty("text","Φθίνουσα ταλάντωση αρχικής φάσης π/2")
       .setProperty("font","Times New Roman,PLAIN,8")
       .setProperty("elementposition","WEST")
       .setProperty("lineColor","BLUE")
       .setProperty("fillColor","BLUE");
    getElement("xroniki").setProperty("size","400,20")
       .setProperty("borderJustification","LEFT");
    getElement("labelol").setProperty("text","Πλήρης χρονική εξέλιξη των μεγεθών.")
       .setProperty("alignment","LEFT")
       .setProperty("tooltip","Οι απεικονίσεις σε όλο το φάσμα του χρόνου");
    // checkBoxol goes back to selected and checkBoxmer goes back to clear, as at build time. Their
    // bound variables oliki and meriki still come from the model.
    getElement("checkBoxol").setProperty("selected","true")
       .setProperty("text","");
    getElement("labelmer").setProperty("text","Χρονική εξέλιξη τελευταίων περιόδων")
       .setProperty("tooltip","Οι απεικονίσεις σε χρόνο που καθορίζει ο αριθμός των σημείων μερικής απεικόνισης");
    getElement("checkBoxmer").setProperty("selected","false")
       .setProperty("text","");
    getElement("epiloges").setProperty("size","400,20")
       .setProperty("tooltip","Επιλογή των απεικονίσεων στο δεξιά παράθυρο");
    getElement("checkx").setProperty("selected","true")
       .setProperty("text","Απ. x")
       .setProperty("tooltip","Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης");
    getElement("checkv").setProperty("selected","true")
       .setProperty("text","Ταχ. v")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνησης της ταχύτητας");
    getElement("checkFel").setProperty("selected","true")
       .setProperty("text","Fελ.")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου");
    getElement("checkFap").setProperty("selected","true")
       .setProperty("text","Fαπ.")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης");
    getElement("checkFol").setProperty("selected","true")
       .setProperty("text","Fολ.")
       .setProperty("tooltip","Εμφάνιση/Απόκρυψη της συνισταμένης Δύναμης");
    getElement("checkBK").setProperty("selected","true")
       .setProperty("text","Eκ")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη Κινητικής Ενέργειας");
    getElement("checkU").setProperty("selected","true")
       .setProperty("text","Eδ")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη Δυναμικής Ενέργειας");
    getElement("checkEo").setProperty("selected","true")
       .setProperty("text","Eολ")
       .setProperty("tooltip","Εμφάνιση/απόκρυψη Ολικής Ενέργειας");
    // A lookup with no setProperty, like this one, sets nothing.
    getElement("simia");
    getElement("labeln").setProperty("text","Σημεία μερικής απεικόνισης")
       .setProperty("tooltip","Καθορίζει το εύρος της παρατηρούμενης περιοχής");
    // Restores slidern's range of 10 to 3000 and its starting value.
    getElement("slidern").setProperty("value","482.71899999999994")
       .setProperty("minimum","10")
       .setProperty("maximum","3000")
       .setProperty("tooltip","Καθορισμός πλήθους σημείων στην μερική απεικόνιση");
    getElement("field").setProperty("format","0000")
       .setProperty("editable","false");
    getElement("buttonsPanel").setProperty("size","400,10")
       .setProperty("borderType","LOWERED_ETCHED");
    // Only the tooltip and the images are literals; the button's state follows _isPaused through
    // propagateValues.
    getElement("playPauseButton").setProperty("tooltip","Play/Pause. Η κίνηση γίνεται για 10 περιόδους.")
       .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
       .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
       .setProperty("tooltip","Επανεκκίνηση.");
    getElement("toolBar2");
    getElement("mField").setProperty("text"," m =");
    // Whether xval is editable stays with its model method; its value, format and tooltip are
    // restored.
    getElement("xval").setProperty("value","1.0")
       .setProperty("format","00.00")
       .setProperty("tooltip","Τιμές μάζας απο m=1 έως m=16.");
    getElement("toolBar");
    getElement("vField").setProperty("text"," k =");
    getElement("kField").setProperty("value","1")
       .setProperty("format","00.00")
       .setProperty("editable","false")
       .setProperty("foreground","BLACK")
       .setProperty("tooltip","Τιμή του Κ, καθορίζεται με βάση την μάζα και την ιδιοσυχνότητα της κίνησης");
    getElement("toolBar22");
    // checkBox goes back to clear. showplot itself, which decides whether allages is visible,
    // comes from the model.
    getElement("checkBox").setProperty("selected","false")
       .setProperty("text","Αλλαγές")
       .setProperty("image","/org/opensourcephysics/resources/controls/images/cycle.gif")
       .setProperty("selectedimage","/org/opensourcephysics/resources/controls/images/clear.gif")
       .setProperty("tooltip","Εμφάνιση/Απόκρυψη πινακα αλλαγών στην αρχική φάση και στο συντελεστή απόσβεσης");
    getElement("deksia").setProperty("size","400,400");
    getElement("diagramata").setProperty("size","400,400");
    // Setting selected to 0 brings back the x_υ tab after a reset.
    getElement("tabbedPanel").setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό")
       .setProperty("selected","0")
       .setProperty("tooltip","Απομάκρυνση και Ταχύτητα με τον χρόνο,Οι Δυνάμεις σε σχέση με τον χρόνο,Οι Δυνάμεις σε σχέση με τη θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση,Φασικό διάγραμμα της κίνησης");
    // The range limits and corner messages of x_υ are bound, so only autoscaling, axes, titles and
    // colours are restored.
    getElement("x_υ").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","x (t) υ (t)")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","t")
       .setProperty("titleY","x  , v")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Απομάκρυνση->Red  Ταχύτητα->Blue");
    getElement("trailx").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","2");
    getElement("trailv").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Δύν_t").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","F ( t )")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","t")
       .setProperty("titleY","F(t)")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    getElement("trailfel").setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("trailap").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("trailsum").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Δυν_x").setProperty("title","Δυν_x")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","Απομάκρυνση x")
       .setProperty("titleY","Δυνάμεις")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Συνισταμένη->Blue    Ελατηρίου->Magenta    Απόσβεσης->Black");
    getElement("trailfel2").setProperty("norepeat","true")
       .setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("trailap2").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("trailsum2").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    // Ενέργ_t gets back its fixed lower limit of -0.01; the upper limit stays with the model.
    getElement("Ενέργ_t").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("minimumY","-0.01")
       .setProperty("title","Κ(t) , U(t) , E(t)")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","t")
       .setProperty("titleY","Ενέργειες")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Δυναμική->Red    Κινητική->Blue    Μηχανική->Black");
    getElement("trailKin").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","1.5");
    getElement("trailDin").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","1.5");
    getElement("trailEner").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("Ενέργ_x").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("minimumY","-0.05")
       .setProperty("title","Ενέργειες2")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","x")
       .setProperty("titleY","Ενέργειες")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Δυναμική->Red     Κινητική->Blue     Μηχανική->Black");
    getElement("kinit").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("dinamiki").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","2");
    getElement("oliki").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    // thesi gets back its y of 0 and zero width, while its x keeps following the model.
    getElement("thesi").setProperty("y","0")
       .setProperty("sizeX","0")
       .setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("Φασικό").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","v ( t )")
       .setProperty("axesType","CARTESIAN3")
       .setProperty("titleX","απομάκρυνση x")
       .setProperty("titleY","ταχύτητα v")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Η ταχύτητα σε σχέση με την θέση");
    getElement("trailxv").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","1.5");
    // arrow keeps its x and v sizes; only its origin at (0, 0) and its look are restored.
    getElement("arrow").setProperty("x","0")
       .setProperty("y","0")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("diagramata2").setProperty("size","400,400");
    // Setting selected to 0 brings the second set back to its first tab as well.
    getElement("tabbedPanel2").setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό")
       .setProperty("selected","0")
       .setProperty("tooltip","Aπομάκρυνση και Tαχύτητα με τον χρόνο, Οι Δυνάμεις σε σχέση με τον χρόνο, Οι Δυνάμεις σε σχέση με τη θέση,Οι Ενέργειες σε σχέση με τον χρόνο,Οι Ενέργειες σε σχέση με τη θέση, Φασικό διάγραμμα κίνησης");
    getElement("x_υ2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","x (t) υ (t)")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","t")
       .setProperty("titleY","x  , v")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Απομάκρυνση->Red   Tαχύτητα->Blue");
    getElement("trailx2").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","2");
    getElement("trailv2").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Δύν_t2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","F ( t )")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","t")
       .setProperty("titleY","F(t)")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    getElement("trailfel3").setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("trailap3").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("trailsum3").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Δυν_x2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","Δυν_x")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","Απομάκρυνση x")
       .setProperty("titleY","Δυνάμεις")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Συνισταμένη->Blue     Ελατηρίου->Magenta     Απόσβεσης->Black");
    getElement("trailfel22").setProperty("norepeat","true")
       .setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    getElement("trailap22").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("trailsum22").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("Ενέργ_t2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","Κ(t) , U(t) , E(t)")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","t")
       .setProperty("titleY","Ενέργειες")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Δυναμική->Red     Kινητική->Blue     Μηχανική->Black");
    getElement("trailKin2").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","1.5");
    getElement("trailDin2").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","1.5");
    getElement("trailEner2").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("Ενέργ_x2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("title","Ενέργειες2")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","x")
       .setProperty("titleY","Ενέργειες")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Δυναμική->Red     Κινητική->Blue     Μηχανική->Black");
    getElement("kinit2").setProperty("norepeat","true")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("dinamiki2").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","2");
    getElement("oliki2").setProperty("norepeat","true")
       .setProperty("lineColor","BLACK")
       .setProperty("lineWidth","2");
    getElement("thesi2").setProperty("y","0")
       .setProperty("sizeX","0")
       .setProperty("lineColor","MAGENTA")
       .setProperty("lineWidth","2");
    // Φασικό2 gets its square setting back along with its other literals.
    getElement("Φασικό2").setProperty("autoscaleX","true")
       .setProperty("autoscaleY","true")
       .setProperty("square","true")
       .setProperty("title","v ( t )")
       .setProperty("axesType","CARTESIAN1")
       .setProperty("titleX","απομάκρυνση x")
       .setProperty("titleY","ταχύτητα v")
       .setProperty("background","WHITE")
       .setProperty("tooltip","Η ταχύτητα σε σχέση με την θέση");
    getElement("trailxv2").setProperty("norepeat","true")
       .setProperty("lineColor","RED")
       .setProperty("lineWidth","1.5");
    getElement("arrow2").setProperty("x","0")
       .setProperty("y","0")
       .setProperty("lineColor","BLUE")
       .setProperty("lineWidth","2");
    getElement("allages");
    getElement("panel");
    getElement("labelA").setProperty("text","Πλάτος Α ")
       .setProperty("tooltip","Το πλάτος της ταλάντωσης ");
    getElement("labelww").setProperty("text","Ιδιοσυχνότητα ωο")
       .setProperty("tooltip","Η ιδιοσυχνότητα ω0 του συστήματος.");
    getElement("labelb").setProperty("text","απόσβεση b")
       .setProperty("tooltip","Καθορισμός της δύναμης απόσβεσης με βάση την σχέση F=-bv");
    getElement("sliderspanel");
    // Slider ranges are restored here, so a range change must be made in both createControl100 and
    // reset.
    getElement("sliderA").setProperty("value","1")
       .setProperty("minimum","1")
       .setProperty("maximum","2")
       .setProperty("tooltip","Πλάτος ταλάντωσης απο Α=1m έως Α=2m");
    getElement("sliderw").setProperty("value","1.0")
       .setProperty("minimum","0.5")
       .setProperty("maximum","4")
       .setProperty("tooltip"," Με βάση την επιλεγόμενη τιμή, καθορίζεται το Κ με βάση την τιμή της μάζας m. ");
    // Restores b's slider range of 0 to 2 and its starting value.
    getElement("sliderb").setProperty("value","0.0")
       .setProperty("minimum","0")
       .setProperty("maximum","2")
       .setProperty("tooltip","Τιμές της απόσβεσης απο b=0 έως b=2");
    getElement("panel3");
    // Restores fieldA's format of 0.00.
    getElement("fieldA").setProperty("value","1")
       .setProperty("format","0.00")
       .setProperty("tooltip","Δεκτές τιμές απο A=1 έως A=2");
    getElement("fieldw").setProperty("value","1")
       .setProperty("tooltip","Ιδιοσυχνότητα ωο του συστήματος απο 0.5 έως 4");
    // Restores fieldb's format of 0.0000.
    getElement("fieldb").setProperty("value","0")
       .setProperty("format","0.0000")
       .setProperty("tooltip","Δεκτές τιμές απο b=0 έως b=2");
    // Reset variables
    __pi2_canBeChanged__ = true;
    // Every flag is set true, so the next propagateValues writes all model variables again,
    // including any that were blocked before the reset.
    __ww_canBeChanged__ = true;
    __m_canBeChanged__ = true;
    __k_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __x0_canBeChanged__ = true;
    __fa_canBeChanged__ = true;
    __xa_canBeChanged__ = true;
    __v0_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __v_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __y0_canBeChanged__ = true;
    __Kin_canBeChanged__ = true;
    __Din_canBeChanged__ = true;
    __Ener_canBeChanged__ = true;
    __Fel_canBeChanged__ = true;
    __Fap_canBeChanged__ = true;
    __Fol_canBeChanged__ = true;
    __showplot_canBeChanged__ = true;
    __dd_canBeChanged__ = true;
    __showplot2_canBeChanged__ = true;
    __vmax_canBeChanged__ = true;
    __orio_canBeChanged__ = true;
    __per_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __oliki_canBeChanged__ = true;
    __meriki_canBeChanged__ = true;
    __showx_canBeChanged__ = true;
    __showv_canBeChanged__ = true;
    __showFel_canBeChanged__ = true;
    __showFap_canBeChanged__ = true;
    __showFdie_canBeChanged__ = true;
    __showFol_canBeChanged__ = true;
    __shoeK_canBeChanged__ = true;
    __showU_canBeChanged__ = true;
    __showE_canBeChanged__ = true;
    // The superclass reset runs last, after every literal and every flag has been restored.
    super.reset();
  }

  // ----------------------------
  // Variable declarations
  // ----------------------------

  private boolean __pi2_canBeChanged__ = true;
  /**
   * One flag per listened variable, each starting true so the first propagateValues writes every
   * value. blockVariable clears a flag, read or reset sets it again, and only propagateValues
   * tests it.
   */
  private boolean __ww_canBeChanged__ = true;
  private boolean __m_canBeChanged__ = true;
  private boolean __k_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __x0_canBeChanged__ = true;
  private boolean __fa_canBeChanged__ = true;
  private boolean __xa_canBeChanged__ = true;
  private boolean __v0_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __v_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __y0_canBeChanged__ = true;
  private boolean __Kin_canBeChanged__ = true;
  private boolean __Din_canBeChanged__ = true;
  private boolean __Ener_canBeChanged__ = true;
  private boolean __Fel_canBeChanged__ = true;
  private boolean __Fap_canBeChanged__ = true;
  private boolean __Fol_canBeChanged__ = true;
  private boolean __showplot_canBeChanged__ = true;
  private boolean __dd_canBeChanged__ = true;
  private boolean __showplot2_canBeChanged__ = true;
  private boolean __vmax_canBeChanged__ = true;
  private boolean __orio_canBeChanged__ = true;
  private boolean __per_canBeChanged__ = true;
  /**
   * Guards n, which sets maximumPoints on the trails of the second diagram set.
   */
  private boolean __n_canBeChanged__ = true;
  private boolean __oliki_canBeChanged__ = true;
  private boolean __meriki_canBeChanged__ = true;
  private boolean __showx_canBeChanged__ = true;
  private boolean __showv_canBeChanged__ = true;
  private boolean __showFel_canBeChanged__ = true;
  private boolean __showFap_canBeChanged__ = true;
  private boolean __showFdie_canBeChanged__ = true;
  private boolean __showFol_canBeChanged__ = true;
  private boolean __shoeK_canBeChanged__ = true;
  private boolean __showU_canBeChanged__ = true;
  /**
   * Last flag. A new variable needs its own flag here, plus matching entries in read,
   * propagateValues, blockVariable, reset and the constructor's listener list.
   */
  private boolean __showE_canBeChanged__ = true;
} // end of class
