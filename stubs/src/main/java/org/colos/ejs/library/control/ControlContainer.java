// Stand-in for the EJS containers' common part: an element that holds children named by them.
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;

public interface ControlContainer {
  void add(ControlElement child, String position);

  /** HBOX, VBOX, border, or BORDER:hgap,vgap. */
  static LayoutManager layout(Container target, String value) {
    if (value.equalsIgnoreCase("HBOX")) return new BoxLayout(target, BoxLayout.X_AXIS);
    if (value.equalsIgnoreCase("VBOX")) return new BoxLayout(target, BoxLayout.Y_AXIS);
    if (value.toUpperCase().startsWith("BORDER:")) {
      int[] gaps = ControlElement.pair(value.substring(7));
      return new BorderLayout(gaps[0], gaps[1]);
    }
    if (value.equalsIgnoreCase("border")) return new BorderLayout();
    throw new IllegalArgumentException("Unknown layout " + value);
  }

  /** Adds the child at its position (center, north, south, east, west) in a border layout. */
  static void add(Container target, Component child, String position) {
    if (target.getLayout() instanceof BorderLayout) {
      String side = position.substring(0, 1).toUpperCase() + position.substring(1).toLowerCase();
      target.add(child, side);
    }
    else target.add(child);
    target.revalidate();
  }
}
