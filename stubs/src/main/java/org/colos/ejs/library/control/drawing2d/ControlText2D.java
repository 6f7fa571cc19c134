// Stand-in for the EJS ControlText2D: an Open Source Physics ElementText in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlDrawingElement {
  public ControlText2D() {
    super(new ElementText());
  }

  @Override
  protected void apply(String property, String value) {
    if (property.equals("text")) ((ElementText) element).setText(value);
    else if (property.equals("font")) ((ElementText) element).setFont(font(value));
    else super.apply(property, value);
  }
}
