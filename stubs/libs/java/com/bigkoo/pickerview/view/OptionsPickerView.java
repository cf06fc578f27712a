// Stand-in for Android-PickerView's OptionsPickerView (not served by any registry here): an AlertDialog with one NumberPicker of the items' toString(); confirm calls OnOptionsSelectListener with the index.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final PickerOptions options;
    private List<T> items = new ArrayList<>();
    private AlertDialog dialog;
    private NumberPicker picker;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
    }

    public void setPicker(List<T> items) {
        this.items = items != null ? items : new ArrayList<T>();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public void show() {
        if (dialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(options.context)
                    .setNegativeButton("取消", null);
            if (options.textContentTitle != null) {
                builder.setTitle(options.textContentTitle);
            }
            if (items.isEmpty()) {
                picker = null;
                builder.setMessage("暂无数据");
            } else {
                String[] shown = new String[items.size()];
                for (int i = 0; i < shown.length; i++) {
                    // Items show only their toString() here, unlike Android-PickerView, which
                    // shows getPickerViewText() for items that implement IPickerViewData.
                    shown[i] = String.valueOf(items.get(i));
                }
                picker = new NumberPicker(options.context);
                picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                WheelTime.style(picker, options);
                picker.setMinValue(0);
                picker.setMaxValue(shown.length - 1);
                picker.setDisplayedValues(shown);
                picker.setWrapSelectorWheel(false);
                builder.setView(picker)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                if (options.optionsSelectListener != null) {
                                    // The second and third indexes are always 0, because this stub
                                    // has a single column, unlike Android-PickerView, which can
                                    // show linked second and third columns.
                                    options.optionsSelectListener.onOptionsSelect(picker.getValue(), 0, 0,
                                            ((AlertDialog) d).getButton(which));
                                }
                            }
                        });
            }
            dialog = builder.create();
            dialog.setCanceledOnTouchOutside(options.cancelable);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
