// Stand-in for the CUDA device stack: device memory is a float array on the Java heap,
// and errors are plain Java exceptions.
package jcuda.runtime;

import jcuda.Pointer;
import jcuda.Sizeof;

public class JCuda {

  public static void setExceptionsEnabled(boolean enabled) {
  }

  public static void cudaMalloc(Pointer pointer, long bytes) {
    pointer.data = new float[(int) (bytes / Sizeof.FLOAT)];
  }

  /**
   * Ignores kind, unlike CUDA, where it sets the copy direction.
   */
  public static void cudaMemcpy(Pointer dst, Pointer src, long bytes, int kind) {
    System.arraycopy(src.data, 0, dst.data, 0, (int) (bytes / Sizeof.FLOAT));
  }

  public static void cudaFree(Pointer pointer) {
    pointer.data = null;
  }
}
