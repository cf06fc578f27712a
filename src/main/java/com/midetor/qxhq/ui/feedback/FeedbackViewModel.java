/*
 * Collects feedback text through a bound field and submits it. The click command rejects empty
 * text with a toast. Otherwise submit sends the content with a loading dialog, closes the screen
 * on success and reports the server error on failure. The dialog is dismissed in every outcome.
 */
package com.midetor.qxhq.ui.feedback;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FeedbackViewModel extends BaseViewModel {

    /**
     * Starts as an empty string rather than null, so the emptiness check has a defined value
     * before the user types.
     */
    public ObservableField<String> content = new ObservableField<>("");

    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (StringUtils.isEmpty(content.get())){
                ToastUtils.showLong("请输入您要反馈的内容");
                return;
            }
            // Only text that passed the emptiness check reaches the request.
            submit();
        }
    });

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    private void submit() {
        RetrofitClient.getInstance().create(ApiService.class).feedback(
                content.get()
        )
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功！");
                        // finish is reached only on success, so after a failed submission the text
                        // stays in place for another try.
                        finish();
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }

                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    // Same rule as the other requests: errors must arrive as ResponseThrowable
                    // after the exception transformer, or this cast fails.
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    dismissDialog();
                });
    }
}
