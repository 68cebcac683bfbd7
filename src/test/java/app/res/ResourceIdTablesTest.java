/*
 * Pins exact integer values in AttrIds and app.res2.ResourceIds, so any change to those tables
 * fails this test.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdTablesTest {

  @Test
  public void tablesKeepTheirValues() {
    assertEquals(2130969132, AttrIds.attr1);
    // The array is compared element by element, order included.
    assertArrayEquals(
        new int[] {16842964, 16843919, 16844096, 2130969139, 2130969173, 2130969497, 2130969498,
            2130969499, 2130969961},
        app.res2.ResourceIds.styleable1);
    assertEquals(0, app.res2.ResourceIds.styleable1Index0);
  }
}
