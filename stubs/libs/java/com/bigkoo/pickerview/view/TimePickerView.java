// Stand-in for Android-PickerView's TimePickerView (not served by any registry here): an AlertDialog of WheelTime columns; confirm calls OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bigkoo.pickerview.configure.PickerOptions;

public class TimePickerView {
    private final PickerOptions options;
    private WheelTime wheelTime;
    private AlertDialog dialog;

    public TimePickerView(PickerOptions options) {
        this.options = options;
    }

    /**
     * This stub's show opens an AlertDialog, built on the first call and then reused. By default,
     * the library's TimePickerView does not open a dialog; it lays itself over the activity's
     * content instead.
     */
    public void show() {
        if (dialog == null) {
            wheelTime = new WheelTime(options.context, options);
            AlertDialog.Builder builder = new AlertDialog.Builder(options.context)
                    .setView(wheelTime.getView())
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            if (options.timeSelectListener != null) {
                                options.timeSelectListener.onTimeSelect(wheelTime.getTime(), ((AlertDialog) d).getButton(which));
                            }
                        }
                    })
                    .setNegativeButton("取消", null);
            if (options.textContentTitle != null) {
                builder.setTitle(options.textContentTitle);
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
