// Stand-in for the EJS ControlToolBar: a JToolBar holding its children in a row.
package org.colos.ejs.library.control.swing;

import javax.swing.JToolBar;

import org.colos.ejs.library.control.ControlContainer;
import org.colos.ejs.library.control.ControlElement;

public class ControlToolBar extends ControlSwingElement implements ControlContainer {
  public ControlToolBar() {
    super(new JToolBar());
  }

  @Override
  public void add(ControlElement child, String position) {
    component.add(child.getComponent());
  }
}
