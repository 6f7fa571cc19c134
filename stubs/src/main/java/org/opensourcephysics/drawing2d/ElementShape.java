// Stand-in for the Open Source Physics ElementShape: an ellipse or a rectangle, centred on (x, y)
// unless its elementposition says otherwise.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

public class ElementShape extends Element {
  private boolean ellipse = true;

  public ElementShape() {
    setElementPosition("CENTERED");
  }

  /** ELLIPSE or RECTANGLE. */
  public void setStyle(String style) {
    ellipse = style.equals("ELLIPSE");
  }

  @Override
  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    double[] box = getExtent();
    int x1 = panel.xToPix(box[0]), x2 = panel.xToPix(box[1]), y1 = panel.yToPix(box[3]), y2 = panel.yToPix(box[2]);
    Shape shape = ellipse ? new Ellipse2D.Double(x1, y1, x2 - x1, y2 - y1) : new Rectangle2D.Double(x1, y1, x2 - x1, y2 - y1);
    g.setColor(fillColor);
    g.fill(shape);
    stroke(g);
    g.draw(shape);
  }
}
