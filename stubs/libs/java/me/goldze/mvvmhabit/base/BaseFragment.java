// Stand-in for MVVMHabit's BaseFragment (not served by any registry here): binds the layout, creates the view model and carries out its UI events.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * onCreateView binds initContentView's layout; onViewCreated creates the fragment's view model (the
 * second type argument), sets it as binding variable initVariableId, then calls initData and
 * initViewObservable.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = BaseActivity.createViewModel(this, requireActivity().getApplication(), getClass(), BaseFragment.class);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycle(getLifecycle());
        viewModel.getStartActivityEvent().observe(getViewLifecycleOwner(), intent -> startActivity(intent));
        viewModel.getFinishEvent().observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        viewModel.getDialogEvent().observe(getViewLifecycleOwner(), title -> {
            if (title == null) {
                dismissDialog();
            } else {
                showDialog(title);
            }
        });
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
        dialog = null;
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Layout id to bind.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                        @Nullable Bundle savedInstanceState);

    /**
     * Binding variable id the view model is set to.
     */
    public abstract int initVariableId();

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * Shows a progress dialog with the given title.
     */
    public void showDialog(String title) {
        if (dialog == null) {
            dialog = new ProgressDialog(requireContext());
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.setTitle(title);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
