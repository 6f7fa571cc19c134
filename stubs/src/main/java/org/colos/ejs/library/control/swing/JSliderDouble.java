// Stand-in for the EJS JSliderDouble: a JSlider over double values from a minimum to a maximum, in
// steps of a ten-thousandth of the range.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int STEPS = 10000;
  private double minimum = 0;
  private double maximum = 1;

  public JSliderDouble() {
    super(0, STEPS, 0);
  }

  /** The value stays where it was, within the new range. */
  public void setDoubleMinimum(double minimum) {
    double value = getDoubleValue();
    this.minimum = minimum;
    setDoubleValue(value);
  }

  public void setDoubleMaximum(double maximum) {
    double value = getDoubleValue();
    this.maximum = maximum;
    setDoubleValue(value);
  }

  public double getDoubleValue() {
    return minimum + (maximum - minimum) * getValue() / STEPS;
  }

  /** Values outside the range stop at its ends. */
  public void setDoubleValue(double value) {
    setValue((int) Math.round((value - minimum) / (maximum - minimum) * STEPS));
  }
}
