// Stand-in for the Open Source Physics ODESolverInterpolator: a fixed-step solver that advances its
// ODE's state array in place, one internal step at a time.
package org.opensourcephysics.numerics;

public abstract class ODESolverInterpolator {
  protected final ODE ode;
  private double internalStepSize = 0.1;

  protected ODESolverInterpolator(ODE ode) {
    this.ode = ode;
  }

  public double getInternalStepSize() {
    return internalStepSize;
  }

  void setInternalStepSize(double stepSize) {
    internalStepSize = stepSize;
  }

  /** Advances the ODE's state by h. */
  protected abstract void internalStep(double[] state, double h);

  /** The rate at state + factor·delta, written into rate. */
  protected void rateAt(double[] state, double[] delta, double factor, double[] rate) {
    double[] s = state.clone();
    for (int i = 0; i < s.length; i++) s[i] += factor * delta[i];
    ode.getRate(s, rate);
  }
}
