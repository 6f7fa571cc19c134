// Stand-in for the EJS View interface: what a model and its simulation ask of their view.
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  /** The element's component; for a window, its content pane. */
  Component getComponent(String name);

  ControlElement getConfigurableElement(String name);

  /** Clears what the elements gathered (trails). */
  void initialize();

  void reset();

  void update();

  void read();

  void read(String variable);

  void propagateValues();

  void blockVariable(String variable);
}
