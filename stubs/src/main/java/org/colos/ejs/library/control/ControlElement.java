// Stand-in for the EJS ControlElement: one named element of a view, set up by properties. A value
// is a constant, the name of a model variable, or "%target.method()%"; the last two are read again
// on every update. An action value is a method call run when the user acts on the element.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ControlElement {
  private static final Set<String> ACTIONS = Set.of("action", "dragaction", "actionOn", "actionOff", "_ejs_SecondAction_");
  private static final Set<String> BOUND_BY_NAME = Set.of("visible", "x", "y", "sizeX", "sizeY", "inputX", "inputY", "maximumPoints");
  protected EjsControl group;
  protected String name;
  protected String variable;
  private String position = "center";
  private final Map<String, String> actions = new LinkedHashMap<>();
  private final Map<String, String> bound = new LinkedHashMap<>();

  void init(EjsControl group, String name) {
    this.group = group;
    this.name = name;
  }

  public abstract Object getObject();

  public Component getComponent() {
    return (Component) getObject();
  }

  public ControlElement setProperty(String property, String value) {
    bound.remove(property);
    if (ACTIONS.contains(property)) actions.put(property, value);
    else if (property.equals("position")) position = value;
    else if (property.equals("parent")) ((ControlContainer) group.getElement(value)).add(this, position);
    else if (property.equals("variable")) {
      variable = value;
      if (group.hasVariable(value)) showValue(group.getValue(value));
    }
    else if (value.startsWith("%") || (BOUND_BY_NAME.contains(property) && group.hasVariable(value))) {
      bound.put(property, value);
      apply(property, valueOf(value));
    }
    else apply(property, value);
    return this;
  }

  private String valueOf(String source) {
    return String.valueOf(source.startsWith("%") ? group.call(source) : group.getValue(source));
  }

  /** Sets a property to a constant (or to the present value of what it is bound to). */
  protected abstract void apply(String property, String value);

  /** Shows the value of the element's variable. */
  protected void showValue(Object value) {
  }

  /** Follows the bound properties and the variable. */
  protected void update() {
    for (Map.Entry<String, String> entry : bound.entrySet()) apply(entry.getKey(), valueOf(entry.getValue()));
    if (variable != null && group.hasVariable(variable)) showValue(group.getValue(variable));
  }

  /** Clears what the element gathered. */
  protected void initialize() {
  }

  /** The user changed the element's variable: it goes into the model, then the action runs. */
  protected void changed(Object value, String action) {
    if (variable != null) group.variableChanged(variable, value);
    runAction(action);
  }

  /** The user started typing a new value for the element's variable. */
  protected void editing() {
    if (variable != null) group.variableEditing(variable);
  }

  /** Runs the action, then the second action (the simulation's update), unless updates are off. */
  protected void runAction(String action) {
    if (!group.updatesSimulation()) return;
    if (actions.containsKey(action)) group.call(actions.get(action));
    if (actions.containsKey("_ejs_SecondAction_")) group.call(actions.get("_ejs_SecondAction_"));
  }

  /** A colour by name: RED, LIGHTGRAY, green... */
  protected static Color color(String value) {
    String field = value.trim().toUpperCase().replace("LIGHTGRAY", "LIGHT_GRAY").replace("DARKGRAY", "DARK_GRAY");
    try {
      return (Color) Color.class.getField(field).get(null);
    } catch (ReflectiveOperationException exc) {
      return Color.decode(value.trim());
    }
  }

  /** A font as "name,STYLE,size". */
  protected static Font font(String value) {
    String[] parts = value.split(",");
    int style = parts[1].contains("BOLD") ? Font.BOLD : Font.PLAIN;
    if (parts[1].contains("ITALIC")) style |= Font.ITALIC;
    return new Font(parts[0].trim(), style, Integer.parseInt(parts[2].trim()));
  }

  protected static int[] pair(String value) {
    String[] parts = value.split(",");
    return new int[] { Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()) };
  }
}
