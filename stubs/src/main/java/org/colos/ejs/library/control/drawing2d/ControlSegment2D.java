// Stand-in for the EJS ControlSegment2D: an Open Source Physics ElementSegment in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlDrawingElement {
  public ControlSegment2D() {
    super(new ElementSegment());
  }
}
