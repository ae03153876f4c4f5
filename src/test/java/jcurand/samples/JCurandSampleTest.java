/*
 * Runs the sample with System.out captured and checks the printed array: its length follows the
 * argument or defaults to 100, every value lies in (0, 1], and a non-numeric count throws.
 */
package jcurand.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JCurandSampleTest {

  /**
   * Restores System.out in finally, so a throwing main leaves it intact, then strips the brackets
   * and splits: "[0.5, 1.0]" gives two strings.
   */
  private static String[] run(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try {
      JCurandSample.main(args);
    } finally {
      System.setOut(out);
    }
    String printed = buffer.toString().trim();
    return printed.substring(1, printed.length() - 1).split(", ");
  }

  @Test
  public void printsTheCountOfFloatsInUnitInterval() {
    String[] values = run("5");
    assertEquals(5, values.length);
    for (String value : values) {
      float f = Float.parseFloat(value);
      assertTrue(f > 0 && f <= 1);
    }
    assertEquals(100, run().length);
  }

  @Test(expected = NumberFormatException.class)
  public void nonNumericCountThrows() {
    run("five");
  }
}
