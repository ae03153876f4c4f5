/*
 * Extends DFAModuleCUDA with methods that return empty arrays or null, ignoring their arguments.
 */
package tsa.dfa;

public class DFAModuleCUDAImpl extends DFAModuleCUDA {

public float[] calcDFA(int arraySize, int seed) {
	return new float[] {};
}

public String getMD() {
	return null;
}

public double[][] getF() {
	return new double[][] {};
}

}
