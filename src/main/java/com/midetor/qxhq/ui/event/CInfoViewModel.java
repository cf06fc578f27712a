/*
 * Backs a paged list of Cinfo records for the current user, filtered by type and state. loadData
 * starts again at page one with an empty list, and the load-more command fetches the next page
 * into the same list. Both go through getCinfoData, which appends rows, moves pageNumber forward
 * and then fires the finish events so the screen can stop its refresh widgets. type and state are
 * sent with every request, so they must be set first, from an Intent or the setters, if a filter
 * is wanted.
 */
package com.midetor.qxhq.ui.event;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CInfoViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Events the screen observes. finishRefreshing and finishLoadmore are both fired after every
     * request, whether it was a refresh or a load-more, so each observer must cope with a call
     * that was not meant for it.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent<Cinfo> startPage = new SingleLiveEvent<>();
        public SingleLiveEvent fiflterEvent = new SingleLiveEvent();
    }
    private String type;
    private String state;
    /**
     * The next page to request, counting from one. It only moves forward when the server reports
     * more pages than this number.
     */
    private int pageNumber = 1;
    /**
     * Turned off once the last page has arrived, and turned back on by loadData.
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();
    public ObservableList<CInfoViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<CInfoViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_c_info);

    public CInfoViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    public void loadData(boolean isShowLoading) {
        // These are reset before the request so the first response lands as page one in an empty
        // list. Without the clear, a refresh would append a second copy of the rows.
        pageNumber=1;
        items.clear();
        enableLoadmore.set(true);
        getCinfoData(isShowLoading);
    }

    /**
     * Reads the filter from the Intent extras before loading. A missing extra leaves that filter
     * null.
     */
    public void loadData(boolean isShowLoading,Intent data) {
        type = data.getStringExtra("type");
        state = data.getStringExtra("state");
        loadData(isShowLoading);
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadData(false);
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Keeps the current pageNumber without resetting it, so the new rows are appended
            // after the ones already shown.
            getCinfoData(false);
        }
    });
    private void getCinfoData(boolean isShowLoading) {
        // Sends the stored user_id, the two filters, the current page and a page size of 10.
        // doOnSubscribe(this) passes the disposable to the view model as a consumer, and the
        // dialog only shows when isShowLoading is set.
        RetrofitClient.getInstance().create(ApiService.class).getAllCcinfo(
                SPUtils.getInstance().getString("user_id"),
                type, state,
                pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (isShowLoading){
                        showDialog("正在加载...");
                    }
                })
                .subscribe(response -> {
                    if (response.isOk()){
                        PageBean<List<Cinfo>> page = response.getData();
                        List<Cinfo> list = page.getList();
                        if (list !=null){
                            for (Cinfo cinfo:list){
                                items.add(new CInfoViewItemViewModel(this,cinfo));
                            }
                        }
                        // With 3 pages: after page 1 pageNumber becomes 2, and after page 2 it
                        // becomes 3. After page 3, pages is not greater, so load-more is switched
                        // off and pageNumber stays at 3.
                        int pages = page.getPages();
                        if (pages>pageNumber){
                            pageNumber++;
                        }else{
                            enableLoadmore.set(false);
                        }
                    }else {
                        // A response that is not ok adds no rows and leaves paging as it is, but
                        // it still falls through to the finish events below.
                        ErrorUtlis.error(response,getApplication());
                    }
                    uc.finishLoadmore.call();
                    uc.finishRefreshing.call();
                    dismissDialog();
                },throwable -> {
                    // Failures end the same way as responses, so the spinners and the dialog are
                    // stopped here too.
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    uc.finishLoadmore.call();
                    uc.finishRefreshing.call();
                    dismissDialog();
                });

    }

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getState() {
        return state;
    }
    public void setState(String state) {
        this.state = state;
    }

    public BindingCommand sxOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.fiflterEvent.call();
        }
    });
}
