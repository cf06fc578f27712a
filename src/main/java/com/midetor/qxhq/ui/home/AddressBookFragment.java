/*
 * Shows the address book tab. It starts the first load when data is initialised and stops the
 * pull-to-refresh animation whenever the view model signals that a load has ended.
 */
package com.midetor.qxhq.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.FragmentAddressBookBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AddressBookFragment extends BaseFragment<FragmentAddressBookBinding, AddressBookFragmentViewModel>{
    @Override
    public void initData() {
        // Loads once on setup; later reloads come from the refresh command bound in the layout.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The view model fires this event on success, server error and failure alike, so
                // the spinner always stops.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_address_book;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
