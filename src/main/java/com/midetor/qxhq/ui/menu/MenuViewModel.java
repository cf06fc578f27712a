/*
 * Drives the month menu screen in two stages. loadData fetches the month's week outlines and makes
 * one tab per outline. It selects the tab whose time range contains now, or the first tab if none
 * does. setSelectedWeek marks that tab and calls loadMenuData, which fetches the week's daily
 * menus and fills items from Monday to Sunday. year, month and the selected tab are shared between
 * the two stages. A request counter keeps only the newest menu response.
 */
package com.midetor.qxhq.ui.menu;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.MenuList;
import com.midetor.qxhq.data.bean.RecipeOutline;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;
import com.midetor.qxhq.utils.TimeUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MenuViewModel extends BaseViewModel {

    private MenuWeekItemViewModel menuWeekItemViewModel;
    /**
     * Stored by loadData and reused by every later loadMenuData call; month is zero-based like
     * Calendar.MONTH.
     */
    private int year;
    private int month;
    /**
     * Raised by one on each menu request; a response whose captured id no longer matches it is
     * dropped.
     */
    private int menuRequestId;
    /**
     * Pads the one-based month to two digits: month 2 is sent as "03", month 11 as "12".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("00");
    /**
     * Must match the format of the outline start and end time strings, or sdf.parse throws.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * 自定义一个监听事件
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 菜单数据列表
     */
    public ObservableList<MenuItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MenuItemViewModel> itemBinding =
            ItemBinding.of(8, R.layout.item_menu);

    /**
     * 周数据列表
     */
    public ObservableList<MenuWeekItemViewModel> weekItems = new ObservableArrayList<>();
    public ItemBinding<MenuWeekItemViewModel> weekItemBinding =
            ItemBinding.of(8, R.layout.item_menu_week);

    /**
     * Reloads the selected week without the loading dialog. With no week selected yet it only
     * ends the refresh.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes false so a pull-to-refresh shows no loading dialog over the refresh
            // animation.
            loadMenuData(false);
        }
    });

    public BindingCommand selectMonthOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The activity observes this event and opens its month picker.
            uc.selectMonth.call();
        }
    });


    public MenuViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取周数据
     *
     * @param year  年
     * @param month 月
     */
    public void loadData(int year, int month) {
        this.year = year;
        this.month = month;
        // Clearing the selection lets setSelectedWeek accept a new tab without the equals
        // shortcut, and makes a refresh during this load only stop the refresh.
        menuWeekItemViewModel = null;
        weekItems.clear();
        items.clear();

        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllRecipeOutline(year, decimalFormat.format((month + 1)))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MenuViewModel.this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                }).subscribe(listBaseResponse -> {
            //请求成功
            if (listBaseResponse.isOk()) {
                // This dialog is dismissed before the tabs are built, because selecting a tab
                // opens its own loading dialog through loadMenuData(true).
                dismissDialog();

                List<RecipeOutline> resultEntity = listBaseResponse.getData().getList();

                // A null or empty outline list leaves both lists empty and starts no menu request.
                if (resultEntity != null && !resultEntity.isEmpty()) {

                    for (RecipeOutline recipeOutline : resultEntity) {
                        MenuWeekItemViewModel itemViewModel = new MenuWeekItemViewModel(this, recipeOutline);

                        Date startDate = sdf.parse(recipeOutline.getStartTime());
                        Date endDate = sdf.parse(recipeOutline.getEndTime());

                        // If several outlines contain the current time, each one is selected in
                        // turn and each starts a request; the counter keeps only the last one's
                        // result.
                        if (TimeUtils.isEffectiveDate(new Date(), startDate, endDate)) {
                            setSelectedWeek(itemViewModel);
                        }
                        weekItems.add(itemViewModel);
                    }

                    // No outline covers today, for example when a past month was picked, so the
                    // first week is selected instead.
                    if (menuWeekItemViewModel == null) {
                        setSelectedWeek(weekItems.get(0));
                    }
                }

            } else {
                dismissDialog();
                ErrorUtlis.error(listBaseResponse, this.getApplication());
            }
        }, throwable -> {
            throwable.printStackTrace();
            //请求失败
            ToastUtils.showShort(((ResponseThrowable) throwable).message);

            dismissDialog();

        });
    }

    /**
     * 获取菜单数据
     *
     * @param isShowDialog 是否显示对话框
     */
    public void loadMenuData(boolean isShowDialog) {
        if (menuWeekItemViewModel == null) {
            uc.finishRefreshing.call();
            return;
        }
        items.clear();
        // Example: selecting week 1 sets the id to 1, and selecting week 2 before it answers sets
        // it to 2; week 1's response then sees 1 ≠ 2 and returns without touching items.
        final int requestId = ++menuRequestId;

        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllMenuByRecipe(year, decimalFormat.format((month + 1)), menuWeekItemViewModel.entity.get().getCyclePeriod())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MenuViewModel.this)
                .doOnSubscribe(disposable -> {
                    if (isShowDialog) {
                        //开启对话框
                        showDialog("正在加载...");
                    }
                })
                .subscribe(baseResponse -> {
                    // A stale response also skips finishRefreshing and dismissDialog; the newer
                    // response does both.
                    if (requestId != menuRequestId) {
                        return;
                    }
                    //请求成功
                    if (baseResponse.isOk()) {

                        // Days are always added in Monday-to-Sunday order, and days the response
                        // leaves null are skipped, so the list can hold fewer than seven rows.
                        MenuList menuList = baseResponse.getData();

                        //星期一
                        if (menuList.get星期一() != null) {
                            items.add(new MenuItemViewModel(this, menuList.get星期一()));
                        }
                        //星期二
                        if (menuList.get星期二() != null) {
                            items.add(new MenuItemViewModel(this, menuList.get星期二()));
                        }
                        //星期三
                        if (menuList.get星期三() != null) {
                            items.add(new MenuItemViewModel(this, menuList.get星期三()));
                        }
                        //星期四
                        if (menuList.get星期四() != null) {
                            items.add(new MenuItemViewModel(this, menuList.get星期四()));
                        }
                        //星期五
                        if (menuList.get星期五() != null) {
                            items.add(new MenuItemViewModel(this, menuList.get星期五()));
                        }
                        //星期六
                        if (menuList.get星期六() != null) {
                            items.add(new MenuItemViewModel(this, menuList.get星期六()));
                        }
                        //星期天
                        if (menuList.get星期天() != null) {
                            items.add(new MenuItemViewModel(this, menuList.get星期天()));
                        }
                    } else {
                        ErrorUtlis.error(baseResponse, this.getApplication());
                    }

                    // The success and server-error paths both end here, so the refresh and dialog
                    // close either way.
                    uc.finishRefreshing.call();
                    dismissDialog();

                }, throwable -> {
                    throwable.printStackTrace();
                    //请求失败
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);

                    uc.finishRefreshing.call();
                    dismissDialog();
                });

    }

    /**
     * Holds single-shot events that the activity observes, so the view model can ask for UI
     * actions without holding a view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent selectMonth = new SingleLiveEvent<>();
    }

    /**
     * Choosing the tab that is already selected does nothing and starts no reload; any other
     * choice unselects the old tab, marks the new one and reloads with a dialog.
     */
    public void setSelectedWeek(MenuWeekItemViewModel baseItemViewModel) {
        if (menuWeekItemViewModel != null) {
            if (menuWeekItemViewModel.equals(baseItemViewModel)) {
                return;
            }
            // 修改上一个选择的状态
            menuWeekItemViewModel.setSelected(false);
        }

        // 修改当前选中的状态
        baseItemViewModel.setSelected(true);
        menuWeekItemViewModel = baseItemViewModel;

        loadMenuData(true);
    }

}
