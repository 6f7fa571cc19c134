/*
 * Checks the run itself: play and pause, reset, the automatic pause every ten periods, the choice
 * of ODE solver, enabling the evolution page, energy with and without damping, and the question
 * asked when the solver fails. Frames are stepped by hand with Models.frame. Where the run must
 * also be playing, the stepping happens inside Models.onEdt, so the Swing timer started by play
 * cannot fire frames of its own in between: its events wait for the event thread.
 */
package mirovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import java.awt.Window;

import org.colos.ejs.library.Simulation;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.opensourcephysics.numerics.rk.Euler;
import org.opensourcephysics.numerics.rk.EulerRichardson;
import org.opensourcephysics.numerics.rk.RK4;
import org.opensourcephysics.numerics.symplectic.VelocityVerlet;

class RunTest {
  /**
   * The name of the model's evolution page, which keys its ODE, its solver and its enabling.
   */
  private static final String EVOLUTION = "Σελ Εξέλιξης";
  private fthinousa model;

  @AfterEach
  void close() {
    Models.close(model);
  }

  @Test
  void playPauseButtonStartsAndStopsTheMotionWhichFollowsCosT() {
    model = Models.start();
    // Each click flips the run between playing and paused, and the button text shows the action
    // the next click will take.
    model._view.playPauseButton.doClick();
    assertTrue(model._simulation.isPlaying());
    assertEquals("pause", model._view.playPauseButton.getText());
    model._view.playPauseButton.doClick();
    assertTrue(model._simulation.isPaused());
    assertEquals("play", model._view.playPauseButton.getText());
    // The run is stepped by hand while paused. The default values must give x = cos t and v = −sin
    // t to within 1e-5 at t = 3.
    Models.runTo(model, 3);
    assertEquals(Math.cos(model.t), model.x, 1e-5);
    assertEquals(-Math.sin(model.t), model.v, 1e-5);
  }

  @Test
  void resetButtonPutsTheMassBackAtX0AndTimeToZero() {
    model = Models.start();
    Models.runTo(model, 2);
    model._view.resetButton.doClick();
    // Reset puts t at 0 and x at x0. v is compared with x0·ww·cos(π/2), which is about 6e-17
    // rather than exactly 0, so the same expression is computed again. One more frame must follow
    // cos t, showing the solver restarted from the reset state.
    assertEquals(0, model.t);
    assertEquals(model.x0, model.x);
    assertEquals(model.x0 * model.ww * Math.cos(Math.PI / 2), model.v);
    Models.frame(model);
    assertEquals(Math.cos(model.t), model.x, 1e-6, "the solver starts again from the reset state");
  }

  @Test
  void runPausesEveryTenPeriodsAndGoesOnWhenPlayed() throws Exception {
    model = Models.start();
    // The model pauses itself after every ten periods, so each loop runs until that pause. With
    // per = 2π/ww, t ends within one step of 10·per, then of 20·per after the second play, with
    // orio expected at 3.
    Models.onEdt(() -> {
      model._play();
      while (model._simulation.isPlaying()) Models.frame(model);
      assertEquals(10 * model.per, model.t, model.dt);
      model._play();
      while (model._simulation.isPlaying()) Models.frame(model);
      assertEquals(20 * model.per, model.t, model.dt);
      assertEquals(3, model.orio);
    });
  }

  @Test
  void solversAreChosenByNameAndEachIntegratesTheOscillator() {
    model = Models.start();
    // The ODE's event solver and the one from _getEventSolver must be the same object.
    assertSame(model._getODE(EVOLUTION).getEventSolver(), model._getEventSolver(EVOLUTION));
    Map<String, Class<?>> solvers = Map.of("Euler", Euler.class, "Euler-Richardson", EulerRichardson.class,
        "rk4", RK4.class, "Velocity Verlet", VelocityVerlet.class);
    for (Map.Entry<String, Class<?>> solver : solvers.entrySet()) {
      // A reset before each solver makes every run integrate from t = 0. _setSolverClass returns
      // the chosen class's name, or null for an unknown name. Euler's coarser result is allowed
      // 0.02 at t = 1; the others are allowed 1e-3.
      model._view.resetButton.doClick();
      assertEquals(solver.getValue().getName(), model._setSolverClass(EVOLUTION, solver.getKey()));
      assertSame(solver.getValue(), model._getEventSolver(EVOLUTION).getSolver().getClass());
      Models.runTo(model, 1);
      assertEquals(Math.cos(1), model.x, solver.getKey().equals("Euler") ? 0.02 : 1e-3, solver.getKey());
    }
    assertNull(model._setSolverClass(EVOLUTION, "unknown"));
    assertNull(model._getEventSolver("no such page"));
    assertNull(model._getODE(null));
  }

  @Test
  void disabledEvolutionPageStopsTheMotion() throws Exception {
    model = Models.start();
    Models.onEdt(() -> {
      model._play();
      // While the page is disabled, a frame leaves t at 0. Once re-enabled, one frame advances t
      // by dt.
      model._setPageEnabled(EVOLUTION, false);
      Models.frame(model);
      assertEquals(0, model.t);
      model._setPageEnabled(EVOLUTION, true);
      Models.frame(model);
      assertEquals(model.dt, model.t, 1e-12);
    });
    // An unknown page name is reported only on System.out, so the output is captured in a buffer
    // and restored in finally even if the call throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      model._setPageEnabled("Σελ Άλλη", false);
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("Page not found: Σελ Άλλη"));
  }

  @Test
  void energyDecaysOnlyWithDamping() {
    model = Models.start();
    Models.runTo(model, 10);
    // With no damping, the energy after ten time units must still equal ½·k·x0².
    assertEquals(0.5 * model.k * model.x0 * model.x0, model.Ener, 1e-6);
    // Damping b = 0.5 must make the energy fall over each of the next two spans of five time
    // units.
    model._view.fieldb.setText("0.5");
    model._view.fieldb.postActionEvent();
    double start = model.Ener, from = model.t;
    Models.runTo(model, from + 5);
    double later = model.Ener;
    Models.runTo(model, from + 10);
    assertTrue(later < start && model.Ener < later, start + " > " + later + " > " + model.Ener);
  }

  @Test
  @Timeout(20)
  void solverErrorAsksWhetherToGoOnAndCancelPauses() throws Exception {
    model = Models.start();
    // A NaN in x makes the next step fail, and the model then asks through a modal JOptionPane,
    // which blocks the event thread. A second thread polls the open windows, answers Cancel, and
    // stops once stepped is set.
    model._play();
    AtomicReference<Object> question = new AtomicReference<>();
    AtomicBoolean stepped = new AtomicBoolean(false);
    Thread answer = new Thread(() -> {
      while (!stepped.get()) {
        for (Window window : Window.getWindows()) {
          try {
            // Any window that is not a dialog holding an option pane fails the casts or the
            // component lookup; the RuntimeException is caught and that window is skipped.
            JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
            question.set(pane.getMessage());
            pane.setValue(JOptionPane.CANCEL_OPTION);
          } catch (RuntimeException notAShowingQuestion) {
          }
        }
        Thread.onSpinWait();
      }
    });
    answer.start();
    Models.onEdt(() -> {
      model.x = Double.NaN;
      model._stepModel();
      stepped.set(true);
    });
    // The join is bounded at 10 s and the test at 20 s, so a hang fails instead of blocking. The
    // question must be the ODEError.Continue text, and Cancel must leave the run paused.
    answer.join(10000);
    assertEquals(Simulation.getEjsString("ODEError.Continue"), question.get());
    assertFalse(model._simulation.isPlaying());
  }
}
