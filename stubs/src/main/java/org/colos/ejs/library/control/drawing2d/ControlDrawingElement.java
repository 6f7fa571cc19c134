// Stand-in for the EJS drawing elements' common part: the properties of an Open Source Physics
// drawing2d element.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlDrawingElement extends ControlElement {
  protected final Element element;

  protected ControlDrawingElement(Element element) {
    this.element = element;
  }

  @Override
  public Object getObject() {
    return element;
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "x": element.setX(Double.parseDouble(value)); break;
      case "y": element.setY(Double.parseDouble(value)); break;
      case "sizeX": element.setSizeX(Double.parseDouble(value)); break;
      case "sizeY": element.setSizeY(Double.parseDouble(value)); break;
      case "visible": element.setVisible(Boolean.parseBoolean(value)); break;
      case "elementposition": element.setElementPosition(value); break;
      case "lineColor": element.setLineColor(color(value)); break;
      case "fillColor": case "extraColor": element.setFillColor(color(value)); break;
      case "lineWidth": element.setLineWidth(Double.parseDouble(value)); break;
      default: throw new IllegalArgumentException(name + ": unknown property " + property);
    }
  }
}
