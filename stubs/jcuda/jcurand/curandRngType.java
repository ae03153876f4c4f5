// Stand-in for the CUDA device stack: the generator type, with the library's value.
package jcuda.jcurand;

public class curandRngType {
  public static final int CURAND_RNG_PSEUDO_DEFAULT = 100;
}
