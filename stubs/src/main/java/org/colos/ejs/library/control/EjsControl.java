// Stand-in for the EJS EjsControl: the group of named view elements that a view extends. It holds
// the model's variables by name (set by the view's propagateValues), the targets that actions call
// (_model, _simulation), and carries a change in a control back into the model.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.opensourcephysics.tools.ResourceLoader;

public class EjsControl {
  private static int defaultScreen = 0;
  private final Simulation simulation;
  private final String rootName;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Set<String> listeners = new HashSet<>();
  private final Map<String, Object[]> calls = new HashMap<>();
  private boolean updateSimulation = true;

  /** rootName names the window whose content a host takes in (it then stays hidden), or is null. */
  public EjsControl(Simulation simulation, String rootName, Frame parentFrame) {
    this.simulation = simulation;
    this.rootName = rootName;
  }

  /** Windows open on this screen, where it exists. */
  public static void setDefaultScreen(int screen) {
    defaultScreen = screen;
  }

  /** The top-left corner of the default screen. */
  public static Point screenOrigin() {
    GraphicsDevice[] screens = GraphicsEnvironment.isHeadless() ? new GraphicsDevice[0]
        : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    if (defaultScreen < 0 || defaultScreen >= screens.length) return new Point(0, 0);
    return screens[defaultScreen].getDefaultConfiguration().getBounds().getLocation();
  }

  public Simulation getSimulation() {
    return simulation;
  }

  public boolean isRoot(String name) {
    return name.equals(rootName);
  }

  public void addTarget(String name, Object target) {
    targets.put(name, target);
  }

  /** Clears what the elements gathered, such as trails. */
  public void initialize() {
    for (ControlElement element : elements.values()) element.initialize();
  }

  /** While false, a change in a control is stored in the model but runs no action. */
  public void setUpdateSimulation(boolean update) {
    updateSimulation = update;
  }

  public void setUserCodebase(URL codebase) {
    ResourceLoader.addSearchPath(codebase.toExternalForm());
  }

  /** Sends the model's values to the elements, which then follow their variables and expressions. */
  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.update();
  }

  /** The stand-in has no elements menu: the elements need no entries added. */
  public void addElementsMenuEntries() {
  }

  /** A change of this variable in a control is read into the model. */
  public void addListener(String variable) {
    listeners.add(variable);
  }

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.init(this, name);
    return element;
  }

  public ControlElement getElement(String name) {
    return elements.get(name);
  }

  public ControlElement getConfigurableElement(String name) {
    return getElement(name);
  }

  public Component getComponent(String name) {
    return getElement(name).getComponent();
  }

  public void setValue(String variable, double value) {
    values.put(variable, value);
  }

  public void setValue(String variable, int value) {
    values.put(variable, value);
  }

  public void setValue(String variable, boolean value) {
    values.put(variable, value);
  }

  public Object getValue(String variable) {
    return values.get(variable);
  }

  public boolean hasVariable(String name) {
    return values.containsKey(name);
  }

  public double getDouble(String variable) {
    return ((Number) values.get(variable)).doubleValue();
  }

  public int getInt(String variable) {
    return ((Number) values.get(variable)).intValue();
  }

  public boolean getBoolean(String variable) {
    return (Boolean) values.get(variable);
  }

  /** Clears the trails; the view's own reset has set the elements back before. */
  public void reset() {
    initialize();
  }

  /** The view sends the model's values here with setValue. */
  public void propagateValues() {
  }

  /** A control set the variable: it is stored and read into the model. */
  void variableChanged(String variable, Object value) {
    values.put(variable, value);
    if (listeners.contains(variable)) ((View) this).read(variable);
  }

  /** A user is typing a new value for the variable: the model no longer overwrites it. */
  void variableEditing(String variable) {
    if (listeners.contains(variable)) ((View) this).blockVariable(variable);
  }

  boolean updatesSimulation() {
    return updateSimulation;
  }

  /** Calls "target.method()" (or "method()" of the simulation), as in an action or a %...% value. */
  Object call(String expression) {
    Object[] call = calls.computeIfAbsent(expression, key -> {
      String text = key.replace("%", "").replace(";", "").replace("()", "").trim();
      int dot = text.lastIndexOf('.');
      Object target = dot < 0 ? simulation : targets.get(text.substring(0, dot));
      try {
        return new Object[] { target, target.getClass().getMethod(text.substring(dot + 1)) };
      } catch (NoSuchMethodException exc) {
        throw new IllegalArgumentException("No method for " + key, exc);
      }
    });
    try {
      return ((Method) call[1]).invoke(call[0]);
    } catch (ReflectiveOperationException exc) {
      throw new IllegalStateException(expression + " failed", exc.getCause() != null ? exc.getCause() : exc);
    }
  }
}
