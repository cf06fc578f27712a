// Stand-in for MVVMHabit's recyclerview ViewAdapter (not served by any registry here).
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    /**
     * Adds the divider made by lineManagerFactory.
     */
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        if (lineManagerFactory != null) {
            recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
        }
    }
}
