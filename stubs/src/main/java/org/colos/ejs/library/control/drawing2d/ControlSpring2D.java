// Stand-in for the EJS ControlSpring2D: an Open Source Physics ElementSpring in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSpring;

public class ControlSpring2D extends ControlDrawingElement {
  public ControlSpring2D() {
    super(new ElementSpring());
  }
}
