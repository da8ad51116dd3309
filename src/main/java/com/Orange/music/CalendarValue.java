/*
 * Wraps a java.util.Calendar as a ScriptValue with type tag 11. Two calendar values are ordered by
 * their time, and comparisons with any other type are left to the ScriptValue logic.
 */
package com.Orange.music;

import java.util.Calendar;

public final class CalendarValue extends ScriptValue {
	private Calendar calendar;

	@Override
	public int compareTo(ScriptValue v) {
		if (v.getType() != 11) {
			return super.compareTo(v);
		}
		return this.calendar.compareTo(v.asCalendar());
	}

	@Override
	public boolean containsValue(ScriptValue v) {
		return this.compareTo(v) == 0;
	}

	@Override
	public Calendar asCalendar() {
		return calendar;
	}

	public static final CalendarValue fromCalendar(Calendar calendar) {
		return new CalendarValue(calendar);
	}

	private CalendarValue(Calendar calendar) {
        super((byte) 11);
        this.calendar = calendar;
    }
}
