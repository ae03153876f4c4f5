/*
 * Checks that RNGModuleCUDAImpl, after init(1000), returns a series of the requested length with
 * values in (0, 1], the same series for a repeated seed and a different one for another seed.
 */
package tsa.rng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RNGModuleCUDAImplTest {

  @Test
  public void seriesHasSizeValuesInUnitIntervalAndFollowsTheSeed() {
    RNGModuleCUDAImpl module = new RNGModuleCUDAImpl();
    module.init(1000);
    float[] series = module.createRandomSeries(1000, 42);
    assertEquals(1000, series.length);
    for (float f : series) {
      assertTrue(f > 0 && f <= 1);
    }
    assertArrayEquals(series, module.createRandomSeries(1000, 42), 0f);
    assertFalse(Arrays.equals(series, module.createRandomSeries(1000, 43)));
  }
}
