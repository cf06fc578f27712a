/*
 * Backs a two-page pager of approval lists. The constructor creates page items with data 1 and 2,
 * pageTitles names each page from that data, and onCreate loads only page 0. Switching pages
 * clears the four filter fields and reloads the selected page. The filter button only raises
 * fiflterEvent, while refreshDate(int, Intent) copies four filter extras in before it reloads a
 * page. uc carries one-shot events to the view, including startPage, which row item view models
 * fire when a row is tapped.
 */
package com.midetor.qxhq.ui.event;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.ExamineInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExamineInfoViewModel extends BaseViewModel  {
    /**
     * Filter values are cleared to null on every page switch and replaced together by
     * refreshDate(int, Intent); they are exposed through the getters below.
     */
    private String userName;

    private String userId;

    private String state;

    private String type;
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * This inner class is non-static, so each instance is tied to its ExamineInfoViewModel; the
     * view observes its events.
     */
    public class UIChangeObservable {
        //下拉刷新的观察者
        public SingleLiveEvent<Integer> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载的观察者
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();

        /**
         * Carries the ExamineInfo of a tapped row.
         */
        public SingleLiveEvent<ExamineInfo> startPage = new SingleLiveEvent<>();

        /**
         * Raw-typed and fired through call() with no value, so observers learn only that the
         * filter button was pressed.
         */
        public SingleLiveEvent fiflterEvent = new SingleLiveEvent<>();
    }

    //给ViewPager添加的ViewModel集合
    public ObservableList<ExamineInfoPageItemViewModel> items = new ObservableArrayList<>();

    //给ViewPager添加的ViewModel集合ItemBinding（8 为布局中绑定变量的 id）
    public ItemBinding<ExamineInfoPageItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_examine_info_page);

    //ViewPager的页面标题
    public final BindingViewPagerAdapter.PageTitles<ExamineInfoPageItemViewModel> pageTitles = (position, item) -> 1 == item.getData() ? "待办审批" : "历史审批";

    public ExamineInfoViewModel(@NonNull Application application) {
        super(application);

        // The order of these adds fixes pages 0 and 1, the positions that onCreate,
        // onPageSelectedCommand and refreshDate index into; any other position throws
        // IndexOutOfBoundsException.
        items.add(new ExamineInfoPageItemViewModel(this, 1));
        items.add(new ExamineInfoPageItemViewModel(this, 2));

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the first page loads at creation; the second page loads when it is selected.
        items.get(0).loadData(true);
    }

    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            // All four filters are cleared before loading, so a filter applied on one page does
            // not carry over to the other.
            userName = null;

            userId = null;

            state = null;

            type = null;
            items.get(position).loadData(true);
        }
    });

    /**
     * Reloads a page with the filters left in place, passing false where creation and page
     * switches pass true.
     */
    public void refreshDate(int postion) {
        items.get(postion).loadData(false);
    }

    //筛选
    public BindingCommand sxOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.fiflterEvent.call();
        }
    });

    public void refreshDate(int postion, Intent intent) {
        // getStringExtra returns null for an absent extra, so any filter key the intent lacks is
        // cleared rather than kept.
        userName = intent.getStringExtra("userName");
        userId = intent.getStringExtra("userId");
        type = intent.getStringExtra("type");
        state = intent.getStringExtra("state");
        // The filter fields are set before loadData is called, so any read of the getters during
        // that load sees the new filter.
        items.get(postion).loadData(false);
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
