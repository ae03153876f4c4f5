package tsa.rng;

import jcuda.Pointer;
import jcuda.Sizeof;
import jcuda.jcurand.JCurand;
import jcuda.jcurand.curandGenerator;
import jcuda.jcurand.curandRngType;
import jcuda.runtime.JCuda;
import jcuda.runtime.cudaMemcpyKind;

public class RNGModuleCUDAImpl extends RNGModuleCUDA {

  @Override
  public void init(int val) {
    super.init(val);
  }

  /**
   * The same seed and size always give the same series of floats in (0, 1].
   */
  public float[] createRandomSeries(int arraySize, int seed) {
    // Enable exceptions and omit all subsequent error checks
    JCuda.setExceptionsEnabled(true);
    JCurand.setExceptionsEnabled(true);

    // Create the generator
    curandGenerator generator = new curandGenerator();
        
    float hostData[] = new float[arraySize];
    Pointer deviceData = new Pointer();
    // The size is in bytes, 4 per float, so 1000 elements need 4000 bytes.
    JCuda.cudaMalloc(deviceData, arraySize * Sizeof.FLOAT);
        
    // Create a pseudorandom number generator 
    JCurand.curandCreateGenerator(generator,
                                  curandRngType.CURAND_RNG_PSEUDO_DEFAULT);
        
    // Set a seed
    JCurand.curandSetPseudoRandomGeneratorSeed(generator, seed);

    // Generate uniform floats
    JCurand.curandGenerateUniform(generator, deviceData, arraySize);
        
    // Normally, additional processing would be done here.
    // Here, the data is simply copied back to the host.
    JCuda.cudaMemcpy(
      Pointer.to(hostData), deviceData, arraySize*Sizeof.FLOAT,
      cudaMemcpyKind.cudaMemcpyDeviceToHost);

    // Clean up
    JCurand.curandDestroyGenerator(generator);
    // After this, only the host copy of the values remains.
    JCuda.cudaFree(deviceData);

    return hostData;
  }
}
