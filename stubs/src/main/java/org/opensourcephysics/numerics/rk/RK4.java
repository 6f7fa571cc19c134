// Stand-in for the Open Source Physics RK4 solver: the classical fourth-order Runge-Kutta step.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class RK4 extends ODESolverInterpolator {
  public RK4(ODE ode) {
    super(ode);
  }

  @Override
  protected void internalStep(double[] state, double h) {
    int n = state.length;
    double[] k1 = new double[n], k2 = new double[n], k3 = new double[n], k4 = new double[n];
    ode.getRate(state, k1);
    rateAt(state, k1, h / 2, k2);
    rateAt(state, k2, h / 2, k3);
    rateAt(state, k3, h, k4);
    for (int i = 0; i < n; i++) state[i] += h * (k1[i] + 2 * k2[i] + 2 * k3[i] + k4[i]) / 6;
  }
}
