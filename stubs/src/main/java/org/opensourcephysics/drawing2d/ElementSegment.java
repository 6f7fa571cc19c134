// Stand-in for the Open Source Physics ElementSegment: a line from (x, y) over (sizeX, sizeY).
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementSegment extends Element {
  @Override
  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    stroke(g);
    g.drawLine(panel.xToPix(left()), panel.yToPix(bottom()), panel.xToPix(left() + sizeX), panel.yToPix(bottom() + sizeY));
  }
}
