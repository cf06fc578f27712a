/*
 * Drives the records page. It keeps twelve month rows, tracks the selected one, and loads a
 * Consumption summary for that month; the summary's totals fill text fields, feed the chart
 * through entityLiveData and expand into grouped record rows. onResume calls initData, which
 * builds the months once and then selects the current calendar month. selectMonthItem moves the
 * selection, tells the fragment which index to scroll to, and calls loadData with a 1-based month.
 * Each resume therefore returns the page to the current month.
 */
package com.midetor.qxhq.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.bean.ConsumeRecord;
import com.midetor.qxhq.data.bean.Consumption;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.Calendar;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecordsFragmentViewModel extends BaseViewModel {

    /**
     * Index i matches Calendar.MONTH value i, which initData relies on when picking the current
     * month.
     */
    private String[] months = {
            "一月",
            "二月",
            "三月",
            "四月",
            "五月",
            "六月",
            "七月",
            "八月",
            "九月",
            "十月",
            "十一月",
            "十二月",
    };

    public ObservableList<RecordsMonthItemViewModel> monthItems = new ObservableArrayList<>();
    public ItemBinding<RecordsMonthItemViewModel> monthItemBinding = ItemBinding.of(8, R.layout.item_month_records);

    public ObservableList<RecordsConsumeItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<RecordsConsumeItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_consume_records);

    /**
     * month holds the selected label. The three amounts below are filled with two-decimal strings
     * from each successful response.
     */
    public ObservableField<String> month = new ObservableField("");
    public ObservableField<String> used = new ObservableField("");
    public ObservableField<String> balance = new ObservableField("");
    public ObservableField<String> count = new ObservableField("");
    /**
     * Single-shot events consumed by RecordsFragment: the summary for the chart, and the month
     * index to scroll to.
     */
    public SingleLiveEvent<Consumption> entityLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> selectMonth = new SingleLiveEvent<>();
    

    public RecordsFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    private void loadData(int month){
        // Grouped rows are cleared before the request so the previous month's records do not
        // remain. The text fields and chart keep their old values until a successful response
        // arrives.
        items.clear();
        RetrofitClient.getInstance().create(ApiService.class)
                .getConsumptionRegistration(month,SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(this.getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<Consumption>>() {
                    @Override
                    public void accept(BaseResponse<Consumption> response) {
                        if(response.isOk()){
                            Consumption data = response.getData();
                            // Formats with two decimals in the default locale, so 12.5 becomes
                            // 12.50.
                            used.set(String.format("%.2f",data.getConsumeTotal()));
                            balance.set(String.format("%.2f",data.getSurplus()));
                            count.set(String.format("%.2f",data.getSuppleTotal()));
                            entityLiveData.setValue(data);
                            // A null record list leaves items empty, after the summary fields and
                            // chart have already been updated.
                            List<ConsumeRecord> consumeData = data.getConsumeRecord();
                            if(consumeData != null){
                                for(ConsumeRecord temp:consumeData){
                                    items.add(new RecordsConsumeItemViewModel(RecordsFragmentViewModel.this,temp));
                                }
                            }

                        } else {
                            // On a non-ok response items stay cleared, while the text fields and
                            // chart still show the previous values.
                            ErrorUtlis.error(response,getApplication());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });
    }
    /**
     * The currently selected month row. It is null until the first selectMonthItem call.
     */
    private RecordsMonthItemViewModel recordsMonthItemViewModel;
    /**
     * Deselects the old row before selecting the new one, so one row at a time is marked. The
     * month passed to loadData is the list index plus one, so index 2 gives month 3.
     */
    public void selectMonthItem(RecordsMonthItemViewModel itemViewModel){
        if(recordsMonthItemViewModel != null){
            recordsMonthItemViewModel.setSelected(false);
        }
        // Posted before the request, so the month list scrolls even if loading fails.
        selectMonth.setValue(monthItems.indexOf(itemViewModel));
        month.set(itemViewModel.entity.get());
        recordsMonthItemViewModel = itemViewModel;
        recordsMonthItemViewModel.setSelected(true);
        loadData(monthItems.indexOf(itemViewModel) + 1);
    }

    public void initData(){
        // The guard keeps repeated resumes from appending another twelve rows.
        if(monthItems.isEmpty()){
            for(int i = 0;i < months.length;i++){
                monthItems.add(new RecordsMonthItemViewModel(this, months[i]));
            }
        }
        // 设置当前月份数据
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is 0-based like the monthItems indices, so no adjustment is made here;
        // selectMonthItem adds the one for loadData.
        selectMonthItem(monthItems.get(calendar.get(Calendar.MONTH)));
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }
}
