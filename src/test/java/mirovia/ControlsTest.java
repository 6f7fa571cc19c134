/*
 * Checks that each Swing control of the view writes its model variable, clamps or rejects bad
 * input, and is locked while the run plays. Every test gets a fresh model and view from
 * Models.start. close pauses that model and disposes every frame, so no timer or window leaks into
 * the next test. The helpers imitate a user: type commits text the way Enter does, and drag
 * changes a slider the way a mouse drag does.
 */
package mirovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.ElementTrail;

class ControlsTest {
  private fthinousa model;
  private fthinousaView view;

  @BeforeEach
  void start() {
    model = Models.start();
    view = model._view;
  }

  @AfterEach
  void close() {
    Models.close(model);
  }

  private static void type(JTextField field, String text) {
    field.setText(text);
    // postActionEvent runs the field's action listeners as pressing Enter would, and that is where
    // the model is expected to read the typed value.
    field.postActionEvent();
  }

  /** A user's drag of the slider to this value. */
  private static void drag(JSliderDouble slider, double value) {
    // Setting the adjusting flag, changing the value and then clearing the flag gives listeners
    // the same sequence of events a finished mouse drag gives.
    slider.setValueIsAdjusting(true);
    slider.setDoubleValue(value);
    slider.setValueIsAdjusting(false);
  }

  @Test
  void massFieldIsEditableWhilePausedAndClampsItsValue() {
    // Running to t = 1 first shows that editing the mass also restarts the motion, because t is
    // expected back at 0. The typed 20 is clamped to the upper bound 16, and kField must then read
    // 16.00.
    Models.runTo(model, 1);
    type(view.xval, "20");
    assertEquals(16, model.m);
    assertEquals(0, model.t);
    assertEquals("16.00", view.kField.getText());
    // Text that is not a number leaves m at 16, and the field is rewritten with the current value.
    type(view.xval, "heavy");
    assertEquals(16, model.m);
    assertEquals("16.00", view.xval.getText());
    // 0.5 lies below the lower bound, so it becomes 1; the mass stays within [1, 16].
    type(view.xval, "0.5");
    assertEquals(1, model.m);
    assertTrue(view.xval.isEditable());
    // Once playing, the field turns read-only, so the mass can be edited only while paused.
    view.playPauseButton.doClick();
    assertFalse(view.xval.isEditable());
  }

  @Test
  void changesCheckBoxShowsAndHidesTheChangesPanel() {
    // The changes panel starts hidden; each click flips showplot, and the allages panel follows
    // it.
    assertFalse(view.allages.isVisible());
    view.checkBox.doClick();
    assertTrue(model.showplot);
    assertTrue(view.allages.isVisible());
    view.checkBox.doClick();
    assertFalse(view.allages.isVisible());
  }

  @Test
  void amplitudeSliderAndFieldShareX0WithinOneToTwoAndLockWhilePlaying() {
    // A drag sets x0 and x together, so the mass jumps to the new amplitude at once; the field
    // mirrors the slider with two decimals.
    drag(view.sliderA, 1.5);
    assertEquals(1.5, model.x0, 1e-3);
    assertEquals(model.x0, model.x);
    assertEquals("1.50", view.fieldA.getText());
    // The typed 3 is clamped to 2 and the slider follows the field. The drag to 0 is clamped up to
    // 1, so x0 stays within [1, 2].
    type(view.fieldA, "3");
    assertEquals(2, model.x0);
    assertEquals(2, view.sliderA.getDoubleValue(), 1e-3);
    drag(view.sliderA, 0);
    assertEquals(1, model.x0, 1e-9);
    // Playing must lock both the slider and the field, so the amplitude cannot change mid-run.
    view.playPauseButton.doClick();
    assertFalse(view.sliderA.isEnabled());
    assertFalse(view.fieldA.isEditable());
  }

  @Test
  void naturalFrequencyDrivesKAndThePeriod() {
    // The typed 5 is clamped to 4. k must become 16·m, which is m·ww², and the period 2π/4 ≈
    // 1.571.
    type(view.fieldw, "5");
    assertEquals(4, model.ww);
    assertEquals(16 * model.m, model.k);
    assertEquals(2 * Math.PI / 4, model.per, 1e-12);
    assertEquals(4, view.sliderw.getDoubleValue(), 1e-3);
    // 0.1 is raised to 0.5, so ww stays within [0.5, 4].
    type(view.fieldw, "0.1");
    assertEquals(0.5, model.ww);
    // After a drag to 2, kField must show m·4. Its text has two decimals, hence the 0.01
    // tolerance.
    drag(view.sliderw, 2);
    assertEquals(2, model.ww, 1e-3);
    assertEquals(model.m * model.ww * model.ww, Double.parseDouble(view.kField.getText()), 0.01);
  }

  @Test
  void dampingSliderAndFieldShareBWithinZeroToTwo() {
    // b is clamped to [0, 2]. The typed −1 becomes 0, which fieldb shows with four decimals as
    // 0.0000.
    type(view.fieldb, "3");
    assertEquals(2, model.b);
    assertEquals(2, view.sliderb.getDoubleValue(), 1e-3);
    type(view.fieldb, "-1");
    assertEquals(0, model.b);
    assertEquals("0.0000", view.fieldb.getText());
    // Setting the slider without the adjusting pair still updates b, and a change of damping is
    // expected to turn on showplot2.
    view.sliderb.setDoubleValue(0.25);
    assertEquals(0.25, model.b, 1e-3);
    assertTrue(model.showplot2);
  }

  @Test
  void modeCheckBoxesSwitchThePlotSetsAndTheSliderSetsN() {
    // At start the first plot set shows, the second is hidden, and so is checkBoxol.
    assertTrue(view.diagramata.isVisible());
    assertFalse(view.diagramata2.isVisible());
    assertFalse(view.checkBoxol.isVisible());
    // checkBoxmer and checkBoxol act as a pair. Each one sets its own flag, clears the other and
    // shows its own plot set. checkBoxol only appears once checkBoxmer is chosen, and it appears
    // unselected.
    view.checkBoxmer.doClick();
    assertTrue(model.meriki);
    assertFalse(model.oliki);
    assertFalse(view.diagramata.isVisible());
    assertTrue(view.diagramata2.isVisible());
    assertTrue(view.checkBoxol.isVisible() && !view.checkBoxol.isSelected());
    view.checkBoxol.doClick();
    assertTrue(model.oliki);
    assertFalse(model.meriki);
    assertTrue(view.diagramata.isVisible());
    // n comes from the slider, and the field shows it zero-padded to four digits: 1200 gives 1200,
    // and 10 would give 0010.
    view.slidern.setDoubleValue(1200);
    assertEquals(1200, model.n, 1);
    assertEquals(String.format("%04d", model.n), view.field.getText());
  }

  @Test
  void curveCheckBoxesShowAndHideTheirCurvesInBothSets() {
    // Row i of curves lists every trail that box i governs in both plot sets. All of them start
    // visible, so one click must hide each one and a second click must show it again. The box's
    // text names any failure.
    JCheckBox[] boxes = { view.checkx, view.checkv, view.checkFel, view.checkFap, view.checkFol, view.checkBK, view.checkU, view.checkEo };
    ElementTrail[][] curves = { { view.trailx, view.trailx2 }, { view.trailv, view.trailv2 },
        { view.trailfel, view.trailfel2, view.trailfel3, view.trailfel22 }, { view.trailap, view.trailap2, view.trailap3, view.trailap22 },
        { view.trailsum, view.trailsum2, view.trailsum3, view.trailsum22 }, { view.trailKin, view.kinit, view.trailKin2, view.kinit2 },
        { view.trailDin, view.dinamiki, view.trailDin2, view.dinamiki2 }, { view.trailEner, view.oliki, view.trailEner2, view.oliki2 } };
    for (int i = 0; i < boxes.length; i++) {
      boxes[i].doClick();
      for (ElementTrail curve : curves[i]) assertFalse(curve.isVisible(), boxes[i].getText());
      boxes[i].doClick();
      for (ElementTrail curve : curves[i]) assertTrue(curve.isVisible(), boxes[i].getText());
    }
  }

  @Test
  void typingBlocksTheFieldsVariableUntilItIsEntered() {
    // A KEY_TYPED event puts 3 in the emptied field without Enter. While that entry is pending,
    // update must not overwrite it, even though m was changed to 5.
    view.xval.setText("");
    view.xval.dispatchEvent(new KeyEvent(view.xval, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '3'));
    model.m = 5;
    view.update();
    assertEquals("3", view.xval.getText());
    // Enter commits 3 to m and releases the block, so the next update writes m = 5 with the
    // field's pattern as 05.00.
    view.xval.postActionEvent();
    assertEquals(3, model.m);
    model.m = 5;
    view.update();
    assertEquals("05.00", view.xval.getText());
  }
}
