/*
 * Checks the ways the program is hosted: inside another program's frame, inside an applet page
 * with its parameters, and on its own with start options. It also checks how description pages are
 * chosen by locale. close pauses whichever model a test built, skipping null when none was built,
 * and disposes every frame.
 */
package mirovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Point;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.display.OSPRuntime;

class HostsTest {
  private fthinousa model;

  @AfterEach
  void close() {
    Models.close(model);
  }

  @Test
  void hostProgramEmbedsTheViewInItsOwnFrame() {
    // getModelPane, given the host frame, returns a pane for the host to add. The model's own
    // window must stay hidden, so the host is the only frame showing.
    JFrame host = new JFrame("Host");
    JComponent pane = fthinousa.getModelPane(new String[0], host);
    host.add(pane);
    host.setSize(820, 440);
    host.setVisible(true);
    assertEquals(2, pane.getComponentCount(), "the animation side and the plots side");
    assertTrue(Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).allMatch(frame -> frame == host));
  }

  @Test
  void appletPageTakesInTheWindowAndItsParameters() {
    // A HashMap copy is used because Map.of is immutable and the parameters are extended later
    // with putAll.
    Map<String, String> page = new HashMap<>(Map.of("locale", "en_US"));
    LauncherApplet applet = new LauncherApplet(page);
    // Built with an applet and no frames, the model must place its view inside the applet instead
    // of showing drawingFrame. It must also take its locale from the locale parameter and create
    // no Moodle connection.
    model = new fthinousa(null, null, null, applet, new String[0], false);
    assertTrue(model._isApplet());
    assertTrue(SwingUtilities.isDescendingFrom(model._view.περιοχή_κίνησης, applet));
    assertFalse(model._view.drawingFrame.isShowing());
    assertEquals(LocaleItem.getLocaleItem("en_US"), model._simulation.getLocaleItem());
    assertNull(model._simulation.eMersion);

    // With the Moodle parameters added, a second model on a new applet must create eMersion. The
    // first model is paused beforehand so its timer stops before it is replaced.
    page.putAll(Map.of("moodle_upload_file", "f", "ejsapp_id", "1", "user_id", "2", "context_id", "3", "language", "el", "username", "u"));
    model._pause();
    model = new fthinousa(null, null, null, new LauncherApplet(page), new String[0], false);
    assertNotNull(model._simulation.eMersion);
  }

  @Test
  void descriptionPagesAreFoundByLocaleElseTheDefault() {
    // Page lookup must return the page for the exact locale and fall back to the _default_ one. A
    // page name never registered gives null, as does a page registered only under a locale name
    // that is not recognised.
    model = Models.start();
    LocaleItem greek = LocaleItem.getLocaleItem("el");
    fthinousa._addHtmlPageInfo("Εισαγωγή", "_default_", "intro.html", "Intro");
    fthinousa._addHtmlPageInfo("Εισαγωγή", "el", "intro_el.html", "Εισαγωγή");
    fthinousa._addHtmlPageInfo("Άλλη", "xx_YY", "other.html", "Other");
    assertEquals(greek, model._getHtmlPageInfo("Εισαγωγή", greek).getLocaleItem());
    assertTrue(model._getHtmlPageInfo("Εισαγωγή", LocaleItem.getLocaleItem("en_US")).getLocaleItem().isDefaultItem());
    assertNull(model._getHtmlPageInfo("Άλλη", greek), "a page of a locale not recognised is dropped");
    assertNull(model._getHtmlPageInfo("Καμία", greek));
  }

  @Test
  void startOptionsSetLookAndFeelScreenLauncherModeAndEjs() throws Exception {
    // Look and feel, window decoration, system properties and launcher mode are global to the JVM.
    // They are saved or cleared in finally so they cannot leak into other tests.
    LookAndFeel look = UIManager.getLookAndFeel();
    try {
      System.setProperty("org.osp.launcher", "true");
      System.setProperty("osp_ejs", "true");
      System.setProperty("screen", "0");
      // The NIMBUS option must select Nimbus, and windows stay decorated unless decoration is
      // turned off.
      model = Models.start("-_lookAndFeel", "NIMBUS");
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated(), "decorated unless -_doNotDecorateWindows");
      assertTrue(OSPRuntime.isLauncherMode());
      assertTrue(model._simulation.isUnderEjs());
      assertEquals(new Point(-21, 222), model._view.drawingFrame.getLocation());
      // In launcher mode, closing the window must dispose only that window, so it is no longer
      // displayable, instead of ending the program.
      model._view.drawingFrame.dispatchEvent(new WindowEvent((JFrame) model._view.drawingFrame, WindowEvent.WINDOW_CLOSING));
      assertFalse(model._view.drawingFrame.isDisplayable(), "in launcher mode closing the window closes only the window");
    } finally {
      UIManager.setLookAndFeel(look);
      JFrame.setDefaultLookAndFeelDecorated(false);
      System.clearProperty("org.osp.launcher");
      System.clearProperty("osp_ejs");
      System.clearProperty("screen");
      OSPRuntime.setLauncherMode(false);
    }
  }
}
