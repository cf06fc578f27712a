/*
 * Drives a user-profile screen: loadUserData fetches the profile for the id saved under "user_id",
 * keeps the User in userField and copies its values into string fields for data binding. Each
 * click command only raises an event in uc. The view answers by calling a setter, edit, setPicture
 * or changePhone. Setters act only when the picked value differs from the current one; they then
 * change the shared User and call update(), which posts the whole profile. Every setter reads
 * userField.get(), so loadUserData must have succeeded before any of them runs.
 */
package com.midetor.qxhq.ui.user;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.DeptType;
import com.midetor.qxhq.data.bean.JobType;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserInfoViewModel extends BaseViewModel {

    /**
     * Produces yyyy-MM-dd, the same form birthdayField holds after loadUserData cuts the server
     * value, so setBirthday compares like with like.
     */
    @SuppressLint("SimpleDateFormat")
    private SimpleDateFormat simpleDayFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * The one User object that every setter changes and that update() sends; the string fields
     * below are display copies kept in step with it.
     */
    public ObservableField<User> userField = new ObservableField<>();
    /**
     * Typed Object because it holds the default drawable resource id, then a remote URL string
     * after loading, or a local file path after setPicture.
     */
    public ObservableField<Object> icon = new ObservableField<>(R.drawable.user_icon);
    public ObservableField<String> sexField = new ObservableField<>();
    public ObservableField<String> birthdayField = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userPhone = new ObservableField<>();
    public ObservableField<String> userCardId = new ObservableField<>();
    public ObservableField<String> cfgJobType = new ObservableField<>();
    public ObservableField<String> deptTypeField = new ObservableField<>();
    public ObservableField<String> techOffice = new ObservableField<>();
    /**
     * Last picked image; setPicture compares against it to skip a repeat pick, and getRequest
     * reads its path to build the upload.
     */
    private LocalMedia localMedia;
    /**
     * Job and dept lists are cached after the first fetch; null means not yet fetched, and the
     * picker commands use that to decide whether to call the server.
     */
    private List<JobType> jobTypes;
    private List<DeptType> deptTypes;
    public UIChangeObservable uc = new UIChangeObservable();

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Events the view observes; showEdit carries 1 for user name, 2 for ID card number and 3 for
     * techOffice, matching the cases in edit.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showSexPicker = new SingleLiveEvent<>();
        public SingleLiveEvent showBirthdayPicker = new SingleLiveEvent<>();
        public SingleLiveEvent<List<JobType>> showJobTypePicker = new SingleLiveEvent<>();
        public SingleLiveEvent<List<DeptType>> showDeptPicker = new SingleLiveEvent<>();
        public SingleLiveEvent showIconUpload = new SingleLiveEvent<>();
        public SingleLiveEvent changePhone = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showEdit = new SingleLiveEvent<>();
    }

    /**
     * Fills userField and all display fields from the server; on a failed response only ErrorUtlis
     * reports it and the fields stay as they were.
     */
    public void loadUserData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getUserInfoById(SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // Both response branches and the throwable handler call dismissDialog, so the
                    // loading dialog closes whichever way the request ends.
                    if (response.isOk()) {
                        User user = response.getData();
                        userField.set(user);
                        if (!StringUtils.isEmpty(user.getHeadImg())) {
                            // Only icon gets the full URL; userField keeps the bare headImg name,
                            // and that bare name is what update() sends back.
                            icon.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.1:8086/zhfw/images/") + user.getHeadImg());
                        }
                        // Any sex value other than "1", null included, is shown as 女.
                        if ("1".equals(user.getSex())) {
                            sexField.set("男");
                        } else {
                            sexField.set("女");
                        }
                        // An empty birthday leaves birthdayField null, so the first date picked
                        // always counts as a change in setBirthday.
                        if (!StringUtils.isEmpty(user.getBirthday())) {
                            // keep only the yyyy-MM-dd part
                            birthdayField.set(user.getBirthday().substring(0, 10));
                        }
                        userName.set(user.getUserName());
                        userPhone.set(user.getUserPhone());
                        userCardId.set(user.getIdNo());
                        // Job and dept labels come from nested objects, while setJobType and
                        // setDeptType compare against the flat ids getJobId and getDeptId.
                        cfgJobType.set(user.getCfgJobType().getType());
                        deptTypeField.set(user.getDept().getType());
                        techOffice.set(user.getTechOffice());
                    } else ErrorUtlis.error(response, getApplication());
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Runs only when jobTypes is null; it caches the result and opens the picker with it in one
     * step.
     */
    private void loadJobTypes() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllJobTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        jobTypes = response.getData();
                        uc.showJobTypePicker.setValue(jobTypes);
                    } else ErrorUtlis.error(response, getApplication());
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Same pattern as loadJobTypes, for the department list.
     */
    private void loadDeptTypes() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllDeptTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        deptTypes = response.getData();
                        uc.showDeptPicker.setValue(deptTypes);
                    } else ErrorUtlis.error(response, getApplication());
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * sexChar is the code stored on the User, where "1" is shown as 男, and sex is the label.
     * Picking the current code sends no request.
     */
    public void setSex(String sexChar, String sex) {
        if (!sexChar.equals(userField.get().getSex())) {
            userField.get().setSex(sexChar);
            sexField.set(sex);
            update();
        }
    }

    /**
     * Ids are compared with equals, so choosing the department already set changes nothing and
     * sends nothing.
     */
    public void setDeptType(DeptType dept) {
        if (!userField.get().getDeptId().equals(dept.getId())) {
            userField.get().setDeptId(dept.getId());
            deptTypeField.set(dept.getType());
            update();
        }
    }

    public void setJobType(JobType job) {
        if (!userField.get().getJobId().equals(job.getId())) {
            userField.get().setJobId(job.getId());
            cfgJobType.set(job.getType());
            update();
        }
    }

    /**
     * Only the formatted day is compared, so picking the same day at another time of day sends no
     * request.
     */
    public void setBirthday(Date date) {
        if (!simpleDayFormat.format(date).equals(birthdayField.get())) {
            userField.get().setBirthday(simpleDayFormat.format(date));
            birthdayField.set(simpleDayFormat.format(date));
            update();
        }
    }

    /**
     * type must be one of the showEdit values 1 to 3; any other value matches no case and does
     * nothing.
     */
    public void edit(Integer type, String result) {
        switch (type) {
            case 1:
                // The name is not validated, so an empty result is saved if it differs from the
                // current name.
                if (!userName.get().equals(result)) {
                    userField.get().setUserName(result);
                    userName.set(result);
                    update();
                }
                break;
            case 2:
                // An invalid ID number changes no state: the user sees a toast and showEdit(2)
                // fires again, so the view can reopen the same editor.
                if (!RegexUtils.isIDCard18(result)) {
                    ToastUtils.showShort("请输入正确的身份证号码");
                    uc.showEdit.setValue(2);
                    return;
                }
                if (!result.equals(userCardId.get())) {
                    userField.get().setIdNo(result);
                    userCardId.set(result);
                    update();
                }
                break;
            case 3:
                if (!result.equals(techOffice.get())) {
                    userField.get().setTechOffice(result);
                    techOffice.set(result);
                    update();
                }
                break;
        }
    }

    /**
     * The local path is shown in icon before the upload finishes, so the new picture stays on
     * screen even if the upload then fails.
     */
    public void setPicture(LocalMedia localMedia) {
        if (this.localMedia == null || !this.localMedia.equals(localMedia)) {
            this.localMedia = localMedia;
            String imagePath;
            // The compressed file is used when compression ran; getRequest repeats the same choice
            // so both use one file.
            if (this.localMedia.isCompressed()) {
                imagePath = this.localMedia.getCompressPath();
            } else {
                imagePath = this.localMedia.getPath();
            }
            icon.set(imagePath);
            upLoadIcon();
        }
    }

    /**
     * A successful upload returns the stored image name, which becomes headImg and is saved by a
     * second request through update().
     */
    private void upLoadIcon() {
        RetrofitClient.getInstance().create(ApiService.class)
                .upload(getRequest())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        userField.get().setHeadImg(response.getData());
                        update();
                    } else ErrorUtlis.error(response, getApplication());
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Builds the part map for the upload call from localMedia, which setPicture sets before
     * calling upLoadIcon.
     */
    private Map<String, RequestBody> getRequest() {
        Map<String, RequestBody> map = null;
        File file;
        try {
            map = new HashMap<>();
            if (localMedia.isCompressed()) {
                file = new File(localMedia.getCompressPath());
            } else {
                file = new File(localMedia.getPath());
            }
            // the part name carries the file name into the multipart header
            map.put("file\";" + "filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"),
                    file));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Sends every editable field, not just the one that changed, and takes the id from "user_id"
     * in preferences rather than from the User object.
     */
    private void update() {
        User user = userField.get();
        RetrofitClient.getInstance().create(ApiService.class)
                .updateUser(SPUtils.getInstance().getString("user_id"), user.getBirthday(), user.getDeptId(),
                        user.getHeadImg(), user.getJobId(), user.getSex(), user.getTechOffice()
                        , user.getUserName(), user.getIdNo())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // Success only shows a toast; the local fields already hold the new values
                    // because each caller set them before calling update.
                    if (response.isOk()) {
                        ToastUtils.showLong("修改成功");
                    } else ErrorUtlis.error(response, getApplication());
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Changes only the display field and the User object; phone is not among the fields update()
     * sends, and nothing here calls the server.
     */
    public void changePhone(String phone) {
        userPhone.set(phone);
        userField.get().setUserPhone(phone);
    }

    /**
     * Each click command only raises an event; any dialog or picker is shown by the view that
     * observes uc.
     */
    public BindingCommand txOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showIconUpload.call();
        }
    });

    public BindingCommand sexOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showSexPicker.call();
        }
    });

    public BindingCommand srOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showBirthdayPicker.call();
        }
    });

    /**
     * The first tap fetches the job list and the picker opens once it arrives; later taps reuse
     * the cached list without a request.
     */
    public BindingCommand zwOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (jobTypes == null) {
                loadJobTypes();
            } else {
                uc.showJobTypePicker.setValue(jobTypes);
            }
        }
    });


    /**
     * Same caching rule as the job command, using deptTypes.
     */
    public BindingCommand dwOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (deptTypes == null) {
                loadDeptTypes();
            } else {
                uc.showDeptPicker.setValue(deptTypes);
            }
        }
    });

    /**
     * The value 1 tells the view which editor to open and comes back as the type argument of edit.
     */
    public BindingCommand userNameOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showEdit.setValue(1);
        }
    });

    /**
     * Phone changes use their own event rather than showEdit, since edit has no case for the
     * phone.
     */
    public BindingCommand phoneOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.changePhone.call();
        }
    });

    /**
     * The value 2 routes the result through the ID number check in edit.
     */
    public BindingCommand cardIdOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showEdit.setValue(2);
        }
    });

    /**
     * The value 3 routes the result to the techOffice case of edit.
     */
    public BindingCommand ksOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showEdit.setValue(3);
        }
    });
}
