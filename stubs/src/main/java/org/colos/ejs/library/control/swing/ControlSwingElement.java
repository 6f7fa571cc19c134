// Stand-in for the EJS Swing elements' common part: the properties every Swing component takes.
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class ControlSwingElement extends ControlElement {
  protected final JComponent component;

  protected ControlSwingElement(JComponent component) {
    this.component = component;
  }

  @Override
  public Object getObject() {
    return component;
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "visible": component.setVisible(Boolean.parseBoolean(value)); break;
      case "enabled": component.setEnabled(Boolean.parseBoolean(value)); break;
      case "size": int[] size = pair(value); component.setPreferredSize(new Dimension(size[0], size[1])); break;
      case "background": component.setBackground(color(value)); break;
      case "foreground": component.setForeground(color(value)); break;
      case "font": component.setFont(font(value)); break;
      case "tooltip": component.setToolTipText(value); break;
      default: throw new IllegalArgumentException(name + ": unknown property " + property);
    }
  }

  /** The image at this path, or null when it is not found. */
  protected static ImageIcon icon(String path) {
    return ResourceLoader.getIcon(path);
  }

  /** A file's base name: "play" for ".../play.gif". */
  protected static String baseName(String path) {
    String file = path.substring(path.lastIndexOf('/') + 1);
    return file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
  }
}
