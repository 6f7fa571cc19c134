// Stand-in for the EJS Model: the base of a generated model. The model's pages are the abstract
// methods; the run itself is its simulation's.
package org.colos.ejs.library;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Set;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;

public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak = false;

  public boolean _isApplet() {
    return __theApplet != null;
  }

  public LauncherApplet _getApplet() {
    return __theApplet;
  }

  public Simulation getSimulation() {
    return _getSimulation();
  }

  public void _play() {
    getSimulation().play();
  }

  public void _pause() {
    getSimulation().pause();
  }

  public boolean _isPaused() {
    return getSimulation().isPaused();
  }

  public void _initialize() {
    getSimulation().initialize();
  }

  /** The value formatted with this DecimalFormat pattern, with '.' as the decimal separator. */
  public String _format(double value, String pattern) {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT)).format(value);
  }

  public HtmlPageInfo _getHtmlPageInfo(String pageId, LocaleItem locale) {
    return null;
  }

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public abstract int _getPreferredStepsPerDisplay();

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _initializeSolvers();

  public abstract void _automaticResetSolvers();

  public abstract void _resetSolvers();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _freeMemory();

  public abstract EJSODE _getODE(String odeName);

  public abstract ODEInterpolatorEventSolver _getEventSolver(String odeName);

  public abstract void _setSolverClass(String odeName, Class<?> solverClass);

  public abstract String _setSolverClass(String odeName, String solverName);

  public abstract void _setPageEnabled(String pageName, boolean enabled);

  public abstract String _getClassEjsModel();

  public abstract Set<String> _getClassEjsResources();

  public abstract String _getClassModelDirectory();
}
