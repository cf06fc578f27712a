/*
 * Hosts the user profile screen by inflating fragment_user and binding it to UserFragmentViewModel
 * through the base fragment; initData does no extra setup, so loading and click handling come from
 * the view model and the layout bindings.
 */
package com.midetor.qxhq.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.FragmentUserBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class UserFragment extends BaseFragment<FragmentUserBinding, UserFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_user;
    }

    @Override
    public int initVariableId() {
        // generated data binding variable id
        return 8;
    }

    @Override
    public void initData() {

    }

}
