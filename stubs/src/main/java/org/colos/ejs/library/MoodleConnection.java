// Stand-in for the EJS MoodleConnection, the client of the Moodle server that a page in Moodle
// hosts the applet for. No such server is here: it keeps the applet and the simulation it serves.
package org.colos.ejs.library;

public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }
}
