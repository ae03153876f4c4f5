// Stand-in for the CUDA device stack: the copy direction, with the library's value.
package jcuda.runtime;

public class cudaMemcpyKind {
  public static final int cudaMemcpyDeviceToHost = 2;
}
