// Stand-in for the Open Source Physics ElementText: a text placed at (x, y) by its elementposition.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class ElementText extends Element {
  private String text = "";
  private Font font = null;

  public ElementText() {
    setElementPosition("CENTERED");
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public void setFont(Font font) {
    this.font = font;
  }

  @Override
  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    if (font != null) g.setFont(font);
    FontMetrics metrics = g.getFontMetrics();
    int width = metrics.stringWidth(text), height = metrics.getAscent() + metrics.getDescent();
    g.setColor(lineColor);
    g.drawString(text, (int) Math.round(panel.xToPix(x) - anchorX * width),
        (int) Math.round(panel.yToPix(y) + anchorY * height - metrics.getDescent()));
  }
}
