// Stand-in for the CUDA device stack: a generator handle, backed by java.util.Random.
package jcuda.jcurand;

import java.util.Random;

public class curandGenerator {
  Random random;
}
