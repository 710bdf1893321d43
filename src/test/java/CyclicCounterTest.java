/**
*  CyclicCounterTest.java
*
*  Tests of CyclicCounter: its cycle, its bounds and its padded value.
*/

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CyclicCounterTest
{
  @Test
  public void countsCyclicallyAndIgnoresValuesOutOfRange()
  {
    // A limit of 3 allows counts 0 to 2, so two increments reach 2 and the third wraps back to 0.
    CyclicCounter counter = new CyclicCounter(3);
    assertEquals(3, counter.getLimit());
    counter.increment();
    counter.increment();
    assertEquals(2, counter.getCount());
    counter.increment();
    assertEquals(0, counter.getCount());

    // After 1 is set, both 3 (the limit itself) and -1 are refused, so the count stays at 1.
    counter.setCount(1);
    counter.setCount(3);
    counter.setCount(-1);
    assertEquals(1, counter.getCount());
    counter.reset();
    assertEquals(0, counter.getCount());
  } /* end of countsCyclicallyAndIgnoresValuesOutOfRange() */


  @Test
  public void setLimitResetsTheCount()
  {
    CyclicCounter counter = new CyclicCounter(60);
    counter.setCount(5);
    // Changing the limit from 60 to 24 drops the count of 5 to 0, even though 5 would fit under
    // 24.
    counter.setLimit(24);
    assertEquals(0, counter.getCount());
  } /* end of setLimitResetsTheCount() */


  @Test
  public void printValuePadsToTheLimitsWidth()
  {
    CyclicCounter counter = new CyclicCounter(60);
    counter.setCount(5);
    assertEquals("05", counter.printValue());

    // The padding width comes from the digits of the limit, not of the largest count: 1000 has
    // four digits, so 7 prints as 0007.
    counter.setLimit(1000);
    counter.setCount(7);
    assertEquals("0007", counter.printValue());

    counter.setLimit(24);
    counter.setCount(23);
    assertEquals("23", counter.printValue());
  } /* end of printValuePadsToTheLimitsWidth() */

} /* end of CyclicCounterTest class */
