// Stands in for Android-PickerView's PickerOptions (com.bigkoo.pickerview), which no registry
// serves: the settings a builder collects for its picker.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;
    public String cancelText = "Cancel";
    public String submitText = "OK";
    public int submitColor = Color.parseColor("#057DFF");
    public int titleBgColor = Color.parseColor("#F5F5F5");
    public int subCalSize = 17;
    public int contentTextSize = 18;
    /** Wanted rows; the platform NumberPicker used here always shows three. */
    public int itemsVisibleCount = 9;
    public String[] labels = {"", "", "", "", "", ""};
    public Calendar startDate;
    public Calendar endDate;
    public Calendar date;
}
