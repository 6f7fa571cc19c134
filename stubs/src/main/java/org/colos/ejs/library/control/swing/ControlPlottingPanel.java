// Stand-in for the EJS ControlPlottingPanel: a PlottingPanel2D holding the drawing elements whose
// parent it is. It repaints on every update of the view.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlContainer;
import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlSwingElement implements ControlContainer {
  private final PlottingPanel2D panel;

  public ControlPlottingPanel() {
    super(new PlottingPanel2D());
    panel = (PlottingPanel2D) component;
  }

  @Override
  public void add(ControlElement child, String position) {
    panel.addElement((Element) child.getObject());
  }

  @Override
  protected void update() {
    super.update();
    panel.repaint();
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "minimumX": panel.setPreferredMinX(Double.parseDouble(value)); break;
      case "maximumX": panel.setPreferredMaxX(Double.parseDouble(value)); break;
      case "minimumY": panel.setPreferredMinY(Double.parseDouble(value)); break;
      case "maximumY": panel.setPreferredMaxY(Double.parseDouble(value)); break;
      case "autoscaleX": panel.setAutoscaleX(Boolean.parseBoolean(value)); break;
      case "autoscaleY": panel.setAutoscaleY(Boolean.parseBoolean(value)); break;
      case "square": panel.setSquareAspect(Boolean.parseBoolean(value)); break;
      case "showCoordinates": panel.setShowCoordinates(Boolean.parseBoolean(value)); break;
      case "axesType": panel.setAxesType(value); break;
      case "title": panel.setTitle(value); break;
      case "titleX": panel.setTitleX(value); break;
      case "titleY": panel.setTitleY(value); break;
      case "BLmessage": panel.setMessage(value, false); break;
      case "BRmessage": panel.setMessage(value, true); break;
      default: super.apply(property, value);
    }
  }
}
