// Stand-in for App Inventor's Clock: the instants and date parts the screens read, on java.util.Calendar.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleFunction;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction
    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The instant that many minutes later. */
    @SimpleFunction
    public Calendar AddMinutes(Calendar instant, int quantity) {
        Calendar later = (Calendar) instant.clone();
        later.add(Calendar.MINUTE, quantity);
        return later;
    }

    @SimpleFunction
    public int Hour(Calendar instant) {
        return instant.get(Calendar.HOUR_OF_DAY);
    }

    @SimpleFunction
    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }

    /** 1 for January to 12 for December. */
    @SimpleFunction
    public int Month(Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }

    @SimpleFunction
    public int Year(Calendar instant) {
        return instant.get(Calendar.YEAR);
    }

    /** The instant written with a SimpleDateFormat pattern, such as "MM/dd/yyyy". */
    @SimpleFunction
    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
