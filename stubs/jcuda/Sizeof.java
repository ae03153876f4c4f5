// Stand-in for the CUDA device stack: the size of a float in bytes.
package jcuda;

public class Sizeof {
  public static final int FLOAT = 4;
}
