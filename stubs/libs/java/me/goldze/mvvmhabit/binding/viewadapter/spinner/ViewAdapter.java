// Stand-in for MVVMHabit's spinner ViewAdapter (not served by any registry here): item list and selection binding.
package me.goldze.mvvmhabit.binding.viewadapter.spinner;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    /**
     * Shows the keys of itemDatas, selects the item whose value equals valueReply, and runs
     * bindingCommand.execute(item) when an item is selected. resource / dropDownResource 0 mean the
     * platform's simple spinner layouts.
     */
    @SuppressWarnings("unchecked")
    public static void onItemSelectedCommand(final Spinner spinner, final List<IKeyAndValue> itemDatas, String valueReply,
                                             int resource, int dropDownResource, final BindingCommand bindingCommand) {
        if (itemDatas == null) {
            return;
        }
        List<String> keys = new ArrayList<>();
        for (IKeyAndValue item : itemDatas) {
            keys.add(item.getKey());
        }
        // The adapter is only replaced when the keys change, so rebinding a new selection does not
        // fire the listener again for the same item.
        if (!keys.equals(currentKeys(spinner.getAdapter()))) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                    resource == 0 ? android.R.layout.simple_spinner_item : resource, keys);
            adapter.setDropDownViewResource(dropDownResource == 0 ? android.R.layout.simple_spinner_dropdown_item : dropDownResource);
            spinner.setAdapter(adapter);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (bindingCommand != null && position < itemDatas.size()) {
                    bindingCommand.execute(itemDatas.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        if (valueReply != null) {
            for (int i = 0; i < itemDatas.size(); i++) {
                if (valueReply.equals(itemDatas.get(i).getValue())) {
                    if (spinner.getSelectedItemPosition() != i) {
                        spinner.setSelection(i);
                    }
                    break;
                }
            }
        }
    }

    private static List<String> currentKeys(SpinnerAdapter adapter) {
        if (adapter == null) {
            return null;
        }
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            keys.add(String.valueOf(adapter.getItem(i)));
        }
        return keys;
    }
}
