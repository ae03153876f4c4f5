// Stand-in for the CUDA device stack: no GPU here, so device memory is a float array on the Java heap.
package jcuda;

public class Pointer {
  /**
   * Heap memory, unlike JCuda's native address.
   */
  public float[] data;

  public static Pointer to(float[] values) {
    Pointer pointer = new Pointer();
    pointer.data = values;
    return pointer;
  }
}
