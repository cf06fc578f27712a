/*
 * Backs a vehicle registration form: two-way bound fields hold the plate number, licence number,
 * remark and the reviewer and cc names, while private fields hold the uploaded image paths and the
 * comma-joined staff ids that are actually sent. Click commands either raise SingleLiveEvents so
 * the view opens a picker, or validate the form and send it. Calling loadData first stores a
 * record id and fills the form through initData, which switches the later send from insert to
 * update. Picker results come back through setShr, setCsr and setPicture; each image is uploaded
 * at once and only the returned server path is kept for the final request.
 */
package com.midetor.qxhq.ui.uservehicle;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.Staff;
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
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

/**
 * 用车登记ViewModel
 */
public class UserVehicleViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> csrField = new ObservableField<>("");
    public ObservableField<String> shrField = new ObservableField<>("");

    /**
     * Comma-joined reviewer user ids, null until initData or setShr sets them; an empty value
     * blocks submission.
     */
    private String shrIds;
    private String csrIds;
    /**
     * Non-empty only after loadData has run; it decides whether submission calls update or submit.
     */
    private String id;


    public class UIChangeObservable {
        //通知抄送人选择
        public SingleLiveEvent<String> addCsrEvent = new SingleLiveEvent<>();
        //通知审核人员选择
        public SingleLiveEvent<String> addShrEvent = new SingleLiveEvent<>();
        /**
         * Carries 101 for the front licence image or 102 for the back, and the view must hand the
         * same code back to setPicture as its type.
         */
        public SingleLiveEvent<Integer> addPic = new SingleLiveEvent<>();
        //提交成功通知
        public SingleLiveEvent changeEvent = new SingleLiveEvent<>();
    }

    //数据
    public ObservableField<String> modleNo = new ObservableField<>("");//车牌号
    public ObservableField<String> licenseNo = new ObservableField<>("");//行驶证编号

    /**
     * Server-returned relative path of the uploaded image; while it is empty the form cannot be
     * submitted.
     */
    private String driverPermitImgUrl;//行驶证图片路径
    private String driverReverseImgUrl;//行驶证反面图片路径
    /**
     * Starts as a drawable resource id used as a placeholder and is replaced by a String image URL
     * after an upload or load, which is why the field is typed Object.
     */
    public ObservableField<Object> driverPermitImg=new ObservableField<>(R.drawable.icon_add_img);
    public ObservableField<Object> driverReverseImg=new ObservableField<>(R.drawable.icon_add_img);
    public ObservableField<String> content=new ObservableField<>("");//备注

    public UserVehicleViewModel(@NonNull Application application) {
        super(application);
    }


    //添加审核人员
    public BindingCommand addShrOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends the current ids so the picker can preselect earlier choices; the value is null
            // before any choice is made.
            uc.addShrEvent.setValue(shrIds);
        }
    });

    //添加抄送人员
    public BindingCommand addCsrOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.addCsrEvent.setValue(csrIds);
        }
    });

    //选择行驶证照片
    public BindingCommand driverPermitImgOnClickCommand =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.addPic.setValue(101);
        }
    });
    //选择行驶证反面照片
    public BindingCommand driverReverseImgOnClickCommand =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.addPic.setValue(102);
        }
    });
    public BindingCommand submitOnClickCommand=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Checks run in form order and return at the first failure, so the user sees only one
            // toast per tap.
            if(StringUtils.isEmpty(modleNo.get())){
                ToastUtils.showLong("请填写车牌号");
                return;
            }
            //这里根据正则判断车牌号是否正确
            if(!RegexUtils.isMatch("([京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]{1}(([A-HJ-Z]{1}[A-HJ-NP-Z0-9]{5})|([A-HJ-Z]{1}(([DF]{1}[A-HJ-NP-Z0-9]{1}[0-9]{4})|([0-9]{5}[DF]{1})))|([A-HJ-Z]{1}[A-D0-9]{1}[0-9]{3}警)))|([0-9]{6}使)|((([沪粤川云桂鄂陕蒙藏黑辽渝]{1}A)|鲁B|闽D|蒙E|蒙H)[0-9]{4}领)|(WJ[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼·•]{1}[0-9]{4}[TDSHBXJ0-9]{1})|([VKHBSLJNGCE]{1}[A-DJ-PR-TVY]{1}[0-9]{5})", modleNo.get())){
                ToastUtils.showLong("请填写正确的车牌号");
                return;
            }
            if(StringUtils.isEmpty(driverPermitImgUrl)){
                ToastUtils.showLong("请选择行驶证照片");
                return;
            }
            if(StringUtils.isEmpty(driverReverseImgUrl)){
                ToastUtils.showLong("请选择行驶证反面照片");
                return;
            }
            if(StringUtils.isEmpty(licenseNo.get())){
                ToastUtils.showLong("请填写行驶证编号");
                return;
            }
            if(StringUtils.isEmpty(content.get())){
                ToastUtils.showLong("请填写备注");
                return;
            }
            //审核人员为空
            if(StringUtils.isEmpty(shrIds)){
                ToastUtils.showLong("请选择审核人员");
                return;
            }
            //抄送人员为空
            if(StringUtils.isEmpty(csrIds)){
                ToastUtils.showLong("请选择抄送人员");
                return;
            }
            // With no stored id the form creates a new record; otherwise it edits the one loaded
            // by loadData.
            if(StringUtils.isEmpty(id)){
                submit();
            }else {
                update();
            }
        }
    });

    /**
     * A null bean leaves the form untouched; the exam and cc lists are iterated directly, so they
     * must not be null.
     */
    public void initData(UserVehicle bean){
        if(bean!=null){
            modleNo.set(bean.getModleNo());
            licenseNo.set(bean.getLicenseNo());

            driverPermitImgUrl=bean.getDriverPermitImg();
            // The shown image URL is the base from ApiConstants.url followed by the stored
            // relative path, the same rule upLoadImg uses after an upload.
            driverPermitImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/")+driverPermitImgUrl);

            driverReverseImgUrl=bean.getDriverReverseImg();
            driverReverseImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/")+driverReverseImgUrl);

            content.set(bean.getMark());

            //审核人员
            StringBuilder names = new StringBuilder();
            StringBuilder  ids = new StringBuilder();
            int i;
            List<Exam> examList=bean.getExams();
            for (i=0;i<examList.size();i++){
                Staff shr=examList.get(i).getAuditStaff();
                // Skips staff whose userId already appears as an entry in the id string, so each
                // person is listed once. Entries are separated by commas, e.g.
                // ids u1 and u2 give "u1,u2" and names "A,B".
                if((","+ids+",").indexOf(","+shr.getUserId()+",")<0){
                    if(ids.length()>0){
                        ids.append(",");
                        names.append(",");
                    }
                    ids.append(shr.getUserId());
                    names.append(shr.getUserName());
                }
            }
            shrField.set(names.toString());
            shrIds=ids.toString();
            //抄送人员
            names = new StringBuilder();
            ids = new StringBuilder();
            List<Cinfo> cinfoList=bean.getCinfos();
            for (i=0;i<cinfoList.size();i++){
                Staff csr=cinfoList.get(i).getSendStaff();
                // Same de-duplication as for reviewers; the commas on both sides mean an existing
                // "u12" does not block a new "u1", since ",u12," does not contain ",u1,".
                if((","+ids+",").indexOf(","+csr.getUserId()+",")<0){
                    if(ids.length()>0){
                        ids.append(",");
                        names.append(",");
                    }
                    ids.append(csr.getUserId());
                    names.append(csr.getUserName());
                }
            }
            csrField.set(names.toString());
            csrIds=ids.toString();
        }
    }

    /**
     * 修改提交
     */
    private void update(){
        // Sends the record id plus the same fields as submit, with the current user id read from
        // SPUtils under "user_id"; the subscription is handed to the view model and the loading
        // dialog opens when it starts.
        RetrofitClient.getInstance().create(ApiService.class).updateUserVehicle(id,driverPermitImgUrl,
                driverReverseImgUrl, modleNo.get(), licenseNo.get(),content.get(), SPUtils.getInstance().getString("user_id"),
                csrIds,shrIds)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // On success changeEvent fires before finish() closes the page, so observers
                    // are told of the change first.
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        uc.changeEvent.call();
                        finish();
                    }else {
                        ErrorUtlis.error(response,getApplication());
                    }
                    // The dialog is dismissed after both a good and a bad response; the error
                    // callback below dismisses it too.
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * 新增提交
     */
    private void submit(){
        // Same request as update but without an id, so the server creates a new record.
        RetrofitClient.getInstance().create(ApiService.class).insertUserVehicle(driverPermitImgUrl,
                driverReverseImgUrl, modleNo.get(), licenseNo.get(),content.get(), SPUtils.getInstance().getString("user_id"),
                csrIds,shrIds)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        uc.changeEvent.call();
                        finish();
                    }else {
                        ErrorUtlis.error(response,getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }


    //接收抄送人员信息
    public void setCsr(String[] arrays){
        // arrays[0] holds the display names and arrays[1] the comma-joined ids, so the array needs
        // at least two elements.
        csrField.set(arrays[0]);
        csrIds=arrays[1];
    }
    //接收审核人员信息
    public void setShr(String[] arrays){
        // Replaces any reviewers set earlier by initData rather than merging with them.
        shrField.set(arrays[0]);
        shrIds=arrays[1];
    }

    /**
     * 加载修改的数据
     */
    public void loadData(String id){
        // The id is stored before the request, so the form stays in edit mode even if loading
        // fails.
        this.id=id;
        RetrofitClient.getInstance().create(ApiService.class).getUserVehicleById(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        // The returned record fills every form field, including the image previews
                        // and staff lists.
                        initData(response.getData());
                    }else {
                        ErrorUtlis.error(response,getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * type must be 101 or 102, the code sent through addPic, or the upload result is discarded.
     */
    public void setPicture(LocalMedia localMedia,int type) {
        upLoadImg(localMedia,type);
    }

    private void upLoadImg(LocalMedia localMedia,int type){
        RetrofitClient.getInstance().create(ApiService.class).repairRegistrationUpload(getRequest(localMedia))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        // An empty returned path keeps the previously chosen image and its URL.
                        if(!StringUtils.isEmpty(response.getData())){
                            String data=response.getData();
                            // 101 updates the front licence image and 102 the back; the relative
                            // path is what later gets submitted.
                            if(type==101){
                                driverPermitImgUrl=data;
                                driverPermitImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/")+driverPermitImgUrl);
                            }else if(type==102){
                                driverReverseImgUrl=data;
                                driverReverseImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/")+driverReverseImgUrl);
                            }
                        }
                    }else {
                        ErrorUtlis.error(response,getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Builds the multipart map for the upload; an empty media path returns an empty map, so the
     * request carries no file.
     */
    private Map<String, RequestBody> getRequest(LocalMedia localMedia) {
        Map<String, RequestBody> filemap = null;
        try {
            filemap=new HashMap<>();
            if (!StringUtils.isEmpty(localMedia.getPath()) ) {
                File file;
                // A compressed copy is preferred when present, to keep the upload small.
                if (localMedia.isCompressed()) {
                    file = new File(localMedia.getCompressPath());
                } else {
                    file = new File(localMedia.getPath());
                }
                RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), file);
                // The key closes the quoted part name and adds a filename clause, so a header
                // built as name="key" reads name="file";filename="photo.jpg" for a file named
                // photo.jpg.
                filemap.put("file\";filename=\"" + file.getName(), imageBody);
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        return filemap;
    }
}
