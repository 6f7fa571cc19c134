// Stand-in for the Open Source Physics ElementArrow: a segment with a filled head at its end.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Polygon;

public class ElementArrow extends ElementSegment {
  @Override
  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    super.draw(g, panel);
    int x1 = panel.xToPix(left()), y1 = panel.yToPix(bottom());
    int x2 = panel.xToPix(left() + sizeX), y2 = panel.yToPix(bottom() + sizeY);
    double length = Math.hypot(x2 - x1, y2 - y1);
    if (length < 1) return;
    double head = Math.min(length, 6 + 2 * lineWidth), ux = (x2 - x1) / length, uy = (y2 - y1) / length;
    Polygon tip = new Polygon();
    tip.addPoint(x2, y2);
    tip.addPoint((int) Math.round(x2 - head * ux - head / 2 * uy), (int) Math.round(y2 - head * uy + head / 2 * ux));
    tip.addPoint((int) Math.round(x2 - head * ux + head / 2 * uy), (int) Math.round(y2 - head * uy - head / 2 * ux));
    g.setColor(fillColor);
    g.fill(tip);
    g.setColor(lineColor);
    g.draw(tip);
  }
}
