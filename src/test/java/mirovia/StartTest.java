/*
 * Checks that main opens a titled window of 800 by 400 that cannot be resized, and that no other
 * frame shows. It also checks that a model built the way main builds it keeps every listed part of
 * its view inside drawingFrame, with the localized texts applied.
 */
package mirovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartTest {
  @AfterEach
  void close() {
    Models.closeAll();
  }

  @Test
  void mainOpensTheMainWindowWithTheWholeView() {
    fthinousa.main(new String[0]);
    JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).findFirst().orElseThrow();
    assertEquals("Φθίνουσα ταλάντωση με απόσβεση", frame.getTitle());
    assertEquals(new Dimension(800, 400), frame.getSize());
    assertFalse(frame.isResizable());
    // Exactly one frame may be showing; any other window the program makes must stay hidden.
    assertEquals(1, Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).count(), "_TOP_SECRET_ stays hidden");

    fthinousa model = Models.start();
    fthinousaView view = (fthinousaView) model._getView();
    assertSame(model._view, view);
    // Each listed part must be nested inside drawingFrame. The first tabbed panel must have six
    // tabs, the last titled Φασικό.
    for (Component part : new Component[] { view.περιοχή_κίνησης, view.xroniki, view.epiloges, view.slidern, view.field,
        view.playPauseButton, view.resetButton, view.xval, view.kField, view.checkBox, view.tabbedPanel, view.tabbedPanel2 }) {
      assertTrue(SwingUtilities.isDescendingFrom(part, view.drawingFrame));
    }
    assertEquals(6, view.tabbedPanel.getTabCount());
    assertEquals("Φασικό", view.tabbedPanel.getTitleAt(5));
    assertEquals("Αλλαγές", view.checkBox.getText());
    // The name label must carry the text that setViewLocale sets, which shows that the locale's
    // texts are applied after the view is built.
    assertEquals("Παπαδόπουλος Νικόλαος", view.name.getText(), "setViewLocale's texts are applied last");
    assertEquals("Επανεκκίνηση.", view.resetButton.getToolTipText());
  }
}
