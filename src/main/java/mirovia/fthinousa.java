/*
 * Simulates a mass on a spring with linear damping and supplies the values the view binds to.
 * _resetModel sets defaults, and _initialization1 derives k, the start position and speed, the
 * period and the energies. On each step the inner ODE class advances x, v and t with an
 * interpolating event solver, RK4 by default, and _constraints1 then recomputes energies and
 * forces and pauses the run every ten periods. The solver copies the model fields into its own
 * state array before each step and writes them back afterwards, so edits to x, v or t between
 * steps force the solver to reinitialize. Most other methods are view callbacks that compute axis
 * limits, element sizes, label text and clamped input handling, and several of them reset t and
 * re-run initialization.
 */
package mirovia;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.rk.RK4;
import org.opensourcephysics.tools.ResourceLoader;

@SuppressWarnings({"all"})
public class fthinousa extends Model {
  public fthinousaSimulation _simulation = null;

  public fthinousaView _view = null;

  public fthinousa _model = this;
  // Maps a page id to the set of localized pages registered for it; it is static, so every
  // instance of the model shares it.
  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<>();

  // Creates the set for a page id on first use; an entry whose locale string LocaleItem does not
  // recognise is dropped, which can leave an empty set under that id.
  public static void _addHtmlPageInfo(String _pageId, String _localeString, String _fileName, String _pageTitle) {
    Set<HtmlPageInfo> pagesSet = __htmlPagesMap.get(_pageId);
    if (pagesSet==null) {
      pagesSet = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(_pageId, pagesSet);
    }
    LocaleItem locale = LocaleItem.getLocaleItem(_localeString);
    if (locale!=null) pagesSet.add(new HtmlPageInfo(locale, _fileName, _pageTitle));
  };
  
  // Returns the page whose locale equals the requested one. Failing that, it returns the page seen
  // with the default locale, and null when the id was never registered or neither kind of page is
  // present.
  public static HtmlPageInfo _getHtmlPageClassInfo(String _pageId, LocaleItem _locale) {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(_pageId);
    if (pages==null) return null;
    
    HtmlPageInfo defaultPage=null;
    for (HtmlPageInfo hp : pages) {
      if (hp.getLocaleItem().isDefaultItem()) defaultPage = hp;
      if (hp.getLocaleItem().equals(_locale)) return hp;
    }
    return defaultPage;
  };
  
  @Override
  public HtmlPageInfo _getHtmlPageInfo(String _pageId, LocaleItem _locale) {
    return _getHtmlPageClassInfo(_pageId, _locale);
  };
  
  public static String _getEjsModel() { return "/fthinousa.ejs"; };
  public static String _getModelDirectory() { return ""; };
  public static Dimension _getEjsAppletDimension() { return new Dimension(800,423); };
  public static Set<String> _getEjsResources() { return new HashSet<String>(); };

  // Parses launcher options, where -_lookAndFeel takes the following argument as its value, and
  // sets the look and feel only if one was given. Failures reading system properties or parsing
  // the screen index are swallowed, so start-up continues. Every path in this method returns true.
  public static boolean _common_initialization(String[] args) {
    String look = null;
    boolean decorations = true;
    if (args!=null) for (int i=0; i<args.length; i++) {
      if (args[i].equals("-_lookAndFeel")) look = args[++i];
      else if (args[i].equals("-_decorateWindows")) decorations = true;
      else if (args[i].equals("-_doNotDecorateWindows")) decorations = false; 
    }
    if (look!=null) OSPRuntime.setLookAndFeel(decorations, look);
    ResourceLoader.addSearchPath(".");
    boolean libset=false, ejswork=false;
    try {
      if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
    } catch (Exception exc) { }
    try { 
      if (System.getProperty("osp_ejs")!=null) { ejswork=true; Simulation.setPathToLibrary("C:/EJS_4.3.7/bin/config/"); libset=true; } 
    } catch (Exception exc) { libset=false; }
    try { 
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch (Exception exc) { }
    // Sets the library path when the osp_ejs branch above did not set it.
    if (!libset) Simulation.setPathToLibrary("C:/EJS_4.3.7/bin/config/");
    return true;
  }
  
  public static void main(String[] args) { 
    if (!_common_initialization(args)) { if (OSPRuntime.isLauncherMode()) return; else System.exit(-1); }
    new fthinousa(args);
  }

  // Builds the model inside a caller's frame and returns its drawingFrame component, or null if
  // common initialization reports failure.
  public static JComponent getModelPane(String[] args, JFrame parentFrame) { 
    if (!_common_initialization(args)) return null; 
    fthinousa model = new fthinousa("drawingFrame", parentFrame, null, null, args, true);  
    return (JComponent) model._getView().getComponent("drawingFrame");
  }
  
  // ---------------------------
  // Simulation Constructors
  // ---------------------------
  
  public fthinousa() { this(null, null, null, null, null, false); }
  public fthinousa(String[] args)  { this(null, null, null, null, args, true); } 
  // Keeps control windows hidden while the simulation and its view are built, then processes the
  // arguments and lets the windows show.
  public fthinousa(String _fullClassName, Frame _parentFrame, URL _codeBase, LauncherApplet _applet, String[] _args, boolean _standAlone) {
    ControlWindow.setKeepHidden(true);
    __theArguments = _args;
    __theApplet = _applet;
    NumberFormat _numberFormat = NumberFormat.getInstance();
    if (_numberFormat instanceof DecimalFormat) {
      DecimalFormat _decimalFormat = (DecimalFormat) _numberFormat;
      DecimalFormatSymbols _symbols = _decimalFormat.getDecimalFormatSymbols();
      _symbols.setDecimalSeparator('.');
    }
    _simulation = new fthinousaSimulation(this, _fullClassName, _parentFrame, _codeBase, _standAlone);
    // The simulation creates the view, so it is read back here so that _view is set before the
    // arguments are processed.
    _view = (fthinousaView)  _simulation.getView();
    _simulation.processArguments(_args);
    ControlWindow.setKeepHidden(false);
  }
  
  public String _getClassEjsModel() { return _getEjsModel(); };
  public Set<String> _getClassEjsResources() { return _getEjsResources(); };
  public String _getClassModelDirectory() { return _getModelDirectory(); };
  public View _getView() { return _view; };
  public Simulation _getSimulation() { return _simulation; };
  // One model step per display refresh.
  public int _getPreferredStepsPerDisplay() { return 1; };
  
  @SuppressWarnings({"all"})
  
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    pi2 = 6.283185307179586;
    ww =  1.0;
    m =  1.0;
    k =  m * ww*ww;
    dt = 0.05;
    b = 0;
    x0 =  1.0;
    fa = Math.PI/2;
    xa =  x0 * Math.sin(fa);
    v0 =  x0 * ww * Math.cos(fa);//fa = pi/2
    x =  xa;
    v =  v0;
    t =  0;
    y0= 0 ;
    Kin =  0.5*m*v*v;
    Din = 0.5*k*x*x;   
    Ener = Kin+Din;
    Fel = -k*x;
    Fap = -b*v;
    Fol = Fel+Fap;
    showplot = false;
    dd = 1.0;
    showplot2 = true;
    vmax = x0*ww;
    orio = 1;
    per =pi2/ww;
    n = 500;
    oliki = true;
    meriki = false;
    showx = true;
    showv = true;
    showFel = true;
    showFap = true;
    showFdie= true;
    showFol = true;
    shoeK = true;
    showU=true; 
    showE = true;
    // A new ODE object registers under the evolution page name, replaces the previous entry in
    // _privateOdesList, and starts with a fresh solver.
    _ODEi_evolution1 = new _ODE_evolution1();
  }
  
  public void _initializeSolvers() {
    for (EJSODE _ejsOde : _privateOdesList.values()) {
      _ejsOde.initializeSolver();
    }
  }
  
  public void _initializeModel() {
    __shouldBreak = false;
    // The initialization page runs before the solvers are initialized, so that they read the
    // freshly derived x, v and t.
    if (_isEnabled_initialization1) _initialization1();
    if (__shouldBreak) return;
    _initializeSolvers();
  }
  
  public void _automaticResetSolvers() {
    // Only flags the solver for reinitialization on its next step; nothing is recomputed here.
    _ODEi_evolution1.automaticResetSolver();
  }
  
  public void _resetSolvers() {
    // Requests userReinitialize on the next step, which takes precedence over the automatic flag.
    _ODEi_evolution1.resetSolver();
  }
  
  public void _stepModel() {
    __shouldBreak = false;
    // Only advances the ODE; derived quantities are refreshed later by _updateModel through
    // _constraints1.
    if (_isEnabled_evolution1) _ODEi_evolution1.step();
  }
  
  public void _updateModel() {
    __shouldBreak = false;
    if (_isEnabled_constraints1) _constraints1();
    if (__shouldBreak) return;
  }
  
  public void _freeMemory() {
    getSimulation().setEnded(); 
    // After this the ODE reference is null, so a later _stepModel or _resetSolvers call would
    // throw a NullPointerException.
    _ODEi_evolution1 = null;
    System.gc();
  }
  
  // Keyed by page name and filled by the inner ODE class's constructor.
  protected Hashtable<String, EJSODE> _privateOdesList = new Hashtable<String, EJSODE>();
  
  // These lookups catch every exception, so an unknown name yields null or a printed message
  // instead of an exception.
  public EJSODE _getODE(String _odeName) {
    try {
      return _privateOdesList.get(_odeName);
    } catch (Exception e) { return null; }
  }
  
  public ODEInterpolatorEventSolver _getEventSolver(String _odeName) {
    try {
      return _privateOdesList.get(_odeName).getEventSolver();
    } catch (Exception e) { return null; }
  }
    
  public void _setSolverClass(String _odeName, Class<?> _solverClass) {
    try {
      _privateOdesList.get(_odeName).setSolverClass(_solverClass);
    } catch (Exception e) { System.err.println("There is no ODE with this name "+_odeName); }
  }
  
  // Returns the fully qualified class name chosen from the short name, or null when the name is
  // null or unrecognised, or the ODE is missing.
  public String _setSolverClass(String _odeName, String _simpleSolverName) {
    if (_simpleSolverName==null) { System.err.println("Null solver class name!"); return null; }
    try {
      return _privateOdesList.get(_odeName).setSolverClass(_simpleSolverName);
    } catch (Exception e) { System.err.println("There is no ODE with this name "+_odeName); return null; }
  }
  
// 2π written as a literal; per is derived from it.
public double pi2 = 6.283185307179586;
public double ww = 1.0;
public double m = 1.0;
// Spring constant from mass and angular frequency; the defaults give k = 1.
public double k = m * ww*ww;
public double dt = 0.05;
public double b = 0;
public double x0 = 1.0;
// Phase of the start: x starts at x0·sin(fa) and v at x0·ww·cos(fa), so π/2 starts at full
// displacement.
public double fa = Math.PI/2;
public double xa = x0 * Math.sin(fa);
public double v0 = x0 * ww * Math.cos(fa);//fa = pi/2
public double x = xa;
public double v = v0;
public double t = 0;
public double y0= 0 ;
// Kinetic and elastic energies from 0.5·m·v² and 0.5·k·x²; Ener is their sum.
public double Kin = 0.5*m*v*v;
public double Din = 0.5*k*x*x;   
public double Ener = Kin+Din;
// Elastic force -k·x, damping force -b·v, and their sum.
public double Fel = -k*x;
public double Fap = -b*v;
public double Fol = Fel+Fap;
public boolean showplot = false;
public double dd = 1.0;
public boolean showplot2 = true;
// Peak speed x0·ww, used for the vertical range of the phase plot.
public double vmax = x0*ww;
// Multiple of ten periods at which _constraints1 next pauses; it starts at 1 and grows by one at
// each pause.
public int orio = 1;
// Period 2π/ww; with ww=1, per≈6.283.
public double per =pi2/ww;
public int n = 500;
// Each of these is cleared by the other checkbox's action, so turning one on turns the other off
// in the model.
public boolean oliki = true;
public boolean meriki = false;
public boolean showx = true;
public boolean showv = true;
public boolean showFel = true;
public boolean showFap = true;
public boolean showFdie= true;
public boolean showFol = true;
public boolean shoeK = true;
public boolean showU=true; 
public boolean showE = true;

  // Gates set by _setPageEnabled; each one decides whether its page runs.
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;
  private _ODE_evolution1 _ODEi_evolution1;

  static {
    __translatorUtil = new TranslatorUtil();
  }

  // Matches page names exactly and may match none, in which case it prints a warning. Toggling the
  // evolution page also flags the solver for reinitialization.
  public void _setPageEnabled(String htmlPageName, boolean val) {
    boolean found = false;
    if ("Σελ Αρχικοποίησης".equals(htmlPageName)) {
      found = true;
      _isEnabled_initialization1 = val;
    }
    if ("Σελ Εξέλιξης".equals(htmlPageName)) {
      found = true;
      _isEnabled_evolution1 = val;
      _automaticResetSolvers();
    }
    if ("Σελ Περιορισμών".equals(htmlPageName)) {
      found = true;
      _isEnabled_constraints1 = val;
    }
    if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+htmlPageName);
  }
  // Derives the start state from the current inputs. k comes from m and ww, and ww is then
  // recomputed from k/m, which returns the same ww up to rounding. Example: x0=2, ww=2 and m=1
  // give k=4, x=2, v≈0, vmax=4, per≈3.142 and Din=8. orio returns to 1, so the pause schedule
  // restarts.
  public void _initialization1() {
    k =  m * ww*ww;
    xa =  x0 * Math.sin(fa);
    x =  xa;
    ww = Math.sqrt(k/m);
    v0 =  x0 * ww * Math.cos(fa);//fa = pi/2
    v =  v0;
    vmax = x0*ww;
    per =pi2/ww;
    orio = 1;
    Kin =  0.5*m*v*v;
    Din = 0.5*k*x*x;   
    Fel = -k*x;
    Fap = -b*v;
    Fol = Fel+Fap;
    // dd is 2.0 when showplot is true and 1.0 otherwise.
    if (showplot) dd = 2.0; else dd = 1.0 ;
  }
  // Adapts the model to the EJSODE interface. The state is [x, v, t] in that order, and getRate,
  // __pushState and __privateStep all rely on that same order.
  private class _ODE_evolution1
      implements EJSODE {
    private ODESolverInterpolator __solver = null;
    private ODEInterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    /**
     * __mustInitialize forces a full initializeSolver on the next step; __mustReinitialize and
     * __mustUserReinitialize request the lighter restarts handled in __privateStep.
     */
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;

    /**
     * RK4 is the default solver; registering makes this ODE reachable by name through the model's
     * lookup methods.
     */
    _ODE_evolution1() {
      __solverClass = RK4.class;
      __instantiateSolver();
      _privateOdesList.put("Σελ Εξέλιξης", this);
    }

    public ODEInterpolatorEventSolver getEventSolver() {
      return __eventSolver;
    }

    public void setSolverClass(Class<?> solverClass) {
      __solverClass = solverClass;
      __instantiateSolver();
    }

    /**
     * Picks a solver by substring tests on the lower-cased name, in a fixed order where the first
     * match wins. Examples: 'Euler-Richardson' contains both euler and rich and maps to
     * rk.EulerRichardson; 'Dopri853' contains 8 and maps to rk.Dopri853, while 'Dopri5' maps to
     * rk.Dopri5. If loading the class fails, the trace is printed and the name is still returned.
     */
    public String setSolverClass(String solverClassName) {
      String header = "org.opensourcephysics.numerics.";
      String argument = solverClassName.trim().toLowerCase();
      String result = header;
      if (argument.indexOf("euler")>=0) {
        if (argument.indexOf("rich")>=0) result += "rk.EulerRichardson";
        else result += "rk.Euler";
      }
      else if (argument.indexOf("verlet")>=0) result += "symplectic.VelocityVerlet";
      else if (argument.indexOf("runge")>=0) result += "rk.RK4";
      else if (argument.indexOf("rk4")>=0) result += "rk.RK4";
      else if (argument.indexOf("boga")>=0) result += "rk.BogackiShampine23";
      else if (argument.indexOf("cash")>=0) result += "rk.CashKarp45";
      else if (argument.indexOf("fehl")>=0) {
        // Fehlberg names containing 7 select Fehlberg78; any other Fehlberg name selects
        // Fehlberg8.
        if (argument.indexOf("7")>=0) result += "rk.Fehlberg78";
        else result += "rk.Fehlberg8";
      }
      else if (argument.indexOf("dorm")>=0 || argument.indexOf("dopri")>=0) {
        if (argument.indexOf("8")>=0) result += "rk.Dopri853";
        else result += "rk.Dopri5";
      }
      else if (argument.indexOf("radau")>=0) result += "rk.Radau5";
      else if (argument.indexOf("qss")>=0) result += "qss.Qss3";
      else {
        System.err.println("There is no solver with this name "+argument);
        return null;
      }
      try {
        setSolverClass(Class.forName(result));
      } catch (Exception e) { e.printStackTrace(); }
      return result;
    }

    @SuppressWarnings("unchecked")
    private void __instantiateSolver() {
      __state = new double[3];
      __pushState();
      try {
        __solver = (ODESolverInterpolator) __solverClass.getDeclaredConstructor(ODE.class).newInstance(this);
      } catch (Exception e) { e.printStackTrace(); }
      __eventSolver = new ODEInterpolatorEventSolver(__solver);
      __mustInitialize = true;
    }

    public void setEnabled(boolean enable) {
      __isEnabled = enable;
    }

    public double getIndependentVariableValue() {
      return __eventSolver.getIndependentVariableValue();
    }

    public double getInternalStepSize() {
      return __eventSolver.getSolver().getInternalStepSize();
    }

    public boolean isAccelerationIndependentOfVelocity() {
      return false;
    }

    /**
     * Copies the current model values into the state and clears events. It configures the event
     * solver with the model's dt, tolerances of 1e-5 and a cap of 10000 internal steps, and marks
     * a reinitialization as pending.
     */
    public void initializeSolver() {
      __pushState();
      __eventSolver.removeAllEvents();
      __eventSolver.initialize(dt);
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      __eventSolver.setTolerances(0.00001,0.00001);
      __mustReinitialize = true;
      __mustInitialize = false;
    }

    /**
     * Copies x, v and t into the state and flags reinitialization whenever a slot differs from the
     * model value. A slider or field edit between steps therefore makes the solver restart from
     * the new values rather than from its interpolated state.
     */
    private void __pushState() {
      int count = 0; // start writing state
      if (__state[count]!=x) __mustReinitialize = true;
      __state[count++] = x;
      if (__state[count]!=v) __mustReinitialize = true;
      __state[count++] = v;
      if (__state[count]!=t) __mustReinitialize = true;
      __state[count++] = t;
    }

    public void resetSolver() {
      __mustUserReinitialize = true;
    }

    public void automaticResetSolver() {
      __mustReinitialize = true;
    }

    /**
     * Reports a solver error. Yes ignores all later errors, Cancel pauses the simulation, and No
     * just continues; unless errors are being ignored, the solver restarts on its next step.
     */
    private void __errorAction() {
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      int result = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),Simulation.getEjsString("ODEError.Continue"),Simulation.getEjsString("Error"),JOptionPane.YES_NO_CANCEL_OPTION);//$NON-NLS-1$ $NON-NLS-2$
      if (result==JOptionPane.YES_OPTION) __ignoreErrors = true;
      else if (result==JOptionPane.CANCEL_OPTION) _pause();
      __mustReinitialize = true;
    }

    public double step() {
      return __privateStep(false);
    }

    public double solverStep() {
      return __privateStep(true);
    }

    /**
     * A disabled ODE or a dt of 0 returns 0.0 without advancing. Step settings are reapplied on
     * each call, so a change to dt takes effect at once. A user reset takes precedence and also
     * clears the automatic flag. After the solver step, x, v and t are read back from the state in
     * push order; bestFlag chooses maxStep over step.
     */
    private double __privateStep(boolean bestFlag) {
      if (!__isEnabled) return 0.0;
      if (dt==0.0) return 0.0;
      if (__mustInitialize) initializeSolver();
      __eventSolver.setStepSize(dt);
      __eventSolver.setInternalStepSize(dt);
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.setTolerances(0.00001,0.00001);
      __pushState();
      if (__mustUserReinitialize) {
        __eventSolver.userReinitialize();
        __mustUserReinitialize = false;
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=0) __errorAction();
      } else if (__mustReinitialize) {
        __eventSolver.reinitialize();
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=0) __errorAction();
      }
      double  result = bestFlag ? __eventSolver.maxStep() : __eventSolver.step();
      int count = 0;
      x = __state[count++];
      v = __state[count++];
      t = __state[count++];
      if (__eventSolver.getErrorCode()!=0) __errorAction();
      return result;
    }

    public double[] getState() {
      return __state;
    }

    /**
     * Supplies the derivatives of [x, v, t]: dx/dt = v, dv/dt = -ww²·x - (b/m)·v, and 1 for time.
     * Example: x=1, v=0, ww=2, b=1 and m=1 give rates [0, -4, 1]. It uses ww directly rather than
     * k/m.
     */
    public void getRate(double[] _state, double[] _rate) {
      int count = 0;
      _rate[_rate.length-1] = 0.0;
      count = 0; // get variables
      double x = _state[count++];
      double v = _state[count++];
      double t = _state[count++];
      count = 0; // save computed rate values
      _rate[count++] = v;
      _rate[count++] =  -ww*ww*x - (b/m)*v;
      _rate[count++] = 1;
    }

  }

  // Refreshes energies and forces from the current x and v after each step. When t reaches
  // 10·orio·per the run pauses and orio increases, so with per≈6.283 the pauses fall at about
  // t=62.83, then 125.66, and so on.
  public void _constraints1() {
    k =  m * ww*ww;
    Kin =  0.5*m*v*v;
    Din = 0.5*k*x*x;
    Ener = Kin+Din;
    Fel = -k*x;
    Fap = -b*v;
    Fol = Fel+Fap;
    if (t>=10*orio*per) {_pause(); orio++; }
  }

  public String _method_for_περιοχή_κίνησης_BLmessage() { // String
    return "t ="+_format(t,"0.00");
  }

   // Block size grows as the fourth root of m: m=16 gives 0.15·2 = 0.3.
   public double _method_for_maze_sizeX() { // double
    return 0.15*Math.sqrt(Math.sqrt(m)) ;
  }

   public double _method_for_maze_sizeY() { // double
    return 0.15*Math.sqrt(Math.sqrt(m)) ;
  }

   // Negative half of 0.19·m^¼; m=1 gives -0.095.
   public double _method_for_base_y() { // double
    return (-0.19*Math.sqrt(Math.sqrt(m)))*0.5 ;
  }

   // Spring length is 2 plus the displacement, so x=-1 gives 1 and x=1 gives 3.
   public double _method_for_spring_sizeX() { // double
    return 2+x ;
  }

   // k=16 gives a width of 1+4/4 = 2.
   public double _method_for_spring_lineWidth() { // double
    return 1+(Math.sqrt(k))/4 ;
  }

   // Arrow lengths scale with √k: v=1 and k=4 give 0.25, and the force arrow for x=1 and k=4 is
   // -0.5.
   public double _method_for_arrowv_sizeX() { // double
    return v/(2*Math.sqrt(k)) ;
  }

   public double _method_for_arrowf_sizeX() { // double
    return -Math.sqrt(k)*x/4 ;
  }

   // Energy bars are divided by the starting elastic energy 0.5·k·x0², so a bar equal to the full
   // energy has length 2; with k=1 and x0=1, Din=0.5 gives 2·0.5/0.5 = 2.
   public double _method_for_kin_sizeX() { // double
    return 2*Kin/(0.5*k*x0*x0) ;
  }

   public double _method_for_din_sizeX() { // double
    return 2*Din/(0.5*k*x0*x0) ;
  }

   public double _method_for_enol_sizeX() { // double
    return 2*Ener/(0.5*k*x0*x0) ;
  }

  // Clears the other checkbox's variable.
  public void _method_for_checkBoxol_action() {
meriki = false;
  }

  public void _method_for_checkBoxmer_action() {
oliki = false;
  }

  public void _method_for_playPauseButton_actionOn() {
_play();
  }

  public void _method_for_playPauseButton_actionOff() {
_pause();
  }

  public void _method_for_resetButton_action() {
// Time is zeroed first, so initialization starts the motion from the beginning.
t = 0;
_initialize();
  }

   // Input widgets are editable only while the simulation is paused.
   public boolean _method_for_xval_editable() { // boolean
    return _isPaused();
  }

  // Clamps the mass to [1,16], so 20 becomes 16 and 0.5 becomes 1, then restarts from t=0.
  public void _method_for_xval_action() {
m = Math.min(m,16);
m = Math.max(m,1);
t = 0;
_initialize();
  }

   // The time axis spans at least two periods and grows with t once t passes 2·per; per≈6.283
   // gives -1.257 to 13.82 until then.
   public double _method_for_x_υ_minimumX() { // double
    return -0.1*Math.max(2*per,t) ;
  }

   public double _method_for_x_υ_maximumX() { // double
    return 1.1*Math.max(2*per,t) ;
  }

   // The vertical range covers both x0 and the peak speed x0·ww with a 10% margin; x0=1 and ww=2
   // give ±2.2.
   public double _method_for_x_υ_minimumY() { // double
    return -1.1*Math.max(x0,x0*ww) ;
  }

   public double _method_for_x_υ_maximumY() { // double
    return 1.1*Math.max(x0,x0*ww) ;
  }

   public String _method_for_x_υ_BLmessage() { // String
    return "x ="+_format(x,"0.00");
  }

   public String _method_for_x_υ_BRmessage() { // String
    return "v ="+_format(v,"0.00");
  }

   public double _method_for_Δύν_t_minimumX() { // double
    return -0.1*Math.max(2*per,t) ;
  }

   public double _method_for_Δύν_t_maximumX() { // double
    return 1.1*Math.max(2*per,t) ;
  }

   // Force range of ±1.1·k·x0, the largest elastic force at the start plus a 10% margin.
   public double _method_for_Δύν_t_minimumY() { // double
    return -1.1*k*x0 ;
  }

   public double _method_for_Δύν_t_maximumY() { // double
    return 1.1*k*x0 ;
  }

   public String _method_for_Δύν_t_BLmessage() { // String
    return "Fελ ="+_format(Fel,"0.00")+"   Fαπ ="+_format(Fap,"0.00");
  }

   public String _method_for_Δύν_t_BRmessage() { // String
    return "ΣF ="+_format(Fol,"0.00");
  }

   public double _method_for_Δυν_x_minimumX() { // double
    return -1.1*x0 ;
  }

   public double _method_for_Δυν_x_maximumX() { // double
    return 1.1*x0 ;
  }

   public double _method_for_Δυν_x_minimumY() { // double
    return -1.1*k*x0 ;
  }

   public double _method_for_Δυν_x_maximumY() { // double
    return 1.1*k*x0 ;
  }

   public String _method_for_Δυν_x_BLmessage() { // String
    return "Fελ ="+_format(Fel,"0.00")+"  Fαπ ="+_format(Fap,"0.00");
  }

   public String _method_for_Δυν_x_BRmessage() { // String
    return "ΣF ="+_format(Fol,"0.00");
  }

   public double _method_for_Ενέργ_t_minimumX() { // double
    return -0.1*Math.max(2*per,t) ;
  }

   public double _method_for_Ενέργ_t_maximumX() { // double
    return 1.1*Math.max(2*per,t) ;
  }

   // The top of the plot is 10% above the starting elastic energy 0.5·k·x0².
   public double _method_for_Ενέργ_t_maximumY() { // double
    return  0.5*k*x0*x0 *1.1;
  }

   public String _method_for_Ενέργ_t_BLmessage() { // String
    return "U ="+_format(Din,"0.00");
  }

   public String _method_for_Ενέργ_t_BRmessage() { // String
    return "K ="+_format(Kin,"0.00");
  }

   public double _method_for_Ενέργ_x_minimumX() { // double
    return -1.1*x0 ;
  }

   public double _method_for_Ενέργ_x_maximumX() { // double
    return 1.1*x0 ;
  }

   // The top here is 0.51·k·x0², only 2% above the starting elastic energy.
   public double _method_for_Ενέργ_x_maximumY() { // double
    return 0.51*k*x0*x0 ;
  }

   public String _method_for_Ενέργ_x_BLmessage() { // String
    return "U ="+_format(Din,"0.00");
  }

   public String _method_for_Ενέργ_x_BRmessage() { // String
    return "K ="+_format(Kin,"0.00");
  }

   // The phase plot pads x0 by an absolute 0.1, while the velocity range pads vmax by 10%.
   public double _method_for_Φασικό_minimumX() { // double
    return -x0-0.1 ;
  }

   public double _method_for_Φασικό_maximumX() { // double
    return x0+0.1 ;
  }

   public double _method_for_Φασικό_minimumY() { // double
    return -vmax*1.1 ;
  }

   public double _method_for_Φασικό_maximumY() { // double
    return vmax*1.1 ;
  }

   public String _method_for_x_υ2_BLmessage() { // String
    return "x ="+_format(x,"0.00");
  }

   public String _method_for_x_υ2_BRmessage() { // String
    return "v ="+_format(v,"0.00");
  }

   public String _method_for_Δύν_t2_BLmessage() { // String
    return "Fελ ="+_format(Fel,"0.00")+"  Fαπ ="+_format(Fap,"0.00");
  }

   public String _method_for_Δύν_t2_BRmessage() { // String
    return "ΣF ="+_format(Fol,"0.00");
  }

   public String _method_for_Δυν_x2_BLmessage() { // String
    return "Fελ ="+_format(Fel,"0.00")+"   Fαπ ="+_format(Fap,"0.00");
  }

   public String _method_for_Δυν_x2_BRmessage() { // String
    return "ΣF ="+_format(Fol,"0.00");
  }

   public String _method_for_Ενέργ_t2_BLmessage() { // String
    return "U ="+_format(Din,"0.00");
  }

   public String _method_for_Ενέργ_t2_BRmessage() { // String
    return "K ="+_format(Kin,"0.00");
  }

   public String _method_for_Ενέργ_x2_BLmessage() { // String
    return "U ="+_format(Din,"0.00");
  }

   public String _method_for_Ενέργ_x2_BRmessage() { // String
    return "K ="+_format(Kin,"0.00");
  }

   // Sliders are enabled only while paused; dragging restarts the motion from t=0.
   public boolean _method_for_sliderA_enabled() { // boolean
    return _isPaused();
  }

  public void _method_for_sliderA_dragaction() {
t = 0;
_initialize();
  }

   public boolean _method_for_sliderw_enabled() { // boolean
    return _isPaused();
  }

  public void _method_for_sliderw_dragaction() {
t = 0;
_initialize();
  }

  // showplot2 ends true for b>0 and false for b=0; for a negative b neither test holds, so it
  // keeps its previous value.
  public void _method_for_sliderb_action() {
if (b>=0)showplot2 = true;
if (b==0)showplot2 = false;
  }

   public boolean _method_for_fieldA_editable() { // boolean
    return _isPaused();
  }

  public void _method_for_fieldA_action() {
// Clamps x0 to [1,2] before restarting from t=0.
x0 = Math.min(x0,2);
x0 = Math.max(x0,1);
t = 0;
_initialize();
  }

   public boolean _method_for_fieldw_editable() { // boolean
    return _isPaused();
  }

  public void _method_for_fieldw_action() {
// Clamps ww to [0.5,4]; for example, 5 becomes 4.
ww = Math.min(ww,4);
ww = Math.max(ww,0.5);
t = 0;
_initialize();
  }

   public boolean _method_for_fieldb_editable() { // boolean
    return _isPaused();
  }

  public void _method_for_fieldb_action() {
// Clamps b to [0,2]; unlike the other inputs, this action does not set t to 0 before calling
// _initialize.
b = Math.min(b,2);
b = Math.max(b,0);
_initialize();
  }

}
