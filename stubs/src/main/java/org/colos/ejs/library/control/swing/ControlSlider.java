// Stand-in for the EJS ControlSlider: a JSliderDouble bound to a variable. While the user drags it,
// each move stores the value and runs dragaction; a change that ends a drag, or is made in one go,
// runs action.
package org.colos.ejs.library.control.swing;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider;
  private double minimum = 0;
  private double maximum = 1;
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
      case "minimum": minimum = Double.parseDouble(value); range(); break;
      case "maximum": maximum = Double.parseDouble(value); range(); break;
      default: super.apply(property, value);
    }
  }

  private void range() {
    showing = true;
    slider.setDoubleRange(minimum, maximum);
    showing = false;
  }
}
