// Stand-in for the EJS ControlTabbedPanel: a JTabbedPane whose children are its tabs, titled and
// given tooltips from comma-separated lists, one entry per tab.
package org.colos.ejs.library.control.swing;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlContainer;
import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlSwingElement implements ControlContainer {
  private final JTabbedPane tabs;
  private String[] titles = new String[0];
  private String[] tooltips = new String[0];

  public ControlTabbedPanel() {
    super(new JTabbedPane());
    tabs = (JTabbedPane) component;
  }

  @Override
  public void add(ControlElement child, String position) {
    tabs.addTab("", child.getComponent());
    label();
  }

  /** Each tab gets its entry of the lists; a tab past the list's end keeps what it has. */
  private void label() {
    for (int i = 0; i < tabs.getTabCount(); i++) {
      if (i < titles.length) tabs.setTitleAt(i, titles[i]);
      if (i < tooltips.length) tabs.setToolTipTextAt(i, tooltips[i]);
    }
  }

  @Override
  protected void apply(String property, String value) {
    switch (property) {
      case "tabTitles": titles = value.split(","); label(); break;
      case "tooltip": tooltips = value.split(","); label(); break;
      case "selected": int tab = Integer.parseInt(value); if (tab < tabs.getTabCount()) tabs.setSelectedIndex(tab); break;
      default: super.apply(property, value);
    }
  }
}
