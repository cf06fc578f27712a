// Stand-in for MVVMHabit's BaseActivity (not served by any registry here): binds the layout, creates the view model and carries out its UI events.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * onCreate: binds initContentView's layout, creates the view model named by the second type argument,
 * sets it as binding variable initVariableId, then calls initData and initViewObservable.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = createViewModel(this, getApplication(), getClass(), BaseActivity.class);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycle(getLifecycle());
        viewModel.getStartActivityEvent().observe(this, intent -> startActivity(intent));
        viewModel.getFinishEvent().observe(this, v -> finish());
        viewModel.getDialogEvent().observe(this, title -> {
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
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
        dismissDialog();
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Layout id to bind.
     */
    public abstract int initContentView(Bundle savedInstanceState);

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
            dialog = new ProgressDialog(this);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.setTitle(title);
        if (!dialog.isShowing() && !isFinishing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Creates (or gets the kept) view model whose class is the second type argument given to base.
     */
    @SuppressWarnings("unchecked")
    static <T extends BaseViewModel> T createViewModel(ViewModelStoreOwner owner, Application application, Class<?> cls,
                                                       Class<?> base) {
        Class<?> modelClass = BaseViewModel.class;
        for (Class<?> c = cls; c != null && c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (arg instanceof Class) {
                    modelClass = (Class<?>) arg;
                }
                break;
            }
        }
        return (T) new ViewModelProvider(owner, new ViewModelProvider.AndroidViewModelFactory(application))
                .get((Class<? extends BaseViewModel>) modelClass);
    }
}
