/*
 * Checks Data.value, which gives six strings per row: row 3 gives its fields, indexes -1 and 68
 * give six empty strings, and editing a returned array does not change later results.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {

    private static final String[] EMPTY = {"", "", "", "", "", ""};

    @Test
    public void namedRowHasAllSixFields() {
      assertArrayEquals(new String[] {"5.278133", "45.999", "0.08", "Capella", "75.52", "-427.13"},
          new Data().value(3));
    }

    @Test
    public void indexOutsideTableGivesEmptyStrings() {
      Data data = new Data();
      assertArrayEquals(EMPTY, data.value(68));
      assertArrayEquals(EMPTY, data.value(-1));
      // Row 67 still holds data, so 68 is the first index past it.
      assertEquals("Pt aUMa", data.value(67)[3]);
    }

    @Test
    public void changingReturnedRowLeavesTableAsItIs() {
      Data data = new Data();
      data.value(3)[3] = "changed";
      assertEquals("Capella", data.value(3)[3]);
    }

}
