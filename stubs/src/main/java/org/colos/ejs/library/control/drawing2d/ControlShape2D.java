// Stand-in for the EJS ControlShape2D: an Open Source Physics ElementShape in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlDrawingElement {
  public ControlShape2D() {
    super(new ElementShape());
  }

  @Override
  protected void apply(String property, String value) {
    if (property.equals("style")) ((ElementShape) element).setStyle(value);
    else super.apply(property, value);
  }
}
