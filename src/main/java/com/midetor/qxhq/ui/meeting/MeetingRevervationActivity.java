/*
 * Hosts the meeting-room booking screen: it inflates the booking layout, binds the view model
 * under variable id 8, and pads every row of the room list above and below.
 */
package com.midetor.qxhq.ui.meeting;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMeetingRevervationBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 会议预定
 */
public class MeetingRevervationActivity extends BaseActivity<ActivityMeetingRevervationBinding, MeetingRevervationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_meeting_revervation;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        binding.content.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Both offsets apply to every row, so two neighbouring rows end up two dp_7 insets
                // apart: one row's bottom inset plus the next row's top inset.
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });

    }
}
