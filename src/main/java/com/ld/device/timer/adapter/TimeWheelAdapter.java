/*
 * Feeds a fixed list of strings to a wheel picker. An index outside the list yields an empty
 * string instead of throwing, and indexOf gives -1 for a missing item.
 */
package com.ld.device.timer.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public final class TimeWheelAdapter implements WheelAdapter<String> {
    private final List<String> items;

    public TimeWheelAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public String getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    @Override
    public int indexOf(String o) {
        return items.indexOf(o);
    }
}
