// Stand-in for the EJS ControlPanel: a JPanel that lays out its children (border layout unless set).
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlContainer;
import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlSwingElement implements ControlContainer {
  private final JPanel panel;

  public ControlPanel() {
    super(new JPanel(new BorderLayout()));
    panel = (JPanel) component;
  }

  @Override
  public void add(ControlElement child, String position) {
    ControlContainer.add(panel, child.getComponent(), position);
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "layout": panel.setLayout(ControlContainer.layout(panel, value)); break;
      case "borderType":
        panel.setBorder(BorderFactory.createEtchedBorder(value.startsWith("LOWERED") ? EtchedBorder.LOWERED : EtchedBorder.RAISED));
        break;
      // Only a titled border places its title by this; these panels have no border title.
      case "borderJustification": break;
      default: super.apply(property, value);
    }
  }
}
