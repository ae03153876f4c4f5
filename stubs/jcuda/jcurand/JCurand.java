// Stand-in for the CUDA device stack: the random number library, run on the Java heap.
package jcuda.jcurand;

import java.util.Random;

import jcuda.Pointer;

public class JCurand {

  public static void setExceptionsEnabled(boolean enabled) {
  }

  /**
   * Ignores rngType, unlike cuRAND; every generator here is a java.util.Random.
   */
  public static void curandCreateGenerator(curandGenerator generator, int rngType) {
    generator.random = new Random();
  }

  public static void curandSetPseudoRandomGeneratorSeed(curandGenerator generator, long seed) {
    generator.random.setSeed(seed);
  }

  /** Writes num floats in (0, 1] into device memory. */
  public static void curandGenerateUniform(curandGenerator generator, Pointer outputPtr, long num) {
    for (int i = 0; i < num; i++) {
      outputPtr.data[i] = 1 - generator.random.nextFloat();
    }
  }

  public static void curandDestroyGenerator(curandGenerator generator) {
    generator.random = null;
  }
}
