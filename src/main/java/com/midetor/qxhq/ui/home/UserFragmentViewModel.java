/*
 * Backs the user profile screen: observable fields hold the user's name, department type, balance
 * text and avatar, and binding commands open the settings, card, profile, vehicle and
 * personal-record screens. Each time the screen resumes, loadUserData fetches the user by the id
 * stored in shared preferences under user_id and copies the result into the fields, so changes
 * made on other screens appear on return. Server-side failures go to ErrorUtlis, while thrown
 * errors print their stack trace and show their message as a toast.
 */
package com.midetor.qxhq.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.card.CardActivity;
import com.midetor.qxhq.ui.meeting.MyRevervationActivity;
import com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesActivity;
import com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsActivity;
import com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationActivity;
import com.midetor.qxhq.ui.settings.SettingsActivity;
import com.midetor.qxhq.ui.user.UserInfoActivity;
import com.midetor.qxhq.ui.uservehicle.MyUserVehicleActivity;
import com.midetor.qxhq.ui.vehicle.MyVehicleActivity;
import com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationActivity;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserFragmentViewModel extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> authentication = new ObservableField<>("");
    /**
     * Shown until the first successful load; the loaded balance is formatted the same way, as the
     * number followed by 元.
     */
    public ObservableField<String> zhye = new ObservableField<>("0元");
    /**
     * Typed as Object because it holds a drawable resource id by default and is replaced by a URL
     * string once the user has a head image.
     */
    public ObservableField<Object> icon = new ObservableField<>(R.drawable.user_icon);

    public UserFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand settingsOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SettingsActivity.class);
        }
    });

    public BindingCommand myCardOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(CardActivity.class);
        }
    });

    public BindingCommand userInfoOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(UserInfoActivity.class);
        }
    });

    public BindingCommand myCarOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyUserVehicleActivity.class);
        }
    });

    public BindingCommand zhyeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand wdbxOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyRepairRegistrationActivity.class);
        }
    });

    public BindingCommand wdydOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyRevervationActivity.class);
        }
    });

    public BindingCommand wdfkOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyVisitRegistrationActivity.class);
        }
    });

    public BindingCommand wdslOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyOfficeSuppliesActivity.class);
        }
    });

    public BindingCommand wdycOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyVehicleActivity.class);
        }
    });

    public BindingCommand wdjdOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyOfficialReceptionsActivity.class);
        }
    });

    /**
     * Reads the user_id that LoginViewModel saved at login; the request is bound to the lifecycle
     * provider, run through the scheduler and exception transformers, and registered with this
     * view model through doOnSubscribe.
     */
    private void loadUserData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getUserInfoById(SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(UserFragmentViewModel.this)
                .subscribe(response -> {
                    if (response.isOk()) {
                        User user = response.getData();
                        name.set(user.getUserName());
                        // The authentication label shows the type field of the user's department
                        // object.
                        authentication.set(user.getDept().getType());
                        zhye.set(user.getBalance() + "元");
                        // The avatar is replaced only when a head image name exists, so a user
                        // without one keeps the default drawable; for example a headImg of "a.png"
                        // becomes the image base URL followed by "a.png".
                        if (!StringUtils.isEmpty(user.getHeadImg())) {
                            icon.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/") + user.getHeadImg());
                        }
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than once at creation refreshes the profile every time the fragment
        // comes back to the foreground.
        loadUserData();
    }
}
