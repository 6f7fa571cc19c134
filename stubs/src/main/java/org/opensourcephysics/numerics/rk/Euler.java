// Stand-in for the Open Source Physics Euler solver: x(t+h) = x + h·rate(x).
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class Euler extends ODESolverInterpolator {
  public Euler(ODE ode) {
    super(ode);
  }

  @Override
  protected void internalStep(double[] state, double h) {
    double[] rate = new double[state.length];
    ode.getRate(state, rate);
    for (int i = 0; i < state.length; i++) state[i] += h * rate[i];
  }
}
