// Stand-in for the EJS Simulation: the run loop that steps a model and updates its view at a set
// number of frames per second, on the Swing event thread.
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class Simulation {
  private static final Map<String, String> ejsStrings = Map.of(
      "ODEError.Continue", "The ODE solver reported an error. Ignore such errors from now on? (No: go on; Cancel: pause)",
      "Error", "Error");
  // Where an EJS installation keeps its configuration; this stand-in carries its own texts.
  private static String pathToLibrary;
  public VideoUtil videoUtil;
  public MoodleConnection eMersion;
  private boolean underEjs;
  private Model model;
  private View view;
  private final Timer timer = new Timer(100, event -> step());
  private int stepsPerDisplay = 1;
  private boolean autoplay = false;
  private boolean ended = false;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");

  public static void setPathToLibrary(String path) {
    pathToLibrary = path;
  }

  /** The library's text for this key, or the key itself. */
  public static String getEjsString(String key) {
    return ejsStrings.getOrDefault(key, key);
  }

  public void setUnderEjs(boolean underEjs) {
    this.underEjs = underEjs;
  }

  public boolean isUnderEjs() {
    return underEjs;
  }

  /** Images are then looked for under the codebase too. */
  public void setCodebase(URL codebase) {
    if (codebase != null) ResourceLoader.addSearchPath(codebase.toExternalForm());
  }

  public void setModel(Model model) {
    this.model = model;
    initEmersion();
  }

  public Model getModel() {
    return model;
  }

  public void setView(View view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }

  public void setFPS(int fps) {
    timer.setDelay(1000 / fps);
    timer.setInitialDelay(1000 / fps);
  }

  public void setStepsPerDisplay(int steps) {
    stepsPerDisplay = steps;
  }

  /** With autoplay on, reset() ends by playing. */
  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }

  /** One frame: the evolution stepped stepsPerDisplay times, then the constraints, then the view. */
  private void step() {
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    model._updateModel();
    view.update();
  }

  public void play() {
    if (!ended) timer.start();
  }

  public void pause() {
    timer.stop();
  }

  public boolean isPlaying() {
    return timer.isRunning();
  }

  public boolean isPaused() {
    return !timer.isRunning();
  }

  /** Ends the run for good: it can not be played again. */
  public void setEnded() {
    ended = true;
    pause();
  }

  public void initialize() {
    model._initializeModel();
    model._updateModel();
    view.initialize();
    view.update();
  }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    initialize();
    if (autoplay) play();
  }

  /** After the user acted on the model: its solvers restart from the changed state. */
  public void updateAfterModelAction() {
    model._resetSolvers();
    model._updateModel();
    view.update();
  }

  /** The model has no description pages, so the stand-in has no description panel to build. */
  public void recreateDescriptionPanel() {
  }

  /** A null item (a locale name not recognised) keeps the current one. The texts are set again. */
  public void setLocaleItem(LocaleItem item, boolean recreateDescription) {
    if (item != null) localeItem = item;
    setViewLocale();
    if (recreateDescription) recreateDescriptionPanel();
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }

  /** The options this program takes are read by the model's main; there are no others. */
  public void processArguments(String[] args) {
  }

  public List<String> getWindowsList() {
    return new ArrayList<String>();
  }

  public String getMainWindow() {
    return null;
  }

  protected void setViewLocale() {
  }

  /** The applet that hosts the model, or null. */
  public LauncherApplet initEmersion() {
    return model._getApplet();
  }
}
