// Stands in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview), which no registry
// serves: one wheel over the list given to setPicker (labels from IPickerViewData, else
// toString); submit gives OnOptionsSelectListener the chosen index.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker options1;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        options1 = addWheel("");
    }

    public void setPicker(List<T> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            texts[i] = text == null ? "" : text;
        }
        options1.setDisplayedValues(null);
        options1.setMinValue(0);
        options1.setMaxValue(Math.max(0, texts.length - 1));
        options1.setDisplayedValues(texts.length == 0 ? null : texts);
        options1.setValue(0);
        options1.setWrapSelectorWheel(false);
    }

    @Override
    protected void returnData() {
        mPickerOptions.optionsSelectListener.onOptionsSelect(options1.getValue(), 0, 0, null);
    }
}
