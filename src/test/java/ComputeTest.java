/*
 * Checks that Compute.JD turns decimal year 2024.5 into Julian date 2460493.625, with zero
 * tolerance.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComputeTest {

    @Test
    public void julianDateOfDecimalYear() {
      assertEquals(2460493.625, new Compute().JD(2024.5), 0.0);
    }

}
