// Stand-in for the Open Source Physics ElementSpring: a coil from (x, y) over (sizeX, sizeY), with
// straight ends, that stretches with its size.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class ElementSpring extends Element {
  private static final int LOOPS = 12, POINTS = 240;
  private static final double RADIUS = 0.1, ENDS = 0.1;

  @Override
  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    double length = Math.hypot(sizeX, sizeY);
    if (length == 0) return;
    double ux = sizeX / length, uy = sizeY / length;
    Path2D.Double coil = new Path2D.Double();
    coil.moveTo(panel.xToPix(left()), panel.yToPix(bottom()));
    for (int i = 0; i <= POINTS; i++) {
      double s = (double) i / POINTS, along = length * (ENDS + (1 - 2 * ENDS) * s);
      double out = RADIUS * Math.sin(2 * Math.PI * LOOPS * s);
      coil.lineTo(panel.xToPix(left() + along * ux - out * uy), panel.yToPix(bottom() + along * uy + out * ux));
    }
    coil.lineTo(panel.xToPix(left() + sizeX), panel.yToPix(bottom() + sizeY));
    stroke(g);
    g.draw(coil);
  }
}
