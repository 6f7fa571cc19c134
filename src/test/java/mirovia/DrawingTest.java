/*
 * Checks that the animation elements and both plot sets follow the model's variables. Each test
 * builds a fresh model and moves it with Models.runTo. Each step of runTo does what one simulation
 * frame does: step, constraints, then view update. The motion panel is painted into an offscreen
 * image, so a single pixel can be read without a screen.
 */
package mirovia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class DrawingTest {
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

  @Test
  void animationFollowsTheModel() {
    // At t = 1.3 each element's position and size must equal the model variable or _method_for_
    // value bound to it. The spring starts left of the mass, so its start plus its length lands on
    // x. The panel's message shows t with two decimals.
    Models.runTo(model, 1.3);
    assertEquals(model.x, view.maze.getX());
    assertEquals(model.y0, view.maze.getY());
    assertEquals(model._method_for_maze_sizeX(), view.maze.getSizeX());
    assertEquals(model.x, view.spring.getX() + view.spring.getSizeX(), 1e-12, "the spring reaches the mass");
    assertEquals(model.x, view.arrowx.getSizeX());
    assertEquals(model._method_for_arrowv_sizeX(), view.arrowv.getSizeX());
    assertEquals(model.x, view.arrowf.getX());
    assertEquals(model._method_for_arrowf_sizeX(), view.arrowf.getSizeX());
    assertEquals(model._method_for_kin_sizeX(), view.kin.getSizeX());
    assertEquals(model._method_for_din_sizeX(), view.din.getSizeX());
    assertEquals(2, view.enol.getSizeX(), 1e-6);
    assertEquals("t =1.30", view.περιοχή_κίνησης.getMessage(false));

    PlottingPanel2D area = view.περιοχή_κίνησης;
    // The panel is painted into an image of its own size, and xToPix and yToPix turn world
    // coordinates into pixels. A point a quarter of the mass's width past x lies inside the mass,
    // where blue is expected.
    BufferedImage image = new BufferedImage(area.getWidth(), area.getHeight(), BufferedImage.TYPE_INT_RGB);
    area.paint(image.getGraphics());
    int massX = area.xToPix(model.x + view.maze.getSizeX() / 4), massY = area.yToPix(model.y0);
    assertEquals(Color.BLUE.getRGB(), image.getRGB(massX, massY), "the mass is drawn at x");
  }

  @Test
  void firstPlotSetGathersTheRunWithinTheModelsBounds() {
    // The count starts from the points already present. Reaching t = 2 must add 40 points, which
    // fits one point per frame at steps of 0.05.
    int points = view.trailx.getNumberOfPoints();
    Models.runTo(model, 2);
    assertEquals(points + 40, view.trailx.getNumberOfPoints());
    assertArrayEquals(new double[] { model.t, model.x }, view.trailx.getLastPoint());
    assertArrayEquals(new double[] { model.x, model.v }, view.trailxv.getLastPoint());
    // getRange returns minimum x, maximum x, minimum y and maximum y in that order, each bound to
    // a model method.
    assertArrayEquals(new double[] { model._method_for_x_υ_minimumX(), model._method_for_x_υ_maximumX(),
        model._method_for_x_υ_minimumY(), model._method_for_x_υ_maximumY() }, view.x_υ.getRange());
    assertEquals(model._method_for_Δυν_x_maximumY(), view.Δυν_x.getRange()[3]);
    assertEquals(model._method_for_x_υ_BLmessage(), view.x_υ.getMessage(false));
    assertEquals(model._method_for_Δύν_t_BRmessage(), view.Δύν_t.getMessage(true));
    assertEquals("K =" + model._format(model.Kin, "0.00"), view.Ενέργ_x.getMessage(true));
  }

  @Test
  void secondPlotSetKeepsTheLastNPointsAndScalesToThem() {
    // n = 10 caps the second set at its last 10 points, while the first set keeps every point.
    view.slidern.setDoubleValue(10);
    assertEquals(10, model.n);
    Models.runTo(model, 1.5);
    assertEquals(10, view.trailx2.getNumberOfPoints());
    assertTrue(view.trailx.getNumberOfPoints() > 10);
    double[] range = view.x_υ2.getRange();
    // Ten points span nine steps, so the horizontal range runs from t − 9·dt to t. At t = 1.5,
    // with x = cos t and v = −sin t, v ≈ −0.997 is below every x and every earlier v, so it is the
    // lowest value.
    assertEquals(model.t - 9 * model.dt, range[0], 1e-9);
    assertEquals(model.t, range[1], 1e-9);
    assertEquals(model.v, range[2], 1e-9, "v is the lowest of the last points");
    assertEquals(model._method_for_x_υ2_BLmessage(), view.x_υ2.getMessage(false));
  }

  @Test
  void resetAndInitializationClearEveryTrail() throws Exception {
    Models.runTo(model, 1);
    view.resetButton.doClick();
    assertTrailsCleared();
    Models.runTo(model, 1);
    model._simulation.reset();
    assertTrailsCleared();
  }

  private void assertTrailsCleared() throws Exception {
    // getFields lists only public fields, so only trails the view exposes publicly are checked.
    for (Field field : fthinousaView.class.getFields()) {
      if (field.getType() == ElementTrail.class) assertTrue(((ElementTrail) field.get(view)).getNumberOfPoints() <= 2, field.getName());
    }
  }
}
