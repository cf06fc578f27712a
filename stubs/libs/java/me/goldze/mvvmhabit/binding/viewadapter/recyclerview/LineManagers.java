// Stand-in for MVVMHabit's LineManagers (not served by any registry here): divider decorations for lists.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class LineManagers {
    private LineManagers() {
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * A 1px horizontal line under every item but the last.
     */
    public static LineManagerFactory horizontal() {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                // This stub ignores recyclerView and always gives the same fixed 1px line, unlike
                // MVVMHabit, which builds its DividerLine from the view's context.
                return new HorizontalLine();
            }
        };
    }

    private static final class HorizontalLine extends RecyclerView.ItemDecoration {
        private final Paint paint = new Paint();

        HorizontalLine() {
            paint.setColor(0xFFE5E5E5);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            if (!isLast(view, parent, state)) {
                outRect.set(0, 0, 0, 1);
            }
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (isLast(child, parent, state)) {
                    continue;
                }
                int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                c.drawRect(left, top, right, top + 1, paint);
            }
        }

        private static boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            return position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1;
        }
    }
}
