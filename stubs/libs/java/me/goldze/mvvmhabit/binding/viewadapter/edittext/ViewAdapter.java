// Stand-in for MVVMHabit's edittext ViewAdapter (not served by any registry here): text-change binding.
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    /**
     * Each text change runs textChanged.execute(new text).
     */
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        // This stub has no @BindingAdapter annotation, unlike MVVMHabit's, so layout attributes do
        // not map to this method.
        if (textChanged == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textChanged.execute(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
