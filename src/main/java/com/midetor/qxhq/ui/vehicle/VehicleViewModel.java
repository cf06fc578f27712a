/*
 * The view model behind a vehicle-use application form. It binds form text, opens pickers through
 * one-shot events, checks the input, and then either creates a new application or updates an
 * existing one. When the type or car field is clicked, the list is fetched once, cached, and
 * emitted to the view. The view hands the user's picks back through the setter methods, which fill
 * both the display text and the ids sent to the server. Calling loadData fills in an existing
 * application and also switches submit into update mode.
 */
package com.midetor.qxhq.ui.vehicle;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.PublicCar;
import com.midetor.qxhq.data.bean.Staff;
import com.midetor.qxhq.data.bean.VehicalType;
import com.midetor.qxhq.data.bean.VehicleApply;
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
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VehicleViewModel extends BaseViewModel {

    /**
     * One pattern serves both for writing picked times and for parsing the start time back in
     * setTime, so start text from loadData that doesn't match it can't be parsed.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Events the view observes to open the type, car, time and staff pickers.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * csrField and shrField hold comma-joined names for display, while csrIds and shrIds hold the
     * matching comma-joined ids that are validated and sent.
     */
    public ObservableField<String> csrField = new ObservableField<>("");
    public ObservableField<String> shrField = new ObservableField<>("");
    /**
     * type and car hold display text only; the ids actually submitted are useVehicleTypeId and
     * publicCarId.
     */
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> car = new ObservableField<>("");
    public ObservableField<String> cfAddress = new ObservableField<>("");
    public ObservableField<String> mdAddress = new ObservableField<>("");
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    /**
     * Null means the list was never loaded. A failed or non-ok load leaves it null, so the next
     * click requests it again.
     */
    private List<VehicalType> vehicalTypes;
    private List<PublicCar> cars;

    //类型选择
    public BindingCommand typeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The first click fetches the list, and loadVehicalTypes emits it itself; later clicks
            // re-emit the cached list without a request.
            if (vehicalTypes == null)
                loadVehicalTypes();
            else
                uc.typeEvent.setValue(vehicalTypes);
        }
    });

    //车辆选择
    public BindingCommand carOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same caching as the type picker: a null cache triggers loadCars, otherwise the
            // stored list is emitted.
            if (cars == null)
                loadCars();
            else
                uc.carEvent.setValue(cars);
        }
    });

    //开始时间
    public BindingCommand startTimeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The code 1 is passed back unchanged as the action argument of setTime, which treats
            // 1 as the start time.
            uc.showTimePicker.setValue(1);
        }
    });

    //结束时间
    public BindingCommand endTimeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The code 2 reaches the else branch of setTime and sets the end time, after checking
            // it against the start.
            uc.showTimePicker.setValue(2);
        }
    });

    //审核人员
    public BindingCommand addShrOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits the current id string so the picker can see who is already chosen; it is null
            // before any pick or load.
            uc.addShrEvent.setValue(shrIds);
        }
    });

    //抄送人员
    public BindingCommand addCsrOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same as the reviewer picker, but with the copied-staff ids.
            uc.addCsrEvent.setValue(csrIds);
        }
    });

    //提交事件
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in form order and stop at the first empty field, so only one message
            // shows at a time.
            if (StringUtils.isEmpty(type.get())) {
                ToastUtils.showLong("请选择用车类型");
                return;
            }

            if (StringUtils.isEmpty(car.get())) {
                ToastUtils.showLong("请选择车辆");
                return;
            }

            if (StringUtils.isEmpty(cfAddress.get())) {
                ToastUtils.showLong("请填写出发地");
                return;
            }

            if (StringUtils.isEmpty(mdAddress.get())) {
                ToastUtils.showLong("请填写目的地");
                return;
            }

            if (StringUtils.isEmpty(startTime.get())) {
                ToastUtils.showLong("请选择开始时间");
                return;
            }

            if (StringUtils.isEmpty(endTime.get())) {
                ToastUtils.showLong("请选择结束时间");
                return;
            }

            if (StringUtils.isEmpty(content.get())) {
                ToastUtils.showLong("请填写用车事由");
                return;
            }

            // The id strings are checked, not the name fields, because the ids are what get
            // submitted.
            if (StringUtils.isEmpty(shrIds)) {
                ToastUtils.showLong("请选择审核人员");
                return;
            }

            if (StringUtils.isEmpty(csrIds)) {
                ToastUtils.showLong("请选择抄送人员");
                return;
            }

            // id is only set by loadData, so a form opened for an existing application updates it
            // instead of inserting a new one.
            if (StringUtils.isEmpty(id))
                submit();
            else
                update();
        }
    });
    /**
     * Set by loadData before its request runs, so update mode holds even if that load fails.
     */
    private String id;
    /**
     * Filled either by setVehicalType and setPublicCar or by loadData.
     */
    private String useVehicleTypeId;
    private String publicCarId;
    /**
     * Comma-joined ids, for example "12,34", set by setShr, setCsr or loadData.
     */
    private String shrIds;
    private String csrIds;


    public VehicleViewModel(@NonNull Application application) {
        super(application);
    }

    //加载类型
    private void loadVehicalTypes() {
        // Every request here uses the same chain: it is bound to the lifecycle, switched to the
        // right schedulers, and has its errors mapped. It shows a loading dialog when subscribed
        // and closes it on success, on a non-ok response and on an error.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllVehicalTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        // The list is cached before it is emitted, so later clicks skip the
                        // request.
                        vehicalTypes = response.getData();
                        uc.typeEvent.setValue(vehicalTypes);
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }

                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    // The cast relies on exceptionTransformer having turned the error into a
                    // ResponseThrowable, whose message is shown.
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    dismissDialog();
                });
    }

    //加载车辆
    private void loadCars() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllPublicCarByLimit(10000)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        // The car response wraps its items in a paged object, so the list is taken
                        // from getList.
                        cars = response.getData().getList();
                        uc.carEvent.setValue(cars);
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }

                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    dismissDialog();
                });
    }

    //修改
    private void update() {
        // Sends the stored application id first, then the same fields as an insert. The user id is
        // read from preferences under "user_id", and the copied-staff ids come before the reviewer
        // ids.
        RetrofitClient.getInstance().create(ApiService.class)
                .updateVehicle(id, SPUtils.getInstance().getString("user_id"), useVehicleTypeId,
                        publicCarId, cfAddress.get(), mdAddress.get(), startTime.get(), endTime.get(),
                        content.get(), csrIds, shrIds)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        // Closes the screen on success; the dialog is still dismissed below.
                        finish();
                    } else
                        ErrorUtlis.error(response, getApplication());

                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    dismissDialog();
                });
    }

    //新增
    private void submit() {
        // The same request as update but without an application id, so the server creates a new
        // record.
        RetrofitClient.getInstance().create(ApiService.class)
                .insertVehicle(SPUtils.getInstance().getString("user_id"), useVehicleTypeId,
                        publicCarId, cfAddress.get(), mdAddress.get(), startTime.get(), endTime.get(),
                        content.get(), csrIds, shrIds)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        finish();
                    } else
                        ErrorUtlis.error(response, getApplication());

                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    dismissDialog();
                });
    }

    //设置抄送人员
    public void setCsr(String[] csrs) {
        // The array must hold the joined names at index 0 and the joined ids at index 1.
        csrField.set(csrs[0]);
        csrIds = csrs[1];
    }

    //设置审核人员
    public void setShr(String[] shrs) {
        shrField.set(shrs[0]);
        shrIds = shrs[1];
    }

    //加载详情
    public void loadData(String id) {
        // Storing the id is what makes a later submit call update.
        this.id = id;

        RetrofitClient.getInstance().create(ApiService.class)
                .getVehicleApplyById(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        VehicleApply item = response.getData();
                        // Both the display text and the id are filled in, so submitting an
                        // unchanged form resends the same type and car.
                        type.set(item.getCfgOfficialVehicalType().getType());
                        useVehicleTypeId = item.getCfgOfficialVehicalType().getId();

                        car.set(item.getPublicCar().getType());
                        publicCarId = item.getPublicCar().getId();

                        cfAddress.set(item.getStartPosition());
                        mdAddress.set(item.getEndPosition());

                        startTime.set(item.getEstimateStartTime());
                        endTime.set(item.getEstimateEndTime());

                        content.set(item.getUseVehicleReason());

                        // These builders are reused for the copied-staff list after being reset
                        // below.
                        StringBuilder names = new StringBuilder();
                        StringBuilder ids = new StringBuilder();
                        List<Exam> exams = item.getExams();
                        for (int i = 0; i < exams.size(); i++) {
                            Staff staff = exams.get(i).getAuditStaff();
                            // Adds a staff member only if their user id is not already in the id
                            // list, so someone appearing in several audit steps is listed once.
                            // The check matches whole comma-separated elements of the joined
                            // text. Names are appended in step with ids, so both lists
                            // keep the same positions, e.g. ids "12,34" with names "A,B".
                            if (!("," + ids + ",").contains("," + staff.getUserId() + ",")) {
                                // A comma goes between added entries, never after the last one.
                                if (ids.length() > 0) {
                                    ids.append(",");
                                    names.append(",");
                                }
                                ids.append(staff.getUserId());
                                names.append(staff.getUserName());
                            }
                        }

                        // If there are no audit entries, both stay empty, and submit then rejects
                        // the form for missing reviewers.
                        shrField.set(names.toString());
                        shrIds = ids.toString();

                        names = new StringBuilder();
                        ids = new StringBuilder();
                        List<Cinfo> cinfos = item.getCinfos();
                        for (int i = 0; i < cinfos.size(); i++) {
                            Staff staff = cinfos.get(i).getSendStaff();
                            // Same de-duplication by whole comma-separated id as the reviewer
                            // loop, applied to copied staff.
                            if (!("," + ids + ",").contains("," + staff.getUserId() + ",")) {
                                if (ids.length() > 0) {
                                    ids.append(",");
                                    names.append(",");
                                }
                                ids.append(staff.getUserId());
                                names.append(staff.getUserName());
                            }
                        }

                        csrField.set(names.toString());
                        csrIds = ids.toString();
                    } else
                        ErrorUtlis.error(response, getApplication());

                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    dismissDialog();
                });
    }

    //设置用车类型
    public void setVehicalType(VehicalType type) {
        // Keeps the id for submission and the type text for display.
        useVehicleTypeId = type.getId();
        this.type.set(type.getType());
    }

    //设置车辆
    public void setPublicCar(PublicCar item) {
        publicCarId = item.getId();
        this.car.set(item.getType());
    }

    //设置时间
    public void setTime(Integer action, Date date) {
        // Choosing a new start clears the end, so an end picked earlier can't sit before the new
        // start.
        if (action == 1) {
            startTime.set(sdf.format(date));
            endTime.set("");
        } else {
            try {
                // If no start has been picked, parsing throws, and the end time is accepted
                // without the order check.
                Date startTimeDate = sdf.parse(startTime.get());
                // after is strict, so an end equal to the start passes. A start of 09:30 with an
                // end of 09:00 on the same day is rejected, and the end field keeps its old value.
                if (startTimeDate.after(date)) {
                    ToastUtils.showLong("结束时间不能早于开始时间");
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            endTime.set(sdf.format(date));
        }
    }


    /**
     * SingleLiveEvent delivers each value once, so a picker won't reopen when the view
     * re-subscribes.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> addCsrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addShrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<VehicalType>> typeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<PublicCar>> carEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showTimePicker = new SingleLiveEvent<>();
    }
}
