// Stand-in for the Open Source Physics velocity Verlet solver. The state holds (position,
// velocity) pairs followed by the time; the acceleration is taken again at the new position with
// the Euler-predicted velocity, so it may depend on velocity too.
package org.opensourcephysics.numerics.symplectic;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class VelocityVerlet extends ODESolverInterpolator {
  public VelocityVerlet(ODE ode) {
    super(ode);
  }

  @Override
  protected void internalStep(double[] state, double h) {
    int n = state.length;
    double[] rate = new double[n], next = new double[n];
    ode.getRate(state, rate);
    double[] moved = state.clone();
    for (int i = 0; i < n - 1; i += 2) {
      moved[i] += h * state[i + 1] + h * h / 2 * rate[i + 1];
      moved[i + 1] += h * rate[i + 1];
    }
    moved[n - 1] += h * rate[n - 1];
    ode.getRate(moved, next);
    for (int i = 0; i < n - 1; i += 2) {
      state[i] = moved[i];
      state[i + 1] += h / 2 * (rate[i + 1] + next[i + 1]);
    }
    state[n - 1] = moved[n - 1];
  }
}
