/**
*  ClockExample.java
*
*  A short example of a caller of the library: a 12 hr clock and a 24 hr
*  clock, each set to a minute before the hour wraps, printed, ticked once
*  and printed again.
*/

public class ClockExample
{
  public static void main(String[] args)
  {
    // Passing false builds the 12 hr clock, and the third argument true sets 11:59 AM, so the
    // single tick crosses the hour.
    DisplayClock twelveHour = new DisplayClock(false);
    twelveHour.setTime(11, 59, true);
    System.out.println(twelveHour);
    twelveHour.tick();
    System.out.println(twelveHour);

    // Passing true gives the 24 hr clock, and one tick past 23:59 wraps it to 00:00.
    DisplayClock fullDay = new DisplayClock(true);
    fullDay.setTime(23, 59);
    System.out.println(fullDay);
    fullDay.tick();
    System.out.println(fullDay);

  } /* end of main() */

} /* end of ClockExample class */
