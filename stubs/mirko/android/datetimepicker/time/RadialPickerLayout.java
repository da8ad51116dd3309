// Stand-in for the date and time picker library mirko.android.datetimepicker, written from its
// callers in this project: the view the time is picked on (Android's own TimePicker).
package mirko.android.datetimepicker.time;

import android.content.Context;
import android.widget.TimePicker;

public class RadialPickerLayout extends TimePicker {
    public RadialPickerLayout(Context context) {
        super(context);
    }
}
