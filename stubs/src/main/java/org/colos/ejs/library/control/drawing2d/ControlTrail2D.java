// Stand-in for the EJS ControlTrail2D: an Open Source Physics ElementTrail that adds the point
// (inputX, inputY) on every update of the view and is cleared when the view is initialized.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlDrawingElement {
  private final ElementTrail trail;
  private double inputX = Double.NaN, inputY = Double.NaN;

  public ControlTrail2D() {
    super(new ElementTrail());
    trail = (ElementTrail) element;
  }

  @Override
  protected void update() {
    super.update();
    if (!Double.isNaN(inputX) && !Double.isNaN(inputY)) trail.addPoint(inputX, inputY);
  }

  @Override
  protected void initialize() {
    trail.clear();
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "inputX": inputX = Double.parseDouble(value); break;
      case "inputY": inputY = Double.parseDouble(value); break;
      case "norepeat": trail.setNoRepeat(Boolean.parseBoolean(value)); break;
      case "maximumPoints": trail.setMaximumPoints((int) Double.parseDouble(value)); break;
      default: super.apply(property, value);
    }
  }
}
