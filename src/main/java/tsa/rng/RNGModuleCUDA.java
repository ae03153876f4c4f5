/*
 * Abstract base whose init takes an int and does nothing unless overridden.
 */
package tsa.rng;

public abstract class RNGModuleCUDA {

  public void init(int val) {
  }
}
