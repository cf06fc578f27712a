// Stand-in for MVVMHabit's InputKeyboardUtils (not served by any registry here).
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputKeyboardUtils {
    private InputKeyboardUtils() {
    }

    /**
     * Hides the soft keyboard of the activity's window.
     */
    public static void hideInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
