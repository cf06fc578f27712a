/*
 * Builds its AlertDialog on the first show() and reuses it afterwards, together with both
 * WheelTime sets, so the wheel positions carry over between shows. Each show() reinstalls the two
 * button handlers after the dialog is displayed. All cancel paths go through the dialog's
 * OnCancelListener, which forwards to the options' cancel listener.
 */
package com.midetor.qxhq.widget;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.WheelTime;
import com.midetor.qxhq.listener.MyTimeSelectListener;

/**
 * Dialog with a start-time and an end-time wheel set. Confirm passes both times to the
 * {@link MyTimeSelectListener} and leaves the dialog open (the caller dismisses it once the range is
 * valid); cancel, Back and (if allowed) a touch outside close it and run the cancel listener.
 */
public class TimeSelectPickerView {
    private final PickerOptions options;
    private final MyTimeSelectListener listener;
    private WheelTime startWheel;
    private WheelTime endWheel;
    private AlertDialog dialog;

    public TimeSelectPickerView(PickerOptions options, MyTimeSelectListener listener) {
        this.options = options;
        this.listener = listener;
    }

    public void show() {
        if (dialog == null) {
            // Both wheel sets are built from the same options, so they start with identical
            // settings.
            startWheel = new WheelTime(options.context, options);
            endWheel = new WheelTime(options.context, options);
            LinearLayout content = new LinearLayout(options.context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.addView(header("开始时间"));
            content.addView(startWheel.getView());
            content.addView(header("结束时间"));
            content.addView(endWheel.getView());

            // Null listeners here only create the buttons; their real handlers are set after each
            // show().
            dialog = new AlertDialog.Builder(options.context)
                    .setView(content)
                    .setPositiveButton("确定", null)
                    .setNegativeButton("取消", null)
                    .create();
            dialog.setCanceledOnTouchOutside(options.cancelable);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface d) {
                    if (options.cancelListener != null) {
                        // The cancel listener always gets the negative button as its View, even
                        // when the cancel came from Back or an outside touch.
                        options.cancelListener.onClick(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
                    }
                }
            });
        }
        dialog.show();
        // The buttons exist once the dialog is shown; replacing their listeners keeps confirm from dismissing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Times are read from the wheels at the moment of the click; since the dialog
                    // stays open, the listener may be called several times.
                    listener.onTimeSelect(startWheel.getTime(), endWheel.getTime());
                }
            }
        });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() rather than dismiss(), so the OnCancelListener, and with it the cancel
                // listener, runs for this button too.
                dialog.cancel();
            }
        });
    }

    public void dismiss() {
        // Before the first show() there is no dialog, so this does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private TextView header(String text) {
        TextView view = new TextView(options.context);
        view.setText(text);
        // 16dp in pixels: at density 2.0 the side padding is 32px, with 16px on top and none
        // below.
        int padding = (int) (16 * options.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, 0);
        return view;
    }
}
