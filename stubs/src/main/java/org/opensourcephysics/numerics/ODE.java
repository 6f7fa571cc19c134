// Stand-in for the Open Source Physics ODE interface: a state array and the rate of its change.
package org.opensourcephysics.numerics;

public interface ODE {
  double[] getState();

  void getRate(double[] state, double[] rate);
}
