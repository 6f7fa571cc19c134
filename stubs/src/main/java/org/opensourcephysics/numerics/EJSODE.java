// Stand-in for the Open Source Physics EJSODE interface: the solver-facing side of a model's ODE page.
package org.opensourcephysics.numerics;

public interface EJSODE extends ODE {
  void initializeSolver();

  void resetSolver();

  void automaticResetSolver();

  ODEInterpolatorEventSolver getEventSolver();

  void setSolverClass(Class<?> solverClass);

  String setSolverClass(String solverClassName);
}
