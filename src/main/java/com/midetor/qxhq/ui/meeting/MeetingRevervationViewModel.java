/*
 * Backs the booking screen on top of the inherited week-day picker. Whenever the parent asks for
 * content, it fetches the rooms for the selected day and rebuilds the row view models shown in the
 * list. Each row reads the selected day back from this view model when it is clicked.
 */
package com.midetor.qxhq.ui.meeting;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.House;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;
import com.midetor.qxhq.widget.WeekDayViewModel;

import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MeetingRevervationViewModel extends WeekDayViewModel {


    public ObservableList<MeetingRevervationContentItemViewModel> contentItems = new ObservableArrayList<>();
    /**
     * Each row is bound to the item layout under variable id 8, the same literal the activity
     * returns.
     */
    public ItemBinding<MeetingRevervationContentItemViewModel> contentItemBinding = ItemBinding.of(8, R.layout.item_content_meeting_revervation);

    public MeetingRevervationViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private void loadMeetingRevervationData() {
        // With no day selected yet, nothing is requested and the list keeps its current rows.
        if (weekDayItemViewModel == null) {
            return;
        }
        String date = weekDayItemViewModel.entity.get().getTime();
        // The list is cleared before the request, so after an error or an empty answer it shows no
        // rooms rather than the previous day's rooms.
        contentItems.clear();
        RetrofitClient.getInstance().create(ApiService.class).getMeetHouses(date)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                }).subscribe(data -> {
            if (data.isOk()) {
                List<House> list = data.getData().getList();
                // A null list from the server leaves the cleared list empty.
                if (list != null) {
                    for (House d : list) {
                        contentItems.add(new MeetingRevervationContentItemViewModel(this, d));
                    }
                }
            } else {
                ErrorUtlis.error(data, getApplication());
            }
            dismissDialog();
        }, throwable -> {
            throwable.printStackTrace();
            ToastUtils.showShort(throwable.getMessage());
            dismissDialog();
        });
    }

    @Override
    public void loadContentData() {
        loadMeetingRevervationData();
    }

    public BindingCommand todayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转到今天所在月份
            monthField.set(sdf.format(new Date()));
        }
    });
}
