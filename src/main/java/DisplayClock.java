/**
*  DisplayClock.java
*  
*  A DisplayClock object has two CyclicCounters as parts, hour and minute. In a
*  12 hr clock, adding one to 11 yields 0, not 12; while in a 24 hr clock, 
*  adding one to 12 yields 13.
*  A DisplayClock has the following methods: 
* 
*  1. <A New Full Day Clock> 
*     Takes 24hr format for user-set values, and will print in 24hr format
*  2. <A New 12hr Clock> 
*     Takes 12hr format for user-set values, and will print in 12hr format with AM/PM
*  3. <setTime> 24hr format for user-set values
*  4. <setTime> 12hr format for user-set values
*  5. <tick> function to advance a DisplayClock object's time by one minute
*  
*  NOTE: Days/nights or more than 24 hours would need a day counter
*/

public class DisplayClock
{
 private CyclicCounter hour = new CyclicCounter(24);
 private CyclicCounter minute = new CyclicCounter(60);
 private boolean  isFullDay;
 private boolean  isAM;
 private String   display;

   /**
   * Clock constructor that allows either creation of a 
   * full day clock, or a clock that keeps track of AM or PM.
   */  

  public DisplayClock(boolean newIsFullDay)
  {
   isFullDay = newIsFullDay;
   if(isFullDay)
    setTime(0,0);
   else
    setTime(0,0,true);
  }
  
  
  
  /*
   * Sets the time in twenty four hour time.
   */
  public void setTime(int h, int m)
  {
  	isFullDay = true;  
    // The limit must come before setCount, because setLimit clears the hour; an hour outside 0..23
    // therefore leaves it at 0.
    hour.setLimit(24);		
	hour.setCount(h);	
	minute.setCount(m);

	display=hour.printValue()+":"+minute.printValue();
  }
  
  
  /*
   * Sets the time in twelve hour time, with AM or PM.
   */
  public void setTime(int h, int m, boolean newIsAM)
  {
  	isFullDay = false;
   	isAM = newIsAM;
   	// Hours run 0..11, so twelve o'clock is given and shown as "00".
   	hour.setLimit(12);
	hour.setCount(h);
	minute.setCount(m);
	display=hour.printValue()+":"+minute.printValue();
    if(isAM)
      display=display+" AM";
    else
      display=display+" PM";
    	
  }
	
  
 /*
  * Advances the time by one minute.
  */
 public void tick() 
 {
 	minute.increment();  
  	// The minute reads 0 right after a tick only when it has wrapped from 59, so it carries into
  	// the hour.
  	if (minute.getCount()==0)
 		hour.increment();
    display=hour.printValue()+":"+minute.printValue();

    // With limit 12, the tick from 11:59 gives 00:00, which is where AM and PM swap.
    if (!isFullDay)
    {    
    // Wrapping around to 0:00 switches between AM and PM.
    if((hour.getCount()==0) && (minute.getCount()==0))
      isAM = ! isAM;

    if(isAM)
      display=display+" AM";
    else
      display=display+" PM";
	}

} /*end of tick()*/


 /*
  * Returns the time as the clock displays it.
  */
 public String toString()
 {
   return display;

 } /*end of toString()*/

 
}  /*end DisplayClock class*/
