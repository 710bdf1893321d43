/**
*  DisplayClockTest.java
*
*  Tests of DisplayClock, read through toString() as a caller reads the clock.
*/

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DisplayClockTest
{
  @Test
  public void fullDayClockStartsAtMidnight()
  {
    // A new 24 hr clock is expected to read midnight with no AM or PM suffix.
    assertEquals("00:00", new DisplayClock(true).toString());
  } /* end of fullDayClockStartsAtMidnight() */


  @Test
  public void twelveHourClockStartsAtMidnightAM()
  {
    // The 12 hr clock shows midnight as hour 00, not 12, and marks it AM.
    assertEquals("00:00 AM", new DisplayClock(false).toString());
  } /* end of twelveHourClockStartsAtMidnightAM() */


  @Test
  public void setTimeInFullDayTime()
  {
    DisplayClock clock = new DisplayClock(true);
    clock.setTime(13, 5);
    assertEquals("13:05", clock.toString());
  } /* end of setTimeInFullDayTime() */


  @Test
  public void setTimeInTwelveHourTime()
  {
    DisplayClock clock = new DisplayClock(true);
    // The three-argument setTime is expected to print AM or PM even on a clock built with true,
    // and false here means PM.
    clock.setTime(7, 30, false);
    assertEquals("07:30 PM", clock.toString());
  } /* end of setTimeInTwelveHourTime() */


  @Test
  public void tickCarriesTheMinuteIntoTheHourOnlyAtSixty()
  {
    DisplayClock clock = new DisplayClock(true);
    // 9:58 ticks to 9:59 with the hour unchanged, and only the next tick, reaching minute 60,
    // carries into hour 10.
    clock.setTime(9, 58);
    clock.tick();
    assertEquals("09:59", clock.toString());
    clock.tick();
    assertEquals("10:00", clock.toString());
  } /* end of tickCarriesTheMinuteIntoTheHourOnlyAtSixty() */


  @Test
  public void tickWrapsFullDayClockAt2359()
  {
    DisplayClock clock = new DisplayClock(true);
    clock.setTime(23, 59);
    clock.tick();
    assertEquals("00:00", clock.toString());
  } /* end of tickWrapsFullDayClockAt2359() */


  @Test
  public void tickSwapsAmAndPmOnlyWhenTheHourWraps()
  {
    DisplayClock clock = new DisplayClock(false);
    // 11:59 AM wraps to 00:00 PM and 11:59 PM wraps to 00:00 AM, but from 00:59 PM the hour only
    // moves to 01, so PM stays.
    clock.setTime(11, 59, true);
    clock.tick();
    assertEquals("00:00 PM", clock.toString());

    clock.setTime(11, 59, false);
    clock.tick();
    assertEquals("00:00 AM", clock.toString());

    clock.setTime(0, 59, false);
    clock.tick();
    assertEquals("01:00 PM", clock.toString());
  } /* end of tickSwapsAmAndPmOnlyWhenTheHourWraps() */


  @Test
  public void setTimeIgnoresOutOfRangeValues()
  {
    DisplayClock clock = new DisplayClock(true);
    clock.setTime(13, 5);
    // 24 is outside hours 0 to 23, and the expected text shows hour 00 with the new minute 07. A
    // minute of 60 then keeps 07 while hour 13 is taken.
    clock.setTime(24, 7);
    assertEquals("00:07", clock.toString());
    clock.setTime(13, 60);
    assertEquals("13:07", clock.toString());

    // Twelve o'clock is out of range on a 12 hr clock, so it shows as "00".
    clock.setTime(12, 0, true);
    assertEquals("00:00 AM", clock.toString());
  } /* end of setTimeIgnoresOutOfRangeValues() */

} /* end of DisplayClockTest class */
