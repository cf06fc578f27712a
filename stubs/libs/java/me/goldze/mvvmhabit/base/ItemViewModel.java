// Stand-in for MVVMHabit's ItemViewModel (not served by any registry here): a list item's model that reaches its page's view model.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * Model of one list item; {@link #viewModel} is the view model of the page that holds the list.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
