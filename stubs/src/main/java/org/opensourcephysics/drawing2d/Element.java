// Stand-in for the Open Source Physics drawing2d elements' common part: a position (x, y), a size,
// the point of the element that the position names (elementposition), colours, line width and
// visibility, drawn in a PlottingPanel2D's world coordinates.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

public abstract class Element {
  protected double x = 0, y = 0, sizeX = 1, sizeY = 1;
  /** The part of the size that lies left of and below (x, y). */
  protected double anchorX = 0, anchorY = 0;
  protected boolean visible = true;
  protected Color lineColor = Color.BLACK;
  protected Color fillColor = Color.BLUE;
  protected float lineWidth = 1;

  public void setX(double x) { this.x = x; }
  public void setY(double y) { this.y = y; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getSizeX() { return sizeX; }
  public double getSizeY() { return sizeY; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public boolean isVisible() { return visible; }
  public void setLineColor(Color color) { lineColor = color; }
  public void setFillColor(Color color) { fillColor = color; }
  public void setLineWidth(double width) { lineWidth = (float) width; }

  /** CENTERED, NORTH, SOUTH_WEST, WEST...: the point of the element at (x, y). */
  public void setElementPosition(String position) {
    anchorX = position.contains("WEST") ? 0 : position.contains("EAST") ? 1 : 0.5;
    anchorY = position.contains("SOUTH") ? 0 : position.contains("NORTH") ? 1 : 0.5;
  }

  /** The world x of the element's left end (of its start, for a line). */
  protected double left() { return x - anchorX * sizeX; }
  protected double bottom() { return y - anchorY * sizeY; }

  /** The world box {minX, maxX, minY, maxY} of what it draws, for autoscaling. */
  public double[] getExtent() {
    return new double[] { Math.min(left(), left() + sizeX), Math.max(left(), left() + sizeX),
        Math.min(bottom(), bottom() + sizeY), Math.max(bottom(), bottom() + sizeY) };
  }

  protected void stroke(Graphics2D g) {
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
  }

  protected abstract void draw(Graphics2D g, PlottingPanel2D panel);
}
