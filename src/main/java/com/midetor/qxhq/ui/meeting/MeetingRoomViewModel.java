/*
 * Drives the booking screen by loading the rooms as tabs and showing the selected room's
 * reservations for the day held by the inherited weekDayItemViewModel. onCreate loads the tabs,
 * the first tab is then selected, and each selection fetches reservations, so the first list
 * depends on that chain. Every request closes its dialog and signals the activity through uc,
 * whether it succeeds or fails. The booking button packs the selected room and day into a Bundle
 * for RevervationActivity.
 */
package com.midetor.qxhq.ui.meeting;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Building;
import com.midetor.qxhq.data.bean.Floor;
import com.midetor.qxhq.data.bean.House;
import com.midetor.qxhq.data.bean.MeetingRevervation;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;
import com.midetor.qxhq.widget.WeekDayViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 会议室预约
 */
public class MeetingRoomViewModel extends WeekDayViewModel {
    //tab数据源
    public ObservableList<MeetingRoomTabItemViewModel> tabItems = new ObservableArrayList<>();
    //tab绑定
    public ItemBinding<MeetingRoomTabItemViewModel> tabItemBinding =
            ItemBinding.of(8, R.layout.item_tab_conference_room);

    //当日会议室预约会议数据源
    public ObservableList<MeetingRoomContentItemViewModel> contentItems = new ObservableArrayList<>();
    //会议室预约绑定
    public ItemBinding<MeetingRoomContentItemViewModel> contentItemBinding =
            ItemBinding.of(8, R.layout.item_content_meeting_room);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    //选中的会议室数据项
    private MeetingRoomTabItemViewModel meetingRoomTabItemViewModel;

    public MeetingRoomViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadTabsData();
    }

    public void loadTabsData(){
        // Asks for page 1 with a size of 10000, so a single request can return up to 10000 rooms.
        RetrofitClient.getInstance().create(ApiService.class)
                .getAllMeeting(1, 10000)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(o -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()){
                        for (House item : response.getData().getList()){
                            tabItems.add(new MeetingRoomTabItemViewModel(MeetingRoomViewModel.this, item));
                        }

                        if (!tabItems.isEmpty()) {
                            // Selecting the first tab starts the screen's first reservation load;
                            // with no rooms, nothing is selected and the reservation list stays
                            // empty.
                            selectTabItem(tabItems.get(0));
                        }
                    }else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    // The dialog opened on subscribe is closed on both the success path and the
                    // error path.
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Keeps at most one tab marked selected. The previous tab is switched off before the new one
     * is stored and switched on, then the new room's reservations load with the dialog shown.
     */
    public void selectTabItem(MeetingRoomTabItemViewModel item){
        if (this.meetingRoomTabItemViewModel !=null){
            this.meetingRoomTabItemViewModel.setSelected(false);
        }
        this.meetingRoomTabItemViewModel = item;
        this.meetingRoomTabItemViewModel.setSelected(true);

        loadMeetingRevervationData(true);
    }



    /**
     * Events the activity observes. finishRefreshing stops the refresh layout, and startPage
     * carries a reservation id to the details screen.
     */
    public class UIChangeObservable {
        //完成刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //选中item
        public SingleLiveEvent<String> startPage = new SingleLiveEvent<>();
    }
    //预约按钮
    public BindingCommand appointmentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no room selected there is nothing to book, so the user is asked to choose one.
            if (meetingRoomTabItemViewModel==null){
                ToastUtils.showLong("请选择会议室");
                return;
            }
            House room = meetingRoomTabItemViewModel.entity.get();
            //会议室位置
            Building building = room.getBuilding();
            // Builds the location text. For building "A", floor layers 3 and room number "301", it
            // reads "A3楼301号会议室"; a missing building or floor is left out of the text.
            StringBuilder sb = new StringBuilder();
            if (building!=null){
                sb.append(building.getName());
            }
            Floor floor = room.getFloor();
            if (floor!=null){
                sb.append(floor.getLayers());
                sb.append("楼");
            }
            sb.append(room.getNumber()).append("号会议室");

            Bundle bundle = new Bundle();
            bundle.putString("houseId", room.getId());//会议室id
            bundle.putString("meetingId", room.getNumber());//会议室编号
            bundle.putString("houseName", room.getHouseName());//会议室名称
            bundle.putString("position",sb.toString());//会议室位置
            // The booked day is whichever day the inherited weekDayItemViewModel currently holds.
            bundle.putString("day", weekDayItemViewModel.getData().getTime());//预约时间

            startActivity(RevervationActivity.class, bundle);
        }
    });

    //下拉刷新命令
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Pull-to-refresh reloads without the dialog; finishRefreshing later closes the
            // refresh layout.
            loadMeetingRevervationData(false);
        }
    });

    //根据选中的会议室和天数，加载数据
    public void loadMeetingRevervationData(boolean isShowProgress){
        // Both a day and a room must be chosen. Calls made before either is set just return, and
        // selectTabItem repeats the load once a room is picked.
        if (weekDayItemViewModel==null || meetingRoomTabItemViewModel==null){
            return;
        }

        String day = weekDayItemViewModel.entity.get().getTime();
        String houseId = meetingRoomTabItemViewModel.entity.get().getId();
        // Clearing before the request removes the previous room's or day's rows at once, so new
        // results are never appended to them.
        contentItems.clear();

        RetrofitClient.getInstance().create(ApiService.class)
                .getMeetingRevervation(day, houseId, 10000)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(o -> {
                    // Tab selection and loadContentData pass true; pull-to-refresh and returns
                    // from the details screen pass false.
                    if (isShowProgress){
                        showDialog("正在加载...");
                    }
                })
                .subscribe(response -> {
                    if (response.isOk()){
                        List<MeetingRevervation> items = response.getData().getList();
                        // A null list is treated as no reservations, which leaves contentItems
                        // empty.
                        if (items != null) {
                            for (MeetingRevervation item : items){
                                contentItems.add(new MeetingRoomContentItemViewModel(MeetingRoomViewModel.this, item));
                            }
                        }
                    }else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    // Fired on success, on error responses and on exceptions, so the refresh
                    // layout is closed whichever way the request ends.
                    uc.finishRefreshing.call();
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    uc.finishRefreshing.call();
                    dismissDialog();
                });
    }

    /**
     * Override of the WeekDayViewModel hook; it reloads the selected room's reservations with the
     * dialog shown.
     */
    @Override
    public void loadContentData() {
        loadMeetingRevervationData(true);
    }
}
