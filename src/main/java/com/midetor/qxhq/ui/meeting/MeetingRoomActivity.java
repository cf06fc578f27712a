/*
 * Runs the meeting-room booking screen on top of MeetingRoomViewModel and adds spacing around each
 * reservation item. It listens for the view model's events. When refreshing finishes, it closes
 * the pull-to-refresh layout. When a reservation id is emitted, it opens the details screen for a
 * result, and a matching result reloads the day's list without a dialog.
 */
package com.midetor.qxhq.ui.meeting;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMeetingRoomBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
 * 会议室
 */
public class MeetingRoomActivity extends BaseActivity<ActivityMeetingRoomBinding, MeetingRoomViewModel> {
    @Override
    public void initData() {
        binding.content.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each item gets dp_7 at both top and bottom, so two neighbouring items end up two
                // dp_7 offsets apart.
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.startPage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent intent = new Intent(MeetingRoomActivity.this, MeetingRevervationDetalsActivity.class)
                        .putExtra("id", s);
                // Request code 1 is the value onActivityResult checks before reloading.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 1 triggers a reload; passing false skips the loading dialog, and
        // the list is cleared and rebuilt by loadMeetingRevervationData.
        if (requestCode==1 && resultCode==1){
            viewModel.loadMeetingRevervationData(false);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_meeting_room;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
