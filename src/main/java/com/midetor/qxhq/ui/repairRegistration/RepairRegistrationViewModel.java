/*
 * Backs a repair-registration form that both creates new records and edits existing ones, sending
 * commands to the server through Retrofit and RxJava. Bound click commands ask the view, through
 * the `uc` events, to open pickers. The view sends choices back through `setShr`, `setCsr`,
 * `setRepairType` and `setPicture`. `loadData` sets `id` and fills the form through `initData`,
 * and a non-empty `id` later makes the submit command update instead of insert. `items` holds the
 * form's images, each kept as the image base URL plus a server file name, with an empty-path
 * placeholder last; submission strips the base back off.
 */
package com.midetor.qxhq.ui.repairRegistration;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.bean.RepairType;
import com.midetor.qxhq.data.bean.Staff;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Description ：报修登记表单的ViewModel
 */
public class RepairRegistrationViewModel extends BaseViewModel {

    /**
     * One-shot events the view observes to open pickers, preview an image, or react after a
     * successful save.
     */
    public UIChangeObservable uc =new UIChangeObservable();

    /**
     * Entries whose path starts with "http" are images already on the server; an entry with an
     * empty path is the add-picture placeholder, which `initData` and `upLoadImg` append after the
     * images.
     */
    public ObservableList<RepairRegistrationFileItemViewModel> items = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList，8 为条目布局中绑定的 BR 变量
    public ItemBinding<RepairRegistrationFileItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_repair_registration_file);
    
    /**
     * Comma-joined display names shown in the form; the matching ids are kept separately in
     * `csrIds` and `shrIds`, set together by the setters.
     */
    public ObservableField<String> csrField =new ObservableField<>("");
    public ObservableField<String> shrField =new ObservableField<>("");
    public ObservableField<String> userName =new ObservableField<>("");
    public ObservableField<String> type =new ObservableField<>("");
    public ObservableField<String> content =new ObservableField<>("");
    
    /**
     * Stays null until the first successful fetch, which is what makes `typeOnClickCommand` go to
     * the server only once.
     */
    private List<RepairType> repairTypes;
    private RepairType repairType;
    /**
     * Comma-separated user ids, sent as-is in insert and update requests; null or empty blocks
     * submission.
     */
    private String csrIds;
    private String shrIds;

    /**
     * Set by `loadData`; when non-empty the form is in edit mode and submission calls `update`
     * instead of `submit`.
     */
    private String id;

    public RepairRegistrationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The first tap starts a fetch whose success handler posts `typeEvent` itself, so nothing is
     * posted here; later taps reuse the cached list.
     */
    public BindingCommand typeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (repairTypes==null){
                loadRepairTypes();
            }else{
                uc.typeEvent.setValue(repairTypes);
            }
        }
    });

    public BindingCommand addShrOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The current ids travel with the event, null before any auditor has been chosen.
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
     * Checks run in order (type, auditors, copy recipients), and the first missing one shows its
     * toast and stops without any request.
     */
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (repairType==null){
                ToastUtils.showLong("请选择报修类型");
                return;
            }
            if (StringUtils.isEmpty(shrIds)){
                ToastUtils.showLong("请选择审核人员");
                return;
            }

            if (StringUtils.isEmpty(csrIds)){
                ToastUtils.showLong("请选择抄送人员");
                return;
            }

            // 去掉图片地址前缀，只提交文件名
            StringBuilder urls=new StringBuilder();
            // The base URL's length is cut from the front, leaving the file name, e.g. base +
            // "a.jpg" gives "a.jpg". The placeholder's empty path is skipped, and a comma follows
            // each kept name whose index is not the last in `items`.
            for (int i = 0; i < items.size(); i++) {
                String path = items.get(i).entity.get().getPath();
                if (!StringUtils.isEmpty(path)){
                    urls.append(path.substring(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/").length()));
                    if (i!=items.size()-1){
                        urls.append(",");
                    }
                }
            }
            // A null or empty `id` means a new record. Both branches send the same fields, and
            // `update` adds the id.
            if (StringUtils.isEmpty(id)){
                submit(urls.toString());
            }else{
                update(urls.toString());
            }
        }
    });

    /**
     * With null, only the placeholder is added. Otherwise the record's type, exams and cinfos are
     * dereferenced without checks, so they must be non-null. Items are appended, never cleared.
     */
    public void initData(RepairRegistration repairRegistration) {

        if (repairRegistration != null) {

            userName.set(repairRegistration.getApplyName());
            repairType=repairRegistration.getCfgRepairType();

            type.set(repairType.getType());

            content.set(repairRegistration.getDescription());

            StringBuilder names=new StringBuilder();
            StringBuilder ids=new StringBuilder();
            List<Exam> exams = repairRegistration.getExams();
            for (int i = 0; i < exams.size(); i++) {
                Staff auditStaff = exams.get(i).getAuditStaff();
                // An id is appended only if it is not already one of the ids built so far,
                // so a staff member who appears in several exam rows is listed once.
                if ((","+ids+",").indexOf(","+auditStaff.getUserId()+",")<0){
                    if (ids.length()>0){
                        ids.append(",");
                        names.append(",");
                    }
                    ids.append(auditStaff.getUserId());
                    names.append(auditStaff.getUserName());
                }
            }
            shrField.set(names.toString());
            shrIds=ids.toString();

            // The builders are reused for the copy-recipient list, so both must be emptied first
            // or the auditor ids would count as duplicates.
            names.setLength(0);
            ids.setLength(0);
            List<Cinfo> cinfos = repairRegistration.getCinfos();
            for (int i = 0; i < cinfos.size(); i++) {
                Staff sendStaff = cinfos.get(i).getSendStaff();
                // Same de-duplication as for auditors. For example, with ids "3,7", checking 7
                // searches ",3,7," for ",7," and skips it. The surrounding commas keep 7 from
                // matching inside 17.
                if ((","+ids+",").indexOf(","+sendStaff.getUserId()+",")<0){
                    if (ids.length()>0){
                        ids.append(",");
                        names.append(",");
                    }
                    ids.append(sendStaff.getUserId());
                    names.append(sendStaff.getUserName());
                }
            }
            csrField.set(names.toString());
            csrIds=ids.toString();

           // Stored names are turned back into full URLs with the same base that submission
           // strips, so `setPicture` keeps them as server images.
           if (!StringUtils.isEmpty(repairRegistration.getRepairDeptImg())){
               String[] split = repairRegistration.getRepairDeptImg().split(",");
               for (String s : split) {
                   LocalMedia localMedia=new LocalMedia();
                   localMedia.setPath(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/")+s);
                   items.add(new RepairRegistrationFileItemViewModel(this, localMedia));
               }
           }
            // Added after the server images so the placeholder sits last.
            items.add(new RepairRegistrationFileItemViewModel(this, new LocalMedia()));

        } else {
            items.add(new RepairRegistrationFileItemViewModel(this, new LocalMedia()));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The logged-in user's name; `initData` replaces it with the record's applicant name when
        // a record is loaded.
        userName.set(SPUtils.getInstance().getString("user_name"));

    }

    /**
     * Applicant id and name come from the stored login, not from the loaded record. On success it
     * toasts, fires `changeEvent` and closes the page; on a failed response the page stays open.
     */
    private void update(String urls) {

        RetrofitClient.getInstance().create(ApiService.class)
                .updeteRepairRegistration(
                        id,
                        repairType.getId(),
                        SPUtils.getInstance().getString("user_id"),
                        SPUtils.getInstance().getString("user_name"),
                        csrIds,
                        null,
                        content.get(),
                        urls,
                        shrIds)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Shown when the request is subscribed; both the result and error callbacks
                    // dismiss it.
                    showDialog("正在加载...");
                }).subscribe(registrationBaseResponse -> {
            if (registrationBaseResponse.isOk()) {
                ToastUtils.showLong("提交成功，等待检修");
                uc.changeEvent.call();
                finish();
            }else{
                ErrorUtlis.error(registrationBaseResponse,getApplication());
            }
            dismissDialog();
        }, throwable -> {
            throwable.printStackTrace();
            ToastUtils.showShort(throwable.getMessage());
            dismissDialog();
        });
    }

    /**
     * Same request as `update` but without an id. The success toast reads "waiting for review"
     * where `update`'s reads "waiting for repair".
     */
    private void submit(String urls) {

        RetrofitClient.getInstance().create(ApiService.class)
                .insertRepairRegistration(
                        repairType.getId(),
                        SPUtils.getInstance().getString("user_id"),
                        SPUtils.getInstance().getString("user_name"),
                        csrIds,
                        null,
                        content.get(),
                        urls,
                        shrIds)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                }).subscribe(registrationBaseResponse -> {
                    if (registrationBaseResponse.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        uc.changeEvent.call();
                        finish();
                    }else{
                        ErrorUtlis.error(registrationBaseResponse,getApplication());
                    }
            dismissDialog();
        }, throwable -> {
            throwable.printStackTrace();
            ToastUtils.showShort(throwable.getMessage());
            dismissDialog();
        });
    }

    /**
     * users[0] holds the display names and users[1] the matching ids, so the array needs at least
     * two elements.
     */
    public void setCsr(String[] users) {

        csrField.set(users[0]);
        // The new ids replace the whole previous selection, and `addCsrOnClickCommand` sends them
        // back to the view next time.
        csrIds=users[1];
    }

    /**
     * Same two-element layout as `setCsr`: names first, then ids.
     */
    public void setShr(String[] users) {
        shrField.set(users[0]);
        shrIds=users[1];
    }

    public void loadData(String id) {
        // Stored before the fetch, so even if it fails, a later submission goes to `update`.
        this.id=id;

        RetrofitClient.getInstance().create(ApiService.class)
                .getRepairRegistrationById(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                }).subscribe(registrationBaseResponse -> {
            if (registrationBaseResponse.isOk()) {
                // `initData` appends to `items`, so loading twice would list the images twice.
                initData(registrationBaseResponse.getData().getRepairRegistration());
            }else{
                ErrorUtlis.error(registrationBaseResponse,getApplication());
            }
            dismissDialog();
        }, throwable -> {
            throwable.printStackTrace();
            ToastUtils.showShort(throwable.getMessage());
            dismissDialog();
        });
    }

    /**
     * Kept for the type id sent on submission; its label is what the form shows.
     */
    public void setRepairType(RepairType repairType) {
        this.repairType=repairType;
        type.set(repairType.getType());
    }

    /**
     * On success the list is cached and sent to the view. On failure `repairTypes` stays null, so
     * the next tap tries again.
     */
    private void loadRepairTypes() {

        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllRepairTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                }).subscribe(registrationBaseResponse -> {
            if (registrationBaseResponse.isOk()) {
                repairTypes = registrationBaseResponse.getData();
                uc.typeEvent.setValue(repairTypes);
            }else{
                ErrorUtlis.error(registrationBaseResponse,getApplication());
            }
            dismissDialog();
        }, throwable -> {
            throwable.printStackTrace();
            ToastUtils.showShort(throwable.getMessage());
            dismissDialog();
        });
    }

    public void addPic() {
        // Carries no payload; the view opens its picker and returns the result through
        // `setPicture`.
        uc.addPic.call();
    }

    public void previewPic(RepairRegistrationFileItemViewModel viewModel) {
        // Posts the item's position in `items`; `indexOf` gives -1 if the item is no longer in the
        // list.
        uc.previewPic.setValue(items.indexOf(viewModel));
    }

    public void deleteFileItem(RepairRegistrationFileItemViewModel viewModel) {
        // A removed image is no longer part of the names built on submission.
        items.remove(viewModel);
    }

    /**
     * Replaces all local picks. Server images stay, and every other item, including the add
     * placeholder, is removed. selectList is then uploaded, and the placeholder is re-added when
     * the upload finishes, whether it succeeds or fails.
     */
    public void setPicture(List<LocalMedia> selectList) {

        // 保留已上传的网络图片，其余条目（含添加按钮）移除后重新上传
        List<RepairRegistrationFileItemViewModel> toRemove=new ArrayList<>();

       // Kept: paths starting with "http". Removed: the empty-path placeholder and any local path.
       // Items are gathered first and removed in a second loop, since removing during a for-each
       // over the list would throw ConcurrentModificationException.
       for(RepairRegistrationFileItemViewModel item:items){
           if (StringUtils.isEmpty(item.entity.get().getPath()) || !item.entity.get().getPath().startsWith("http")){
               toRemove.add(item);
           }
       }

       for (RepairRegistrationFileItemViewModel item:toRemove){
           items.remove(item);
       }

       // Only local paths in `selectList` are sent, as `getRequest` filters them.
       upLoadImg(selectList);
    }

    /**
     * The response data is a comma-separated list of stored file names. Each becomes a server item
     * with the base URL prefixed, and the placeholder is re-added last in both callbacks so the
     * add button returns.
     */
    private void upLoadImg(List<LocalMedia> selectList) {
        RetrofitClient.getInstance().create(ApiService.class)
                .repairRegistrationUpload(getRequest(selectList))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                }).subscribe(registrationBaseResponse -> {
            if (registrationBaseResponse.isOk()) {
                String data = registrationBaseResponse.getData();
                if (!StringUtils.isEmpty(data)) {
                    String[] urls=data.split(",");
                    for (String url:urls) {
                        LocalMedia localMedia=new LocalMedia();
                        localMedia.setPath(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/")+url);
                        items.add(new RepairRegistrationFileItemViewModel(this, localMedia));
                    }
                }
            }else{
                ErrorUtlis.error(registrationBaseResponse,getApplication());
            }
            items.add(new RepairRegistrationFileItemViewModel(this, new LocalMedia()));
            dismissDialog();
        }, throwable -> {
            throwable.printStackTrace();
            ToastUtils.showShort(throwable.getMessage());
            items.add(new RepairRegistrationFileItemViewModel(this, new LocalMedia()));
            dismissDialog();
        });
    }

    /**
     * The map key "file\";filename=\"name" makes Retrofit's part map write a Content-Disposition
     * with field "file" and that file name. Two picks with the same file name share one key, so
     * only the later one is sent.
     */
    private Map<String, RequestBody> getRequest(List<LocalMedia> selectList) {
        Map<String, RequestBody> map=null;
        try {
            map=new HashMap<>();
            for (LocalMedia localMedia:selectList){
                if (!StringUtils.isEmpty(localMedia.getPath()) && !localMedia.getPath().startsWith("http")){
                    File cacheFile;
                    // Uses the compressed copy when the picker produced one, otherwise the
                    // original file.
                    if (localMedia.isCompressed()) {
                        cacheFile = new File(localMedia.getCompressPath());
                    }else{
                        cacheFile = new File(localMedia.getPath());
                    }
                    RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), cacheFile);
                    map.put("file\";filename=\"" + cacheFile.getName(),imageBody);
                }
            }

        } catch (NullPointerException e) {
            // On a null path inside the loop, the map is returned with whatever parts were added
            // before it.
            e.printStackTrace();
        }

        return map;
    }

    /**
     * `SingleLiveEvent` delivers each value once, so a screen rotation does not reopen a picker or
     * repeat a finish.
     */
    public class UIChangeObservable {

        public SingleLiveEvent<String> addCsrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addShrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<RepairType>> typeEvent = new SingleLiveEvent<>();
        /**
         * These two are raw and are fired with `call()`, carrying no value.
         */
        public SingleLiveEvent addPic = new SingleLiveEvent<>();
        /**
         * Index into `items` of the image to preview.
         */
        public SingleLiveEvent<Integer> previewPic = new SingleLiveEvent<>();
        public SingleLiveEvent changeEvent =new SingleLiveEvent();

    }
}
