/*
 * Holds one relation from getAllRelation. It implements IPickerViewData, so a picker shows
 * relationName as each option's label.
 */
package com.tortador.family.bean.api.family.relation;

import com.contrarywind.interfaces.IPickerViewData;
import com.tortador.base.bean.GsonPack;

public class RelationBean implements GsonPack, IPickerViewData {

    public long relationId;
    public String relationName;

    @Override
    public String getPickerViewText() {
        return relationName;
    }
}
