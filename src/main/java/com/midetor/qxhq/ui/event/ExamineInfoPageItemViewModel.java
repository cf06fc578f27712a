/*
 * Drives one tab of the examine list. isPush identifies the tab and is sent as a query value,
 * while the parent view model supplies the type, state and user filters shared by all tabs.
 * loadData starts again at page one and the load-more command fetches the following page; both go
 * through getAllExamineInfo, which appends rows and moves pageNumber forward. After every request,
 * whether it succeeded or failed, it posts isPush minus one to the parent's finish events so the
 * activity stops only this tab's refresh layout, and then closes the loading dialog.
 */
package com.midetor.qxhq.ui.event;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.ExamineInfo;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExamineInfoPageItemViewModel extends ItemViewModel<ExamineInfoViewModel> {
    private int pageNumber = 1;
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();
    public ObservableList<ExamineInfoPageViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ExamineInfoPageViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_examine_info_viewpage);

    /**
     * Tab key, and the value the finish events are built from: isPush 1 maps to tab position 0, 2
     * maps to 1, and so on.
     */
    private int isPush;
    public ExamineInfoPageItemViewModel(@NonNull ExamineInfoViewModel viewModel,int isPush) {
        super(viewModel);
        this.isPush = isPush;
    }

    public int getData() {
        return isPush;
    }
    public void loadData(boolean isShowLoading) {
        // Clearing before the request keeps a refresh from stacking a second copy of the rows.
        pageNumber=1;
        items.clear();
        enableLoadmore.set(true);
        getAllExamineInfo(isShowLoading);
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
            getAllExamineInfo(false);
        }
    });

    private void getAllExamineInfo(boolean isShowLoading) {
        // Page size is fixed at 10. The filters are read from the parent on every call, so a
        // changed filter applies from the next request.
        RetrofitClient.getInstance().create(ApiService.class)
                .getAllExamineInfo(
                        SPUtils.getInstance().getString("user_id"),
                        isPush,
                        viewModel.getType(),
                        viewModel.getState(),
                        viewModel.getUserId(),
                        pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(viewModel.getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .doOnSubscribe(disposable -> {
                    if (isShowLoading)
                        viewModel.showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()){
                        PageBean<List<ExamineInfo>> page = response.getData();
                        List<ExamineInfo> list = page.getList();
                        if (list !=null)
                        for (ExamineInfo info:list){
                            items.add(new ExamineInfoPageViewItemViewModel(viewModel,info));
                        }
                        // With pages 2 and pageNumber 1, pageNumber becomes 2. On the next load
                        // pages is no longer greater, so load-more turns off.
                        int pages = page.getPages();
                        if (pages>pageNumber){
                            pageNumber++;
                        }else{
                            enableLoadmore.set(false);
                        }
                    }else {
                        ErrorUtlis.error(response,viewModel.getApplication());
                    }
                    // setValue is used so the observer receives this tab's position. The same
                    // value goes to both events, whatever kind of request this was.
                    viewModel.uc.finishLoadmore.setValue(isPush-1);
                    viewModel.uc.finishRefreshing.setValue(isPush-1);
                    viewModel.dismissDialog();
                },throwable -> {
                    // The failure path sends the same tab position, so this tab's spinners stop as
                    // well.
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    viewModel.uc.finishLoadmore.setValue(isPush-1);
                    viewModel.uc.finishRefreshing.setValue(isPush-1);
                    viewModel.dismissDialog();
                });
    }
}
