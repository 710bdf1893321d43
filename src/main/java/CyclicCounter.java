/**
*  CyclicCounter.java
*
*  This class CyclicCounter object defines a counter that cycles
*  from 0 to one less than its limit.  For a limit of 24, the
*  cycle is: 0, 1, 2, ..., 22, 23, 0, 1, 2, ...  The number is
*  assumed to be positive or zero, and printed values are padded
*  with leading zeros to a width consistent with the limit value.
*/

public class CyclicCounter
{
  // ********* Instance variables of class CyclicCounter *********

  private int limit;       // One more than the maximum legal value
                           // for an object of this type.
                           // Legal values are 0, 1, 2, ..., limit - 1
                           //(for a ticker, will be 60 or 24).
 
  private int count;       // Current value of the counter
                           // (location/time of hand, or the minutes/hours).


  // ********* Public methods of class CyclicCounter *********


 /** 
  * Returns the count, padded on left with leading zeros as needed
  * to match the width of the count value in the limit.
  */
  public String printValue() 
  {
    // The width comes from the limit's digits, so limit 60 turns count 5 into "05", and limit 24
    // keeps 23 as "23".
    String limitString = String.valueOf(limit);
    String countString = String.valueOf(count);

    for(int i = limitString.length() - countString.length(); i > 0; i--)
    {
      countString = "0" + countString;
    }/*end for*/

    return countString;
  } /* end of printValue() */


 /**
  * Increments the counter, resetting to zero if limit is reached.
  */
  public void increment()
  {
    // The last legal value wraps to zero, so with limit 60 the count goes 59 then 0.
    if(count == limit - 1) 
    {
      reset();
    }
    else 
    {
      count++;
    }/*end if*/

  } /* end increment() */


 /**
  * Returns the current count.
  */
  public int getCount()
  {
    return count;

  } /* end of getCount() */ 


 /**
  * Sets the counter to a specific value, if possible.
  */
  public void setCount(int newCount) 
  {
    // A value outside 0..limit-1 is ignored without error, and the count keeps its old value.
    if(0<=newCount && newCount < limit) 
    {
      count = newCount;
    }/*end if*/

  } /*end of setCount()*/


 /** 
  * Returns the limit.
  */
  public int getLimit()
  {
    return limit;

  } /* end of getLimit() */

 
 /**
  * Sets the limit, and resets the count to zero.
  */
  public void setLimit(int newLimit) 
  {
    // The count is always reset, even when it would still fit the new limit, so callers must set
    // the count after the limit.
    limit = newLimit;
    reset();

  } /* end of setLimit() */

 
 /** 
  * Resets the counter, lowest value is 0, not 1.
  */
  public void reset() 
  {
    count = 0;

  } /* end of reset() */
  

  // ********* Constructor for the CyclicCounter class *********
 
 /** 
  * Constructor for CyclicCounter objects.  Sets the limit.
  */
  public CyclicCounter(int initialLimit) 
  {
    setLimit(initialLimit); 

  } /*end of CyclicCounter() */


} /*end of CyclicCounter class */
