/*
 * Supplies the address book tab. It fetches users grouped by department, turns each group into an
 * AddressBookItemViewModel, which in turn builds one row per user, and publishes them in items.
 * loadData runs on first display and on pull-to-refresh, and it ends every attempt by firing
 * uc.finishRefreshing so the fragment can stop the refresh animation.
 */
package com.midetor.qxhq.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.bean.UserDept;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.user.SearchStaffActivity;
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

public class AddressBookFragmentViewModel extends BaseViewModel {

    /**
     * The fragment observes events on this object.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    //给RecyclerView添加ObservableList
    public ObservableList<AddressBookItemViewModel> items = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<AddressBookItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_address_book);

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A pull-to-refresh reruns the full load, which first clears the list.
            loadData();
        }
    });

    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens staff search with no extras.
            startActivity(SearchStaffActivity.class);
        }
    });

    /**
     * Groups the one-shot UI events the fragment observes; a SingleLiveEvent delivers each call to
     * its observer once.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();

    }

    public AddressBookFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void loadData() {
        // The list is cleared before the request so a refresh replaces the groups instead of
        // appending duplicates. The list stays empty while the request is in flight, and it also
        // stays empty if the request fails.
        items.clear();
        // The request is tied to the screen's lifecycle and passed through the library's scheduler
        // and exception transformers. doOnSubscribe hands the subscription to this view model.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryUserDeptSort()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<List<UserDept>>>(){
                    @Override
                    public void accept(BaseResponse<List<UserDept>> baseResponse) throws Exception {
                        // A response that is not OK adds nothing and is reported through
                        // ErrorUtlis.
                        if (baseResponse.isOk()){
                            List<UserDept> userDepts = baseResponse.getData();
                            // A null data list leaves the cleared list empty without an error.
                            if (userDepts!=null){
                                for (UserDept userDept : userDepts){
                                    //将数据添加到RecyclerView
                                    items.add(new AddressBookItemViewModel(AddressBookFragmentViewModel.this,userDept));
                                }
                            }
                        } else {
                            ErrorUtlis.error(baseResponse,getApplication());
                        }
                        // Fires after both the OK and not-OK branches so the refresh animation
                        // ends either way.
                        uc.finishRefreshing.call();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                        // The failure path also fires the event, so a network error does not leave
                        // the spinner running.
                        uc.finishRefreshing.call();
                    }
                });
    }
}
