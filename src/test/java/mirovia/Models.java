package mirovia;

import java.awt.Frame;

import javax.swing.SwingUtilities;

/** Builds the program as its main does, and steps it as its simulation does. */
final class Models {
  private Models() {
  }

  static fthinousa start(String... args) {
    fthinousa._common_initialization(args);
    return new fthinousa(args);
  }

  /** One frame of the run: the evolution, the constraints, the view. */
  static void frame(fthinousa model) {
    model._stepModel();
    model._updateModel();
    model._view.update();
  }

  static void runTo(fthinousa model, double time) {
    while (model.t < time - 1e-9) frame(model);
  }

  static void onEdt(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }

  /** Stops the model's run and closes every window. */
  static void close(fthinousa model) {
    if (model != null) model._pause();
    closeAll();
  }

  static void closeAll() {
    for (Frame frame : Frame.getFrames()) frame.dispose();
  }
}
