// Stand-in for the EJS ControlButton: a JButton that runs its action when clicked. Without its
// image it shows the image file's base name.
package org.colos.ejs.library.control.swing;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  protected final JButton button;

  public ControlButton() {
    super(new JButton());
    button = (JButton) component;
    button.addActionListener(event -> clicked());
  }

  protected void clicked() {
    runAction("action");
  }

  /** The image, or the image's base name as text when it is not found. */
  protected void showImage(String path) {
    ImageIcon icon = icon(path);
    button.setIcon(icon);
    button.setText(icon == null ? baseName(path) : null);
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "text": button.setText(value); break;
      case "image": showImage(value); break;
      default: super.apply(property, value);
    }
  }
}
