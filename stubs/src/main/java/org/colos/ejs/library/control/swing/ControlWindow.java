// Stand-in for the EJS ControlWindow: a view's window. While keep-hidden holds (the program is
// building its view) a window that waits for the reset is shown only once it is released. A window
// whose content a host took in (an applet, or a program that embeds the view by its name) stays
// hidden.
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden = false;
  private static final List<ControlWindow> waiting = new ArrayList<>();
  private boolean waitForReset = false;
  private boolean visible = false;

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    for (ControlWindow window : waiting) window.show();
    waiting.clear();
  }

  protected abstract Window window();

  @Override
  public JComponent getComponent() {
    return (JComponent) ((RootPaneContainer) window()).getContentPane();
  }

  private boolean hostedElsewhere() {
    return group.isRoot(name) || getComponent().getParent() != ((RootPaneContainer) window()).getLayeredPane();
  }

  private void show() {
    window().setVisible(visible && !hostedElsewhere());
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "waitForReset": waitForReset = Boolean.parseBoolean(value); break;
      case "visible":
        visible = Boolean.parseBoolean(value);
        if (visible && keepHidden && waitForReset) { if (!waiting.contains(this)) waiting.add(this); }
        else show();
        break;
      default: throw new IllegalArgumentException(name + ": unknown property " + property);
    }
  }
}
