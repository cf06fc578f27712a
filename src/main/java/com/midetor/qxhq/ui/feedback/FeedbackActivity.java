/*
 * Feedback screen whose layout is bound to FeedbackViewModel, which holds all input and submission
 * logic.
 */
package com.midetor.qxhq.ui.feedback;

import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityFeedbackBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }


    @Override
    public int initVariableId() {
        return 8;
    }
}
