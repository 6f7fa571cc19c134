// Stand-in for the EJS ControlSlider: a JSliderDouble bound to a variable. While the user drags it,
// each move stores the value and runs dragaction; a change that ends a drag, or is made in one go,
// runs action.
package org.colos.ejs.library.control.swing;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider;
  private boolean showing = false;

  public ControlSlider() {
    super(new JSliderDouble());
    slider = (JSliderDouble) component;
    slider.addChangeListener(event -> {
      if (!showing) changed(slider.getDoubleValue(), slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  @Override
  protected void showValue(Object value) {
    showing = true;
    slider.setDoubleValue(((Number) value).doubleValue());
    showing = false;
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "value": showValue(Double.parseDouble(value)); break;
      case "minimum": showing = true; slider.setDoubleMinimum(Double.parseDouble(value)); showing = false; break;
      case "maximum": showing = true; slider.setDoubleMaximum(Double.parseDouble(value)); showing = false; break;
      default: super.apply(property, value);
    }
  }
}
