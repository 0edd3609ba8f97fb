// Stands in for Android-PickerView's IPickerViewData (com.contrarywind.interfaces), which no
// registry serves: a row of an options picker that gives its own label.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
