/*
 * Drives the home tab. It holds the latest notices as HomeItemViewModel rows, the pending counts
 * for the current user with a visibility flag for each count, a badge-total event, and click
 * commands that each open one feature screen. loadData fetches the notices and loadSignCount
 * fetches the counts; the fragment calls the first on setup, and the second runs on every resume
 * and on each SignCount broadcast. loadSignCount adds the unread-copy and pending-approval counts
 * into one total and publishes it through setBadger, which HomeFragment turns into app badges.
 */
package com.midetor.qxhq.ui.home;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.bean.Notice;
import com.midetor.qxhq.data.bean.SignCount;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.event.CInfoActivity;
import com.midetor.qxhq.ui.event.ExamineInfoActivity;
import com.midetor.qxhq.ui.event.MyInfoActivity;
import com.midetor.qxhq.ui.fee.FeeActivity;
import com.midetor.qxhq.ui.meeting.MeetingRoomActivity;
import com.midetor.qxhq.ui.menu.MenuActivity;
import com.midetor.qxhq.ui.notice.NoticeActivity;
import com.midetor.qxhq.ui.officesupplies.OfficeSuppliesActivity;
import com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsActivity;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationActivity;
import com.midetor.qxhq.ui.vehicle.VehicleActivity;
import com.midetor.qxhq.ui.visitregistration.VisitRegistrationActivity;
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

public class HomeFragmentViewModel extends BaseViewModel {

    //给RecyclerView添加ObservableList
    public ObservableList<HomeItemViewModel> items = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<HomeItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_home);

    /**
     * Holds the last successful count response; it changes only when a response is OK.
     */
    public ObservableField<SignCount> signCount = new ObservableField<>();
    /**
     * The three visibility fields start GONE, so no count marker shows before the first successful
     * load.
     */
    public ObservableField<Integer> waitexamVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> myApplyVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> waitCReadVisible = new ObservableField<>(View.GONE);
    /**
     * Carries the badge total to HomeFragment; it is set only after an OK count response.
     */
    public SingleLiveEvent<Integer> setBadger = new SingleLiveEvent<>();

    /**
     * Each click command from here to the end of the list opens one screen with no extras and
     * leaves this view model's state unchanged.
     */
    public BindingCommand dwspOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ExamineInfoActivity.class);
        }
    });
    public BindingCommand wfqdOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyInfoActivity.class);
        }
    });
    public BindingCommand cswdOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(CInfoActivity.class);
        }
    });
    public BindingCommand sdfOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(FeeActivity.class);
        }
    });
    public BindingCommand hysOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MeetingRoomActivity.class);
        }
    });
    public BindingCommand gwycOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(VehicleActivity.class);
        }
    });
    public BindingCommand dfdjOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(VisitRegistrationActivity.class);
        }
    });
    public BindingCommand bgypOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(OfficeSuppliesActivity.class);
        }
    });
    public BindingCommand bxOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RepairRegistrationActivity.class);
        }
    });
    public BindingCommand cdOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MenuActivity.class);
        }
    });
    public BindingCommand gwjdOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(OfficialReceptionsActivity.class);
        }
    });

    public BindingCommand moreOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the full notice list, while this tab keeps only the short list from loadData.
            startActivity(NoticeActivity.class);
        }
    });

    //用一个带有ViewModel对象的构造函数，可以访问父类的方法，例如：加载网络数据的方法
    public HomeFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the counts every time the screen resumes, so returning from a screen that
        // changed them refreshes the markers and the badge.
        loadSignCount();
    }

    public void loadData() {
        // Clears the rows before the request so a repeat call replaces the notices instead of
        // appending, and a failed request leaves the list empty.
        items.clear();
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .queryAllNoticeByLimit(1,5)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<PageBean<List<Notice>>>>() {
                    @Override
                    public void accept(BaseResponse<PageBean<List<Notice>>> baseResponse) throws Exception {
                        if (baseResponse.isOk()){
                            List<Notice> notices = baseResponse.getData().getList();
                            // A null list inside an OK response adds no rows and shows no error.
                            if (notices!=null){
                                //将数据添加到RecyclerView
                                for (Notice notice : notices) {
                                    items.add(new HomeItemViewModel(HomeFragmentViewModel.this,notice));
                                }
                            }
                        } else {
                            // A response that is not OK is reported through ErrorUtlis and adds no
                            // rows.
                            ErrorUtlis.error(baseResponse,getApplication());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Unlike the address book, this tab fires no refresh-end event on failure;
                        // it only logs and shows the message.
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });
    }

    /**
     * 根据用户ID获取数量
     */
    public void loadSignCount() {
        // The counts are requested for the user id stored under "user_id" in shared preferences.
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .getSignCountByCid(SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<SignCount>>() {
                    @Override
                    public void accept(BaseResponse<SignCount> baseResponse) throws Exception {
                        if (baseResponse.isOk()){
                            signCount.set(baseResponse.getData());
                            // myApply only controls its marker and is not added to the badge
                            // total.
                            if ("0".equals(signCount.get().getMyApply())){
                                myApplyVisible.set(View.GONE);
                            } else {
                                myApplyVisible.set(View.VISIBLE);
                            }
                            // sumNum collects only waitCRead and waitexam. With waitCRead "3",
                            // waitexam "2" and myApply "5", the total is 5 and all three markers
                            // show.
                            int sumNum = 0;
                            if ("0".equals(signCount.get().getWaitCRead())){
                                waitCReadVisible.set(View.GONE);
                            } else {
                                // A value other than "0" is parsed with Integer.valueOf, so a
                                // non-numeric or null count string throws NumberFormatException
                                // here.
                                sumNum = sumNum + Integer.valueOf(signCount.get().getWaitCRead());
                                waitCReadVisible.set(View.VISIBLE);
                            }
                            // A count of "0" hides its marker and adds nothing, so with both
                            // counts at "0" the published total is 0.
                            if ("0".equals(signCount.get().getWaitexam())){
                                waitexamVisible.set(View.GONE);
                            } else {
                                sumNum = sumNum + Integer.valueOf(signCount.get().getWaitexam());
                                waitexamVisible.set(View.VISIBLE);
                            }
                            // Publishes the total even when it is 0, so HomeFragment also clears
                            // existing badges.
                            setBadger.setValue(sumNum);
                        } else {
                            // A response that is not OK leaves signCount, the markers and the
                            // badge unchanged.
                            ErrorUtlis.error(baseResponse,getApplication());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // On failure the previous counts and badge stay as they are; only the
                        // message is shown.
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });
    }
}
