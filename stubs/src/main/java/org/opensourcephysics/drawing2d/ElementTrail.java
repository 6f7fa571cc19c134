// Stand-in for the Open Source Physics ElementTrail: a line through the points added to it, keeping
// the last maximumPoints of them (all, when 0); with norepeat a point equal to the last is skipped.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayDeque;

public class ElementTrail extends Element {
  private final ArrayDeque<double[]> points = new ArrayDeque<>();
  private int maximumPoints = 0;
  private boolean noRepeat = false;

  public synchronized void addPoint(double x, double y) {
    double[] last = points.peekLast();
    if (noRepeat && last != null && last[0] == x && last[1] == y) return;
    points.addLast(new double[] { x, y });
    trim();
  }

  public synchronized void clear() {
    points.clear();
  }

  public synchronized int getNumberOfPoints() {
    return points.size();
  }

  /** The last point added, or null. */
  public synchronized double[] getLastPoint() {
    return points.peekLast();
  }

  public synchronized void setMaximumPoints(int maximum) {
    maximumPoints = maximum;
    trim();
  }

  private void trim() {
    while (maximumPoints > 0 && points.size() > maximumPoints) points.removeFirst();
  }

  public void setNoRepeat(boolean noRepeat) {
    this.noRepeat = noRepeat;
  }

  @Override
  public synchronized double[] getExtent() {
    if (points.isEmpty()) return null;
    double[] box = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
    for (double[] p : points) {
      box[0] = Math.min(box[0], p[0]);
      box[1] = Math.max(box[1], p[0]);
      box[2] = Math.min(box[2], p[1]);
      box[3] = Math.max(box[3], p[1]);
    }
    return box;
  }

  @Override
  protected synchronized void draw(Graphics2D g, PlottingPanel2D panel) {
    Path2D.Double line = new Path2D.Double();
    for (double[] p : points) {
      if (line.getCurrentPoint() == null) line.moveTo(panel.xToPix(p[0]), panel.yToPix(p[1]));
      else line.lineTo(panel.xToPix(p[0]), panel.yToPix(p[1]));
    }
    stroke(g);
    g.draw(line);
  }
}
