// Stand-in for the EJS ControlParsedNumberField: a JTextField showing a number variable with its
// format. A number typed and confirmed with Enter is stored and the action runs; other text is
// refused and the field shows the variable again. While the user types, the model does not
// overwrite the field's variable.
package org.colos.ejs.library.control.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  private final JTextField field;
  private DecimalFormat format = null;
  private Object shown = null;

  public ControlParsedNumberField() {
    super(new JTextField(5));
    field = (JTextField) component;
    field.addActionListener(event -> enter());
    field.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent event) {
        if (field.isEditable() && event.getKeyChar() != '\n') editing();
      }
    });
  }

  private void enter() {
    double value;
    try {
      value = Double.parseDouble(field.getText().trim());
    } catch (NumberFormatException exc) {
      Object current = variable == null ? null : group.getValue(variable);
      shown = null;
      if (current != null) showValue(current);
      return;
    }
    changed(value, "action");
  }

  @Override
  protected void showValue(Object value) {
    if (value.equals(shown)) return;
    shown = value;
    field.setText(format == null ? String.valueOf(value) : format.format(value));
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "value": shown = null; showValue(Double.parseDouble(value)); break;
      case "format":
        format = new DecimalFormat(value, DecimalFormatSymbols.getInstance(Locale.ROOT));
        Object current = shown;
        shown = null;
        if (current != null) showValue(current);
        break;
      case "editable": field.setEditable(Boolean.parseBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
