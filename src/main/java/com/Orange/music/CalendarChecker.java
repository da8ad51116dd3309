package com.Orange.music;

public final class CalendarChecker implements ValueCheck {
    @Override
    public boolean accepts(ScriptValue value) {
        // The value is accepted only if the conversion does not fail.
        try {
            value.toCalendar();
            return true;
        }catch (AppRuntimeError2 e){
            return false;
        }
    }
}
