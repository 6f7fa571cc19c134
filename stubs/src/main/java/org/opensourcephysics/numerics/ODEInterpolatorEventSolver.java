// Stand-in for the Open Source Physics ODEInterpolatorEventSolver. It drives a fixed-step solver
// over the ODE's state array [..., t]: step() covers the step size in internal steps, maxStep()
// takes one. This stand-in has no events and no adaptive error control, so the event, tolerance and
// interpolation settings are accepted and have nothing to act on.
package org.opensourcephysics.numerics;

public class ODEInterpolatorEventSolver {
  private final ODESolverInterpolator solver;
  private double stepSize = 0.1;
  private int maximumInternalSteps = 10000;
  private int errorCode = 0;
  private String errorMessage = "";

  public ODEInterpolatorEventSolver(ODESolverInterpolator solver) {
    this.solver = solver;
  }

  public ODESolverInterpolator getSolver() {
    return solver;
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    solver.setInternalStepSize(stepSize);
    reinitialize();
  }

  /** Restarts from the ODE's current state, which must be finite. */
  public void reinitialize() {
    errorCode = 0;
    checkState("The state is not a finite number");
  }

  /** Restarts after the user changed the state. */
  public void userReinitialize() {
    reinitialize();
  }

  public double step() {
    errorCode = 0;
    double h = solver.getInternalStepSize();
    int steps = (int) Math.ceil(Math.abs(stepSize / h) - 1e-9);
    if (steps > maximumInternalSteps) {
      error(2, "The step " + stepSize + " needs " + steps + " internal steps, more than " + maximumInternalSteps);
      return 0;
    }
    double[] state = solver.ode.getState();
    double done = 0;
    for (int i = 0; i < steps; i++) {
      double dh = (i == steps - 1) ? stepSize - done : h;
      solver.internalStep(state, dh);
      done += dh;
    }
    checkState("The solver left a value that is not a finite number at t = " + getIndependentVariableValue());
    return done;
  }

  public double maxStep() {
    errorCode = 0;
    double h = solver.getInternalStepSize();
    solver.internalStep(solver.ode.getState(), h);
    checkState("The solver left a value that is not a finite number at t = " + getIndependentVariableValue());
    return h;
  }

  private void checkState(String message) {
    for (double value : solver.ode.getState()) if (!Double.isFinite(value)) { error(1, message); return; }
  }

  private void error(int code, String message) {
    errorCode = code;
    errorMessage = message;
  }

  public void setStepSize(double stepSize) {
    this.stepSize = stepSize;
  }

  public void setInternalStepSize(double stepSize) {
    solver.setInternalStepSize(stepSize);
  }

  public void setMaximumInternalSteps(int steps) {
    maximumInternalSteps = steps;
  }

  public void setTolerances(double absolute, double relative) {
  }

  public void setBestInterpolation(boolean best) {
  }

  public void setEstimateFirstStep(boolean estimate) {
  }

  public void setEnableExceptions(boolean enable) {
  }

  public void removeAllEvents() {
  }

  public double getIndependentVariableValue() {
    double[] state = solver.ode.getState();
    return state[state.length - 1];
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
