// Stand-in for the EJS ControlFrame: a JFrame whose content pane holds the children. Closing a
// frame marked "exit" ends the simulation (the model's _freeMemory) and the program; in launcher
// mode only the frame is closed.
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.ControlContainer;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class ControlFrame extends ControlWindow implements ControlContainer {
  private final JFrame frame = new JFrame();
  private boolean exit = false;

  public ControlFrame() {
    frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    frame.setLocation(EjsControl.screenOrigin());
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        if (!exit || OSPRuntime.isLauncherMode()) return;
        group.getSimulation().getModel()._freeMemory();
        System.exit(0);
      }
    });
  }

  @Override
  public Object getObject() {
    return frame;
  }

  @Override
  protected Window window() {
    return frame;
  }

  @Override
  public void add(ControlElement child, String position) {
    ControlContainer.add(frame.getContentPane(), child.getComponent(), position);
  }

  @Override
  protected void apply(String property, String value) {
    ImageIcon icon;
    switch (property) {
      case "title": frame.setTitle(value); break;
      case "image": if ((icon = ResourceLoader.getIcon(value)) != null) frame.setIconImage(icon.getImage()); break;
      case "layout": frame.getContentPane().setLayout(ControlContainer.layout(frame.getContentPane(), value)); break;
      case "size": int[] size = pair(value); frame.setSize(new Dimension(size[0], size[1])); break;
      case "location":
        int[] at = pair(value);
        Point origin = EjsControl.screenOrigin();
        frame.setLocation(origin.x + at[0], origin.y + at[1]);
        break;
      case "resizable": frame.setResizable(Boolean.parseBoolean(value)); break;
      case "background": frame.getContentPane().setBackground(color(value)); break;
      case "exit": exit = Boolean.parseBoolean(value); break;
      default: super.apply(property, value);
    }
  }
}
