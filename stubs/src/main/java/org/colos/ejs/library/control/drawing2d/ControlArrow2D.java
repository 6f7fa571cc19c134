// Stand-in for the EJS ControlArrow2D: an Open Source Physics ElementArrow in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlDrawingElement {
  public ControlArrow2D() {
    super(new ElementArrow());
  }
}
