package com.Orange.music;

public final class CalendarChecker implements ScriptValueFilter {
    @Override
    public boolean accept(ScriptValue value) {
        // The value is accepted only if the conversion does not fail.
        try {
            value.asCalendar();
            return true;
        }catch (AppRuntimeError2 e){
            return false;
        }
    }
}
