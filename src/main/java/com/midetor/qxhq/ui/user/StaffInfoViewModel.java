/*
 * Loads one user by id and exposes it as userField for binding. The avatar starts as the
 * user_icon_1 drawable and is replaced by an image address once a user with a head image arrives.
 * The call and message buttons push the user's phone number through one-shot events in uc, and the
 * activity turns them into a dial or an SMS composer.
 */
package com.midetor.qxhq.ui.user;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class StaffInfoViewModel extends BaseViewModel {

    public ObservableField<User> userField = new ObservableField<>();
    /**
     * Typed as Object because it holds either a drawable id or a String image address.
     */
    public ObservableField<Object> icon = new ObservableField<>(R.drawable.user_icon_1);

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups one-shot events. A SingleLiveEvent delivers each value once, so the activity acts
     * once per button press.
     */
    public class UIChangeObservable {
        //拨打电话
        public SingleLiveEvent<String> callPhoneEvent = new SingleLiveEvent<>();
        //发送短信
        public SingleLiveEvent<String> sendMessageEvent = new SingleLiveEvent<>();
    }

    public BindingCommand callPhoneOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the phone number of the loaded user for the activity to dial.
            uc.callPhoneEvent.setValue(userField.get().getUserPhone());
        }
    });

    public BindingCommand sendMessageOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses the same phone number as the call button.
            uc.sendMessageEvent.setValue(userField.get().getUserPhone());
        }
    });

    public StaffInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserData(String userId) {
        // The request is bound to the lifecycle and shows a loading dialog on subscribe.
        RetrofitClient.getInstance().create(ApiService.class)
                .getUserInfoById(userId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(userBaseResponse -> {
                    if (userBaseResponse.isOk()) {
                        User user = userBaseResponse.getData();
                        userField.set(user);
                        // With an empty head image the default icon stays in place.
                        if (!StringUtils.isEmpty(user.getHeadImg())) {
                            icon.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/") + user.getHeadImg());
                        }
                    } else {
                        // Non-OK responses are handled by ErrorUtlis.
                        ErrorUtlis.error(userBaseResponse, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    // The dialog is dismissed on both success and error.
                    dismissDialog();
                });

    }
}
