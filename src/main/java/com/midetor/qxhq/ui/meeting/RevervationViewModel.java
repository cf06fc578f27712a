/*
 * Backs a meeting-room booking screen: a new booking starts from initData and an existing one is
 * loaded for editing by loadData, which sets id. Data-bound fields hold the text shown on screen,
 * and UIChangeObservable events ask the view to open pickers or mark a time slot. The view returns
 * picks through setMeetingTheme, setShr, setCsr and onTimeSelect. submitOnClickCommand checks the
 * form, builds start and end strings from dayField plus the chosen slot, and then calls submit
 * when id is empty or update otherwise.
 */
package com.midetor.qxhq.ui.meeting;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Building;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.Floor;
import com.midetor.qxhq.data.bean.House;
import com.midetor.qxhq.data.bean.MeetingRevervation;
import com.midetor.qxhq.data.bean.MeetingTheme;
import com.midetor.qxhq.data.bean.Staff;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RevervationViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The pattern matches the strings built in submitOnClickCommand, day plus a space plus
     * "HH:mm". It is also used to format picker dates in onTimeSelect, where characters 11 to 16
     * are the hour and minute.
     */
    @SuppressLint("SimpleDateFormat")
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public ObservableField<String> csrField = new ObservableField<>("");
    public ObservableField<String> shrField = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> position = new ObservableField<>("");
    public ObservableField<String> dayField = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");

    /**
     * Each preset slot is "HH:mm-HH:mm". submitOnClickCommand cuts characters 0 to 5 as the start
     * and from 6 on as the end, so "08:00-10:00" gives "08:00" and "10:00".
     */
    public ObservableField<String> time1 = new ObservableField<>("08:00-10:00");
    public ObservableField<String> time2 = new ObservableField<>("10:00-12:00");
    public ObservableField<String> time3 = new ObservableField<>("14:00-16:00");
    public ObservableField<String> time4 = new ObservableField<>("16:00-18:00");
    /**
     * Holds the placeholder label until a custom range is picked, and then holds "HH:mm-HH:mm".
     * Case 5 of the submit check refuses to go on while the placeholder is still here.
     */
    public ObservableField<String> time5 = new ObservableField<>("自定义");

    /**
     * Filled by loadMeetingTheme, and stays null until that request succeeds.
     */
    private List<MeetingTheme> meetingThemes;
    private MeetingTheme meetingTheme;
    /**
     * houseId and meetingId come from initData or from the loaded house. shrIds and csrIds are
     * comma-joined user ids. A non-empty id turns a submit into an update.
     */
    private String houseId,startTime,endTime,meetingId,shrIds,csrIds,id;


    public RevervationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Slots 1 to 4 reset time5 to the placeholder, so a custom range picked earlier is no longer
     * shown once a preset slot is chosen.
     */
    public BindingCommand rtv1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedTime.setValue(1);
            time5.set("自定义");
        }
    });

    public BindingCommand rtv2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedTime.setValue(2);
            time5.set("自定义");
        }
    });
    public BindingCommand rtv3OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedTime.setValue(3);
            time5.set("自定义");
        }
    });
    public BindingCommand rtv4OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedTime.setValue(4);
            time5.set("自定义");
        }
    });
    /**
     * Leaves time5 as it is, so a custom range picked earlier stays selected.
     */
    public BindingCommand rtv5OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectedTime.setValue(5);
        }
    });

    /**
     * Sends whatever list is loaded at the moment, which is null if loadMeetingTheme has not yet
     * succeeded.
     */
    public BindingCommand selectThemeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showMeetingThemePicker.setValue(meetingThemes);
        }
    });
    /**
     * Passes the current reviewer ids to the view, which reports its choice back through setShr.
     */
    public BindingCommand addShrOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addShrEvent.setValue(shrIds);
        }
    });
    public BindingCommand addCsrOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addCsrEvent.setValue(csrIds);
        }
    });
    /**
     * Checks run in a fixed order: theme, reviewers, copy recipients, time slot, parse, and then
     * that the start is not in the past. The first failure shows a toast and stops.
     */
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (meetingTheme == null) {
                ToastUtils.showLong("请选择会议主题");
                return;
            }
            if (StringUtils.isEmpty(shrIds)) {
                ToastUtils.showLong("请选择审核人员");
                return;
            }
            if (StringUtils.isEmpty(csrIds)) {
                ToastUtils.showLong("请选择抄送人员");
                return;
            }
            // Values 1 to 5 come from the slot buttons. Value 6 is set only by loadData, when the
            // stored times match no preset.
            int value = uc.selectedTime.getValue();
            String startTime = null, endTime = null;
            switch (value) {
                case 1:
                    startTime = dayField.get() + " " + time1.get().substring(0,5);
                    endTime = dayField.get() + " " + time1.get().substring(6);
                    break;
                case 2:
                    startTime = dayField.get() + " " + time2.get().substring(0,5);
                    endTime = dayField.get() + " " + time2.get().substring(6);
                    break;
                case 3:
                    startTime = dayField.get() + " " + time3.get().substring(0,5);
                    endTime = dayField.get() + " " + time3.get().substring(6);
                    break;
                case 4:
                    startTime = dayField.get() + " " + time4.get().substring(0,5);
                    endTime = dayField.get() + " " + time4.get().substring(6);
                    break;
                case 5:
                    if ("自定义".equals(time5.get())) {
                        ToastUtils.showLong("选择正确的时间");
                        return;
                    }
                    startTime = dayField.get() + " " + time5.get().substring(0,5);
                    endTime = dayField.get() + " " + time5.get().substring(6);
                    break;
                // Unlike case 5, this case has no placeholder check, because loadData always
                // writes a real range into time5 when it selects 6.
                case 6:
                    startTime = dayField.get() + " " + time5.get().substring(0,5);
                    endTime = dayField.get() + " " + time5.get().substring(6);
                    break;
            }

            Date date = null;
            try {
                // A string that does not match the pattern makes parse throw. date then stays
                // null, and the check below reports it.
                date = sdf.parse(startTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date == null) {
                ToastUtils.showLong("选择正确的时间");
                return;
            }

            // Only the start is compared with the current time. The end time is not checked here.
            if (date.before(new Date())) {
                ToastUtils.showLong("会议开始时间不得早于当前时间");
                return;
            }

            if (StringUtils.isEmpty(id)){
                submit(startTime,endTime);
            }else {
                update(startTime,endTime);
            }

        }
    });

    /**
     * Sends the same fields as submit, with the booking id put in front. The end time is passed
     * before the start time in both calls, so the two must not be swapped here. On success the
     * screen is closed. On either outcome the loading dialog is dismissed.
     */
    private void update(String startTime, String endTime) {
        // The user id is read from shared preferences under "user_id", and the theme id comes from
        // meetingTheme. The submit check guarantees meetingTheme is not null.
        RetrofitClient.getInstance().create(ApiService.class)
                .updateMeetingRevervation(id, null, csrIds, content.get(), endTime, startTime, houseId, meetingId, shrIds, SPUtils.getInstance().getString("user_id"), meetingTheme.getId())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // A response that is not OK is handed to ErrorUtlis, the screen stays open,
                    // and the user can retry.
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        finish();
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Creates a new booking. The dialog is shown when the request is subscribed, and each path
     * below dismisses it.
     */
    private void submit(String startTime, String endTime) {
        RetrofitClient.getInstance().create(ApiService.class)
                .meetingRevervation(null, csrIds, content.get(), endTime, startTime, houseId, meetingId, shrIds, SPUtils.getInstance().getString("user_id"), meetingTheme.getId())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        finish();
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });

    }

    /**
     * Entry point for a new booking. It stores the room identity, shows the name, position and
     * day, selects slot 1 as the default, and starts loading the theme list.
     */
    public void initData(String houseId, String meetingId, String houseName, String day, String position) {
        this.houseId = houseId;
        this.meetingId = meetingId;
        this.name.set(houseName);
        this.position.set(position);
        this.dayField.set(day);
        rtv1OnClickCommand.execute();
        loadMeetingTheme();

    }

    /**
     * Runs on the schedulers set by RxUtils and is tied to the view's lifecycle. A failure leaves
     * meetingThemes as it was before.
     */
    private void loadMeetingTheme() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getMeetingTheme()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        meetingThemes = response.getData();
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Called with the item chosen from the theme picker. The theme's type becomes the visible
     * title.
     */
    public void setMeetingTheme(MeetingTheme meetingTheme) {
        this.meetingTheme = meetingTheme;
        this.title.set(meetingTheme.getType());
    }

    /**
     * SingleLiveEvent fields that the view observes. selectedTime is the only one read back by the
     * view model, in submitOnClickCommand. setDayEvent is raised only by loadData.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> selectedTime = new SingleLiveEvent<>();
        public SingleLiveEvent<List<MeetingTheme>> showMeetingThemePicker = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addCsrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addShrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> setDayEvent = new SingleLiveEvent<>();

    }

    /**
     * Only the hour and minute of both dates reach time5, and submit reads them back from there.
     * The day always comes from dayField, not from these dates. For example, a start at 09:30 and
     * an end at 11:00 give "09:30-11:00".
     */
    public void onTimeSelect(Date startDate, Date endDate) {
        startTime = sdf.format(startDate);
        endTime = sdf.format(endDate);
        time5.set(startTime.substring(11, 16) + "-" + endTime.substring(11, 16));
    }


    /**
     * result[0] holds the display names and result[1] the matching ids, which become csrIds.
     */
    public void setCsr(String[] result) {
        csrField.set(result[0]);
        csrIds = result[1];
    }

    /**
     * Same layout as setCsr: names go to shrField for display, and ids go to shrIds for the
     * request.
     */
    public void setShr(String[] result) {
        shrField.set(result[0]);
        shrIds = result[1];
    }

    /**
     * Entry point for editing. Setting id first makes a later submit go to update. On success the
     * response fills every form field, so the screen matches the stored booking.
     */
    public void loadData(String id) {
        this.id = id;
        RetrofitClient.getInstance().create(ApiService.class)
                .getMeetingOrderById(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        MeetingRevervation meetingRevervation = response.getData();
                        House house = meetingRevervation.getHouse();
                        Building building = house.getBuilding();
                        // Builds the location text as the building name, then the floor number
                        // followed by the floor label, then the room number followed by the
                        // meeting-room label. Building and floor are skipped when they are null.
                        StringBuilder location = new StringBuilder();
                        if (building != null) {
                            location.append(building.getName());
                        }

                        Floor floor = house.getFloor();
                        if (floor != null) {
                            location.append(floor.getLayers());
                            location.append("楼");
                        }

                        location.append(house.getNumber()).append("号会议室");
                        // The room number is also the meetingId sent back on save, and the house
                        // id becomes houseId.
                        meetingId = house.getNumber();
                        houseId = house.getId();
                        this.name.set(house.getHouseName());
                        this.position.set(location.toString());
                        // The meeting's own day ("yyyy-MM-dd" of its start time) for both the view
                        // event and dayField.
                        uc.setDayEvent.setValue(meetingRevervation.getEstimateStartTime().substring(0,10));
                        dayField.set(meetingRevervation.getEstimateStartTime().substring(0,10));

                        // The stored theme is restored directly, so the submit check passes
                        // without opening the picker again.
                        meetingTheme = meetingRevervation.getCfgMeetingTheme();
                        title.set(meetingTheme.getType());
                        content.set(meetingRevervation.getDescription());
                        StringBuilder shrStaff = new StringBuilder();
                        StringBuilder shrIdStaff = new StringBuilder();

                        List<Exam> exams = meetingRevervation.getExams();
                        // Wrapping both the list and the candidate in commas keeps partial matches
                        // out. With ids "3,12", id 1 checks ",3,12," for ",1," and is added, while
                        // id 12 finds ",12," and is skipped.
                        for (int i = 0; i < exams.size(); i++) {
                            Exam exam = exams.get(i);
                            Staff auditStaff = exam.getAuditStaff();
                            // Skips a staff member whose id is already one of the collected
                            // ids. Ids and names are comma-joined in the same order.
                            if (("," + shrIdStaff + ",").indexOf("," + auditStaff.getUserId() + ",") < 0) {
                                if (shrIdStaff.length() > 0) {
                                    shrIdStaff.append(",");
                                    shrStaff.append(",");
                                }
                                shrIdStaff.append(auditStaff.getUserId());
                                shrStaff.append(auditStaff.getUserName());
                            }
                        }
                        // Names and ids are built in step with each other, so the displayed list
                        // and the sent ids stay in the same order.
                        shrField.set(shrStaff.toString());
                        this.shrIds = shrIdStaff.toString();


                        StringBuilder csrStaff = new StringBuilder();
                        StringBuilder csrIdStaff = new StringBuilder();
                        List<Cinfo> cinfos = meetingRevervation.getCinfos();
                        // Copy recipients are collected with the same comma-wrapped duplicate
                        // check that is used for reviewers.
                        for (int i = 0; i < cinfos.size(); i++) {
                            Cinfo cinfo = cinfos.get(i);
                            Staff sendStaff = cinfo.getSendStaff();
                            if (("," + csrIdStaff + ",").indexOf("," + sendStaff.getUserId() + ",") < 0) {
                                if (csrIdStaff.length() > 0) {
                                    csrIdStaff.append(",");
                                    csrStaff.append(",");
                                }
                                csrIdStaff.append(sendStaff.getUserId());
                                csrStaff.append(sendStaff.getUserName());
                            }

                        }
                        csrField.set(csrStaff.toString());
                        this.csrIds = csrIdStaff.toString();
                        // 1:08:00-10:00  2:10:00-12:00  3:14:00-16:00  4:16:00-18:00
                        String s = meetingRevervation.getEstimateStartTime().substring(11, 16);
                        String e = meetingRevervation.getEstimateEndTime().substring(11, 16);
                        // An exact preset match uses that slot's button command, which also resets
                        // time5 to the placeholder.
                        if ("08:00".equals(s) && "10:00".equals(e)) {
                            rtv1OnClickCommand.execute();
                        } else if ("10:00".equals(s) && "12:00".equals(e)) {
                            rtv2OnClickCommand.execute();
                        } else if ("14:00".equals(s) && "16:00".equals(e)) {
                            rtv3OnClickCommand.execute();
                        } else if ("16:00".equals(s) && "18:00".equals(e)) {
                            rtv4OnClickCommand.execute();
                        } else {
                            // Times that match no preset use value 6. time5 is filled with the
                            // stored range, so submit reads a real range without the placeholder
                            // check.
                            uc.selectedTime.setValue(6);
                            RevervationViewModel.this.startTime = meetingRevervation.getEstimateStartTime();
                            RevervationViewModel.this.endTime = meetingRevervation.getEstimateEndTime();
                            time5.set(s + "-" + e);
                        }

                    } else {
                        // On an error response the form keeps whatever it already held, and id
                        // stays set.
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }
}
