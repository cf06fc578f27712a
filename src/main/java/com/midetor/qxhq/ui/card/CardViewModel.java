/*
 * Drives the meal card screen. loadData fetches the card for the user id held in preferences,
 * fills the name, number and balance fields, and stores the card number and id. It then loads
 * consumption records. Switching tabs reloads the selected page, fetching page 0 by card number
 * and page 1 by card id. Both loaders return early until loadData has stored those keys. Results
 * go into the two fixed page view models created in the constructor, whose list order matches the
 * page index.
 */
package com.midetor.qxhq.ui.card;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.ConsumeRecordListData;
import com.midetor.qxhq.data.bean.MealCard;
import com.midetor.qxhq.data.bean.MealSupplementData;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.QrCodeActivity;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CardViewModel extends BaseViewModel {

    /**
     * The loaders write to items.get(0) and items.get(1) directly, so index 0 must stay the
     * consumption page and index 1 the allowance page.
     */
    public ObservableList<CardPageItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<CardPageItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_card_page);
    public final BindingViewPagerAdapter.PageTitles<CardPageItemViewModel> pageTitles = (position, item) -> {
        // Titles come from the page's type, not its position.
        return item.getType()==0?"消费记录":"补贴记录";
    };

    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Any index other than 0 loads allowances, since only two pages exist.
            if (integer == 0){
                loadConsumptionRegistration();
            }else{
                loadMealSupplementData();
            }
        }
    });

    public ObservableField<String> name = new ObservableField("");
    public ObservableField<String> no = new ObservableField("");
    public ObservableField<String> surplus = new ObservableField("");
    /**
     * Both keys are set only by a successful loadData and stay null until then.
     */
    private String cardNo;
    private String cardId;

    public CardViewModel(@NonNull Application application) {
        super(application);
        // Adding order sets the page index, so type 0 must be added first.
        items.add(new CardPageItemViewModel(this, 0));
        items.add(new CardPageItemViewModel(this, 1));
    }

    /**
     * 加载用户饭卡数据
     */
    public void loadData() {
        // Every request here uses the same chain: bind to the view lifecycle, switch threads,
        // convert network errors, register the disposable with the view model, and show a loading
        // dialog that both the success and error branches dismiss.
        RetrofitClient.getInstance().create(ApiService.class)
                .getMealCardByStaffId(SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this).doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        MealCard mealCard = response.getData();
                        // When the card has no user, the name field keeps its previous value,
                        // empty at first.
                        if (mealCard.getMealUser() != null){
                            name.set(mealCard.getMealUser().getUserName());
                        }
                        // These keys must be stored before the consumption load that follows, or
                        // it would return at once.
                        cardNo = mealCard.getCardNo();
                        cardId = mealCard.getId();
                        no.set("NO:"+mealCard.getCardNo());
                        // The balance is parsed as a double and formatted to two decimals with the
                        // device locale, e.g. 35.5 becomes "35.50".
                        surplus.set(String.format("%.2f", Double.valueOf(mealCard.getBalance())));
                        //加载消费记录
                        loadConsumptionRegistration();
                    }else{
                        // A response that is not ok is handed to ErrorUtlis along with the
                        // application context.
                        ErrorUtlis.error(response, getApplication());
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    // Transport or conversion failures show the exception message as a toast.
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    //加载消费记录
    private void loadConsumptionRegistration(){
        // Returns silently when no card is loaded yet, for example when the tab is switched before
        // loadData finishes.
        if (StringUtils.isEmpty(cardNo)){
            return;
        }
        RetrofitClient.getInstance().create(ApiService.class)
                .getConsumptionRegistrationList(cardNo)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this).doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        // A null list keeps the page's previous rows, while an empty list clears
                        // them.
                        List<ConsumeRecordListData> datas = response.getData().getList();
                        if (datas != null){
                            items.get(0).setConsumeRecordListData(datas);
                        }
                    }else{
                        ErrorUtlis.error(response, getApplication());
                    }
                    // The dialog is dismissed only after the rows are updated or the error is
                    // reported.
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    //加载补贴记录
    private void loadMealSupplementData(){
        // Same guard as the consumption loader, but keyed on the card id.
        if (StringUtils.isEmpty(cardId)){
            return;
        }
        RetrofitClient.getInstance().create(ApiService.class)
                .getMealSupplement(cardId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        List<MealSupplementData> datas = response.getData().getList();
                        if (datas != null){
                            // The allowance page is fixed at index 1.
                            items.get(1).setMealSupplementData(datas);
                        }
                    }else{
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    //查看二维码
    public BindingCommand qrCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the QR code screen without passing any extras.
            startActivity(QrCodeActivity.class);
        }
    });
}
