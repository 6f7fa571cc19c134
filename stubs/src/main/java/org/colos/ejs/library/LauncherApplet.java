// Stand-in for the EJS LauncherApplet, the applet host: a panel that holds the page's parameters
// and takes in the content of a model's window.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.util.Map;

import javax.swing.JPanel;

public class LauncherApplet extends JPanel {
  private final Map<String, String> parameters;

  public LauncherApplet(Map<String, String> parameters) {
    super(new BorderLayout());
    this.parameters = parameters;
  }

  public String getParameter(String name) {
    return parameters.get(name);
  }

  /** Moves the content of the model's window into this applet; the window then stays hidden. */
  public void captureWindow(Model model, String windowName) {
    add(model._getView().getComponent(windowName), BorderLayout.CENTER);
    revalidate();
  }
}
