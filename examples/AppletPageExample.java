import java.util.Map;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import mirovia.fthinousa;
import org.colos.ejs.library.LauncherApplet;

/** The web page of the applet: a frame holding the applet with the page's parameters. */
public class AppletPageExample {
  public static void main(String[] args) {
    LauncherApplet applet = new LauncherApplet(Map.of("locale", "el"));
    new fthinousa(null, null, null, applet, args, false);
    JFrame page = new JFrame("Applet page");
    page.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    page.add(applet);
    page.setSize(820, 440);
    page.setVisible(true);
  }
}
