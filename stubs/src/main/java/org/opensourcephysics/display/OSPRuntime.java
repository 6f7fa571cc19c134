// Stand-in for the Open Source Physics OSPRuntime: the Swing look and feel and the launcher mode.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  private static boolean launcherMode = false;

  /**
   * Sets the look and feel: CROSS_PLATFORM (or METAL), SYSTEM, NIMBUS, or a class name. With
   * decorations the look and feel also draws the window frames.
   */
  public static boolean setLookAndFeel(boolean decorations, String look) {
    JFrame.setDefaultLookAndFeelDecorated(decorations);
    JDialog.setDefaultLookAndFeelDecorated(decorations);
    String name = look.toUpperCase();
    String className = look;
    if (name.equals("CROSS_PLATFORM") || name.equals("METAL")) className = UIManager.getCrossPlatformLookAndFeelClassName();
    else if (name.equals("SYSTEM")) className = UIManager.getSystemLookAndFeelClassName();
    else for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(look)) className = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(className);
      return true;
    } catch (Exception exc) {
      System.err.println("Look and feel not set: " + look);
      return false;
    }
  }

  public static void setLauncherMode(boolean mode) {
    launcherMode = mode;
  }

  public static boolean isLauncherMode() {
    return launcherMode;
  }
}
