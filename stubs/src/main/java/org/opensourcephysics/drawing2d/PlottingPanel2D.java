// Stand-in for the Open Source Physics PlottingPanel2D: a Swing panel that draws its elements in
// world coordinates, with optional axes, titles and corner messages. Its range is the one set
// (minimum, maximum); with autoscale it also grows to hold the elements; with square one unit is as
// long on both axes.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class PlottingPanel2D extends JPanel {
  private static final DecimalFormat TICKS = new DecimalFormat("0.###");
  private final List<Element> elements = new ArrayList<>();
  private double minimumX = Double.NaN, maximumX = Double.NaN, minimumY = Double.NaN, maximumY = Double.NaN;
  private boolean autoscaleX = false, autoscaleY = false, square = false, showCoordinates = true;
  private String axesType = "CARTESIAN1";
  private String title = "", titleX = "", titleY = "", bottomLeft = "", bottomRight = "", coordinates = null;
  private Rectangle area = new Rectangle();
  private double[] range = { -1, 1, -1, 1 };

  public PlottingPanel2D() {
    setBackground(Color.WHITE);
    // In this stub the mouse only reports coordinates, while in the Open Source Physics panel the
    // user can also drag the elements it draws.
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mouseMoved(MouseEvent event) {
        coordinates = !showCoordinates ? null : "x = " + TICKS.format(pixToX(event.getX())) + "  y = " + TICKS.format(pixToY(event.getY()));
        repaint();
      }

      @Override
      public void mouseExited(MouseEvent event) {
        coordinates = null;
        repaint();
      }
    };
    addMouseMotionListener(mouse);
    addMouseListener(mouse);
  }

  public void addElement(Element element) {
    elements.add(element);
  }

  public void setPreferredMinX(double minimum) { minimumX = minimum; }
  public void setPreferredMaxX(double maximum) { maximumX = maximum; }
  public void setPreferredMinY(double minimum) { minimumY = minimum; }
  public void setPreferredMaxY(double maximum) { maximumY = maximum; }
  public void setAutoscaleX(boolean autoscale) { autoscaleX = autoscale; }
  public void setAutoscaleY(boolean autoscale) { autoscaleY = autoscale; }
  public void setSquareAspect(boolean square) { this.square = square; }
  public void setShowCoordinates(boolean show) { showCoordinates = show; }
  /** NONE, CARTESIAN1 or CARTESIAN3. */
  public void setAxesType(String type) { axesType = type; }
  public void setTitle(String title) { this.title = title; }
  public void setTitleX(String title) { titleX = title; }
  public void setTitleY(String title) { titleY = title; }
  public void setMessage(String message, boolean right) {
    if (right) bottomRight = message;
    else bottomLeft = message;
  }
  public String getMessage(boolean right) { return right ? bottomRight : bottomLeft; }

  /**
   * The world range {minX, maxX, minY, maxY}: the range set, grown on an autoscaled axis to hold
   * the visible elements; -1 to 1 where nothing sets it.
   */
  public double[] getRange() {
    double[] r = { minimumX, maximumX, minimumY, maximumY };
    for (Element element : elements) {
      double[] box = element.visible ? element.getExtent() : null;
      if (box == null) continue;
      for (int i = 0; i < 4; i++) {
        if (!(i < 2 ? autoscaleX : autoscaleY)) continue;
        r[i] = Double.isNaN(r[i]) ? box[i] : (i % 2 == 0 ? Math.min(r[i], box[i]) : Math.max(r[i], box[i]));
      }
    }
    for (int i = 0; i < 4; i += 2) {
      if (Double.isNaN(r[i])) r[i] = Double.isNaN(r[i + 1]) ? -1 : r[i + 1] - 2;
      if (Double.isNaN(r[i + 1])) r[i + 1] = r[i] + 2;
      if (r[i + 1] <= r[i]) { r[i] -= 1; r[i + 1] += 1; }
    }
    return r;
  }

  public int xToPix(double x) {
    return area.x + (int) Math.round((x - range[0]) / (range[1] - range[0]) * area.width);
  }

  public int yToPix(double y) {
    return area.y + area.height - (int) Math.round((y - range[2]) / (range[3] - range[2]) * area.height);
  }

  private double pixToX(int pixel) {
    return range[0] + (pixel - area.x) * (range[1] - range[0]) / area.width;
  }

  private double pixToY(int pixel) {
    return range[2] + (area.y + area.height - pixel) * (range[3] - range[2]) / area.height;
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    boolean axes = !axesType.equals("NONE");
    area = axes ? new Rectangle(50, 25, getWidth() - 65, getHeight() - 65) : new Rectangle(0, 0, getWidth(), getHeight());
    range = getRange();
    if (square && area.width > 0 && area.height > 0) {
      double unit = Math.max((range[1] - range[0]) / area.width, (range[3] - range[2]) / area.height);
      for (int i = 0; i < 4; i += 2) {
        double middle = (range[i] + range[i + 1]) / 2, half = unit * (i == 0 ? area.width : area.height) / 2;
        range[i] = middle - half;
        range[i + 1] = middle + half;
      }
    }
    FontMetrics metrics = g.getFontMetrics();
    if (axes) drawAxes(g, metrics);
    Graphics2D inside = (Graphics2D) g.create();
    inside.clipRect(area.x, area.y, area.width + 1, area.height + 1);
    for (Element element : new ArrayList<>(elements)) if (element.visible) element.draw((Graphics2D) inside.create(), this);
    g.setColor(Color.BLACK);
    g.drawString(title, (getWidth() - metrics.stringWidth(title)) / 2, metrics.getAscent() + 4);
    g.drawString(titleX, (getWidth() - metrics.stringWidth(titleX)) / 2, getHeight() - 4);
    AffineTransform straight = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(getHeight() + metrics.stringWidth(titleY)) / 2, metrics.getAscent());
    g.setTransform(straight);
    box(g, metrics, bottomLeft, area.x + 4, area.y + area.height - 4);
    box(g, metrics, bottomRight, area.x + area.width - 4 - metrics.stringWidth(bottomRight), area.y + area.height - 4);
    if (coordinates != null) box(g, metrics, coordinates, area.x + 4, area.y + metrics.getHeight() + 4);
  }

  /** A message in a small box whose bottom-left corner is (x, y). */
  private void box(Graphics2D g, FontMetrics metrics, String text, int x, int y) {
    if (text == null || text.isEmpty()) return;
    g.setColor(Color.YELLOW);
    g.fillRect(x - 2, y - metrics.getHeight(), metrics.stringWidth(text) + 4, metrics.getHeight());
    g.setColor(Color.BLACK);
    g.drawString(text, x, y - metrics.getDescent());
  }

  /** The frame of the plot with tick marks and labels; CARTESIAN3 adds a grid. */
  private void drawAxes(Graphics2D g, FontMetrics metrics) {
    for (int axis = 0; axis < 4; axis += 2) {
      double step = tickStep(range[axis + 1] - range[axis]);
      double first = Math.ceil(range[axis] / step) * step;
      for (int n = 0; n <= 20 && first + n * step <= range[axis + 1] + step * 1e-6; n++) {
        double tick = first + n * step;
        String label = TICKS.format(Math.abs(tick) < step * 1e-6 ? 0 : tick);
        if (axis == 0) {
          int px = xToPix(tick);
          g.setColor(Color.LIGHT_GRAY);
          if (axesType.equals("CARTESIAN3")) g.drawLine(px, area.y, px, area.y + area.height);
          g.setColor(Color.BLACK);
          g.drawLine(px, area.y + area.height, px, area.y + area.height + 4);
          g.drawString(label, px - metrics.stringWidth(label) / 2, area.y + area.height + 4 + metrics.getAscent());
        }
        else {
          int py = yToPix(tick);
          g.setColor(Color.LIGHT_GRAY);
          if (axesType.equals("CARTESIAN3")) g.drawLine(area.x, py, area.x + area.width, py);
          g.setColor(Color.BLACK);
          g.drawLine(area.x - 4, py, area.x, py);
          g.drawString(label, area.x - 6 - metrics.stringWidth(label), py + metrics.getAscent() / 2);
        }
      }
    }
    g.setColor(Color.BLACK);
    g.drawRect(area.x, area.y, area.width, area.height);
  }

  /** 1, 2 or 5 times a power of ten, about a fifth of the range. */
  private static double tickStep(double range) {
    double raw = range / 5, power = Math.pow(10, Math.floor(Math.log10(raw))), norm = raw / power;
    return power * (norm < 1.5 ? 1 : norm < 3.5 ? 2 : norm < 7.5 ? 5 : 10);
  }
}
