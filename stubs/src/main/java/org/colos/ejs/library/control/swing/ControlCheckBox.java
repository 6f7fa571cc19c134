// Stand-in for the EJS ControlCheckBox: a JCheckBox bound to a boolean variable; a click stores the
// new state and runs the action.
package org.colos.ejs.library.control.swing;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox checkBox;

  public ControlCheckBox() {
    super(new JCheckBox());
    checkBox = (JCheckBox) component;
    checkBox.addActionListener(event -> changed(checkBox.isSelected(), "action"));
  }

  @Override
  protected void showValue(Object value) {
    checkBox.setSelected((Boolean) value);
  }

  @Override
  protected void apply(String property, String value) {
    ImageIcon icon;
    switch (property) {
      case "selected": checkBox.setSelected(Boolean.parseBoolean(value)); break;
      case "text": checkBox.setText(value); break;
      // A missing image leaves the usual box.
      case "image": if ((icon = icon(value)) != null) checkBox.setIcon(icon); break;
      case "selectedimage": if ((icon = icon(value)) != null) checkBox.setSelectedIcon(icon); break;
      default: super.apply(property, value);
    }
  }
}
