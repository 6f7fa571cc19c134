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
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Binds the model's variables to the view's controls by name. read copies a control's value into
 * the model. propagateValues copies model values back to the controls. blockVariable stops one
 * variable from being copied back. All three must use the same name strings as the addListener
 * calls in the constructor, including "shoeK" exactly as spelled.
 */
class fthinousaView extends EjsControl  implements View{ 
  private fthinousaSimulation _simulation;
  private fthinousa _model;
  
  public Component drawingFrame;
  public JPanel kinisi;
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
  public JPanel xroniki;
  public JLabel labelol;
  public JCheckBox checkBoxol;
  public JLabel labelmer;
  public JCheckBox checkBoxmer;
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
  public JSliderDouble slidern;
  public JTextField field;
  public JPanel buttonsPanel;
  public JButton playPauseButton;
  public JButton resetButton;
  public JToolBar toolBar2;
  public JLabel mField;
  public JTextField xval;
  public JToolBar toolBar;
  public JLabel vField;
  public JTextField kField;
  public JToolBar toolBar22;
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
  public JPanel allages;
  public JPanel panel;
  public JLabel labelA;
  public JLabel labelww;
  public JLabel labelb;
  public JPanel sliderspanel;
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
    super(simulation, _xmlName, _frame);
    _simulation = simulation;
    _model = (fthinousa) simulation.getModel();
    // The model gets its view reference before initialize and createControl run, so model code can
    // reach this view from the start.
    _model._view = this;
    addTarget ("_simulation", _simulation);
    addTarget ("_model", _model);
    // Resets the model before any control exists, so the first update and createControl start from
    // the model's initial values.
    _model._resetModel();

    initialize();
    // Turns off simulation updates while the controls are built and first synchronised. They are
    // turned back on only after the second update, once every control and menu entry exists.
    setUpdateSimulation (false);
    // If the jnlp.codebase property is not set, System.getProperty returns null and the URL
    // constructor throws. The empty catch then leaves the codebase unchanged and construction goes
    // on.
    try { setUserCodebase (new URL (System.getProperty ("jnlp.codebase"))); }
    catch (Exception exc) { }
    // This first update runs before the controls are created, while simulation updates are still
    // off.
    update();

    // Swing controls must be built on the event dispatch thread. invokeAndWait blocks until
    // createControl has finished, so the menu entries and the second update below always see the
    // built controls.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { createControl(); }    
        });
      }	catch (java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace();}	catch (InterruptedException exc) { exc.printStackTrace(); }
    }    
    // Must come after createControl, because it needs the created elements.
    addElementsMenuEntries ();
    update();
    setUpdateSimulation (true);
    // Registers each model variable name so that a change in a control reaches read(String) with
    // that name. A name added here also needs a branch in read, propagateValues and blockVariable,
    // plus its own flag.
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
   * Does nothing. All reading from the controls goes through read(String), one variable at a time.
   */
  public void read() {
  }

  /**
   * Copies one control value into the matching model field and sets that variable's flag back to
   * true, undoing an earlier blockVariable. Names are compared exactly and case-sensitively, so an
   * unknown name changes nothing. orio and n are read as int, the show, showplot, oliki and meriki
   * variables as boolean, and the rest as double.
   */
  public void read(String _name) {
    if ("pi2".equals(_name)) {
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
      // getInt is used because this model field is an int. A double getter here would not match
      // the field type.
      _model.orio = getInt("orio");
      __orio_canBeChanged__ = true;
    }
    if ("per".equals(_name)) {
      _model.per = getDouble("per");
      __per_canBeChanged__ = true;
    }
    if ("n".equals(_name)) {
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

  /**
   * Pushes model values out to the controls. The play and pause state is sent every time. Each
   * variable is sent only while its flag is true, so a blocked variable keeps the value last set
   * in its control.
   */
  @Override
  public void propagateValues() {
    // These two names have no flag and no read branch, so they can never be blocked and the model
    // never reads them back.
    setValue("_isPlaying", _simulation.isPlaying ());
    setValue("_isPaused", _simulation.isPaused ());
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
   * Stops propagateValues from overwriting one variable until read(String) is next called for that
   * same name. An unknown name is ignored. Calling this twice has the same effect as calling it
   * once.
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
   * Every flag starts true, so all variables are pushed to the controls until blockVariable clears
   * them. Each flag is reset to true only by read(String) for its own name.
   */
  private boolean __pi2_canBeChanged__ = true;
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
  private boolean __showE_canBeChanged__ = true;
}
