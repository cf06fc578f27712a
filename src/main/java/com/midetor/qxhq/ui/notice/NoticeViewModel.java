/*
 * Backs the notice list with paged loading. loadData resets to page 1 and clears the rows, while
 * the load-more command fetches the next page and appends it. Each request asks the API for 10
 * notices at pageNumber and wraps every result in a NoticeItemViewModel. It then either advances
 * pageNumber or turns off load-more, based on the page count. Every outcome (success, error
 * response or thrown failure) fires both completion events and closes the dialog, so the activity
 * can stop whichever gesture started the request.
 */
package com.midetor.qxhq.ui.notice;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.Notice;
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
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NoticeViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Set true on each full reload and false once the last page has arrived.
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();
    public ObservableList<NoticeItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<NoticeItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_notice);
    /**
     * Number of the next page to request. It starts at 1 and only grows after a successful
     * response that reports more pages.
     */
    private int pageNumber = 1;

    public NoticeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(boolean isShowLoading) {
        pageNumber = 1;
        // Clearing before the request means the list stays empty until the first page returns or
        // the request fails.
        items.clear();
        enableLoadmore.set(true);
        loadNoticeData(isShowLoading);
    }

    private void loadNoticeData(boolean isShowLoading) {

        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllNoticeByLimit(pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) // 开启RxJava默认生命周期绑定，这里可以换成自己的LifecycleProvider
                .doOnSubscribe(disposable -> {
                    if (isShowLoading)
                        showDialog("正在加载...");
                })
                .subscribe(new Consumer<BaseResponse<PageBean<List<Notice>>>>() {
                    @Override
                    public void accept(BaseResponse<PageBean<List<Notice>>> response) throws Exception {
                        if (response.isOk()) {
                            PageBean<List<Notice>> data = response.getData();

                            List<Notice> list = data.getList();
                            // A null list adds no rows, but the page-count check below still runs.
                            if (list != null) {
                                for (Notice item : list) {
                                    items.add(new NoticeItemViewModel(NoticeViewModel.this, item));
                                }
                            }

                            // Example with pages = 3: the first load requests page 1 and moves to
                            // 2, and load-more fetches 2 and moves to 3. The fetch of page 3 finds
                            // 3 > 3 false and disables load-more. An error response or a failure
                            // leaves pageNumber unchanged, so the next load-more asks for the same
                            // page again.
                            if (data.getPages() > pageNumber) {
                                pageNumber++;
                            } else {
                                enableLoadmore.set(false);
                            }

                        } else {
                            ErrorUtlis.error(response, getApplication());
                        }
                        uc.finishLoadmore.call();
                        uc.finishRefreshing.call();
                        // Called even when isShowLoading was false and no dialog was opened.
                        dismissDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                        uc.finishLoadmore.call();
                        uc.finishRefreshing.call();
                        dismissDialog();
                    }
                });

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
            // Unlike refresh, this keeps pageNumber and the current rows, so the results are
            // appended.
            loadNoticeData(false);
        }
    });

    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
    }
}
