// Stand-in for the Open Source Physics Euler-Richardson solver: the rate taken at the midpoint of
// an Euler half step.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class EulerRichardson extends ODESolverInterpolator {
  public EulerRichardson(ODE ode) {
    super(ode);
  }

  @Override
  protected void internalStep(double[] state, double h) {
    double[] rate = new double[state.length], mid = new double[state.length];
    ode.getRate(state, rate);
    rateAt(state, rate, h / 2, mid);
    for (int i = 0; i < state.length; i++) state[i] += h * mid[i];
  }
}
