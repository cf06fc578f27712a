/*
 * Backs a paged list of dormitory fee records filtered by searchName, which starts out as the
 * stored user name. loadData sets the page back to 1, clears the list and switches load-more on
 * before fetching. Load-more fetches the current pageNumber without a reset, and search runs the
 * full reset with a dialog. Each ok response appends rows and either advances pageNumber or turns
 * load-more off. Both callbacks fire both finish events and dismiss the dialog.
 */
package com.midetor.qxhq.ui.fee;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.DomitoryFee;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DomitoryFeeFragmentViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 加载更多的开关
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();

    /**
     * Sent as the name filter; it is read each time a request is built, so an edit takes effect
     * from the next load.
     */
    public ObservableField<String> searchName= new ObservableField<>();

    public ObservableList<DomitoryFeeItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DomitoryFeeItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_domitory_fee);

    /**
     * Next page to request, counting from 1.
     */
    private int pageNumber = 1;

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //加载更新完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
    }

    public DomitoryFeeFragmentViewModel(@NonNull Application application) {
        super(application);
        // Filled once from the stored "user_name" key when the view model is created.
        searchName.set(SPUtils.getInstance().getString("user_name"));
    }


    @Override
    public void onResume() {
        super.onResume();}

    /**
     * 下拉刷新
     */
    public BindingCommand onRefreshCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Refresh resets paging and the list, without a dialog.
            loadData(false);
        }
    });

    /**
     * 上拉加载
     */
    public BindingCommand onLoadMoreCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // No reset here, so the next page is added to what is already listed.
            loadDomitoryFeeData(false);
        }
    });

    /**
     查询按钮点击
     */
    public BindingCommand searchOnClickCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // A search goes through the reset, so results for a new name replace the old rows
            // instead of being added after them.
            loadData(true);
        }
    });

    /**
     * 加载数据
     * @param showLoading
     */
    public void loadData(boolean showLoading){
        pageNumber = 1;
        items.clear();
        //设置上拉加载开关
        enableLoadmore.set(true);
        loadDomitoryFeeData(showLoading);
    }


    /**
     * 获取个人寝室费用
     */
    private void loadDomitoryFeeData(boolean showLoading) {
        // Page size is fixed at 10.
        RetrofitClient.getInstance().create(ApiService.class).queryAllDomitory(searchName.get(),pageNumber,10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(o -> {
                    if (showLoading){
                        showDialog("正在加载...");}
                })  //请求订阅
                .subscribe(new Consumer<BaseResponse<PageBean<List<DomitoryFee>>>>() {
                    @Override
                    public void accept(BaseResponse<PageBean<List<DomitoryFee>>> response) throws Exception {
                        if (response.isOk()){
                            PageBean<List<DomitoryFee>> page = response.getData();
                            List<DomitoryFee> list = page.getList();
                            // A null list adds nothing, but the page check still runs.
                            if (list!=null){
                                for (DomitoryFee item:list){
                                    items.add(new DomitoryFeeItemViewModel(DomitoryFeeFragmentViewModel.this,item));
                                }
                            }

                            // Example: pages 2 gives pageNumber 1 → 2 after the first load; the
                            // load-more for page 2 then fails 2 > 2 and turns load-more off.
                            if (page.getPages() > pageNumber){
                                pageNumber++;
                            }else {
                                //设置上拉加载开关
                                enableLoadmore.set(false);
                            }
                        }else {
                            // On a failed response the rows and pageNumber stay as they were, so
                            // the next load-more retries the same page.
                            ErrorUtlis.error(response,getApplication());
                        }
                        uc.finishLoadmore.call();
                        uc.finishRefreshing.call();
                        dismissDialog();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭对话框
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                        uc.finishLoadmore.call();
                        uc.finishRefreshing.call();
                        dismissDialog();
                    }
                });
    }
}
