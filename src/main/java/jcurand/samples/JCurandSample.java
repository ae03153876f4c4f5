/*
 * Generates uniform random floats on the GPU through the cuRAND binding, copies them to the host
 * and prints them. main takes the element count from the first argument or uses 100, and allocates
 * a device buffer of that many floats. It then creates, seeds and runs a default pseudorandom
 * generator into the buffer before copying it back. The fixed seed makes runs with the same count
 * print the same values.
 */
package jcurand.samples;

import java.util.Arrays;

import jcuda.Pointer;
import jcuda.Sizeof;
import jcuda.jcurand.JCurand;
import jcuda.jcurand.curandGenerator;
import jcuda.jcurand.curandRngType;
import jcuda.runtime.JCuda;
import jcuda.runtime.cudaMemcpyKind;

/**
 * A simple test of the JAVA binding of the "curand" library for CUDA
 */
public class JCurandSample
{
    public static void main(String[] args)
    {
        // This default is always replaced below, by the first argument or by 100.
        int numElements = 10000000;
        
        // A non-numeric first argument makes parseInt throw NumberFormatException.
        if (args != null && args.length >= 1) {
        	// A negative count makes the host array allocation below throw
        	// NegativeArraySizeException.
        	numElements = Integer.parseInt(args[0]);
        } else {
        	numElements = 100;
        }
        
        // Enable exceptions and omit all subsequent error checks
        JCuda.setExceptionsEnabled(true);
        JCurand.setExceptionsEnabled(true);

        // Create the generator
        curandGenerator generator = new curandGenerator();
        
        // The host array must hold as many floats as are generated on the device.
        float hostData[] = new float[numElements];
        // Starts empty; cudaMalloc fills it with the device address that generation and the copy
        // back then use.
        Pointer deviceData = new Pointer();
        // The byte count is int arithmetic: 100 elements give 400 bytes, and counts above
        // 536870911 overflow.
        JCuda.cudaMalloc(deviceData, numElements * Sizeof.FLOAT);
        
        // Create a pseudorandom number generator 
       JCurand.curandCreateGenerator(generator,
                curandRngType.CURAND_RNG_PSEUDO_DEFAULT);
        
        // Set a seed
       JCurand.curandSetPseudoRandomGeneratorSeed(
                generator, 1234);

        // Generate uniform floats
        JCurand.curandGenerateUniform(generator,
                deviceData, numElements);
        
        // Normally, additional processing would be done here.
        // Here, the data is simply copied back to the host.
        JCuda.cudaMemcpy(
                Pointer.to(hostData), deviceData, 
                numElements * Sizeof.FLOAT, 
                cudaMemcpyKind.cudaMemcpyDeviceToHost);
        // Values from curandGenerateUniform lie in (0, 1].
        System.out.println(Arrays.toString(hostData));

        // Clean up
        JCurand.curandDestroyGenerator(generator);
        // The device buffer is freed only after the generator that wrote it is destroyed.
        JCuda.cudaFree(deviceData);
    }
}
