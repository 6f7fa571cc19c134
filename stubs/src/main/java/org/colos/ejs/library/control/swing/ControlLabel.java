// Stand-in for the EJS ControlLabel: a JLabel with a text and its alignment.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label;

  public ControlLabel() {
    super(new JLabel());
    label = (JLabel) component;
  }

  @Override
  protected void apply(String property, String value) {
    // Unlike the EJS label, this stub takes no image, only text.
    switch (property) {
      case "text": label.setText(value); break;
      case "alignment": label.setHorizontalAlignment(value.equals("LEFT") ? SwingConstants.LEFT : value.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.CENTER); break;
      default: super.apply(property, value);
    }
  }
}
