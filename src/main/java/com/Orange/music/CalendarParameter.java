/*
 * Holds one replaceable Calendar reference as a ReferenceParameter; the constructor goes through
 * setCalendar, and getCalendar returns the last value stored, null included.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

import java.util.Calendar;

public final class CalendarParameter extends ReferenceParameter {
   private Calendar calendar;

   public CalendarParameter(Calendar calendar) {
      this.setCalendar(calendar);
   }

   public void setCalendar(Calendar calendar) {
      this.calendar = calendar;
   }

   public Calendar getCalendar() {
      return this.calendar;
   }
}
