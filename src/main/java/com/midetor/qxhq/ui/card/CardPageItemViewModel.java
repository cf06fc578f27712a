/*
 * Models one pager page as a list of row view models that all share one row layout. Each setter
 * clears the list and rebuilds it from server records, mapping either record kind into a common
 * row of title, time and signed amount. CardViewModel calls the setter that matches this page's
 * type.
 */
package com.midetor.qxhq.ui.card;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.ConsumeRecordListData;
import com.midetor.qxhq.data.bean.MealSupplementData;
import com.midetor.qxhq.entity.CardPageViewItemData;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One pager page: type 0 holds consumption records and type 1 holds allowance records; getType
 * returns that type for the page title.
 */
public class CardPageItemViewModel extends ItemViewModel<CardViewModel> {
    //页面类型：0消费记录，1补贴记录
    private int type;
    //ViewPager的页面item条目内容集合
    public ObservableList<CardPageViewItemViewModel> items = new ObservableArrayList<>();
    //ViewPager的页面item条目布局
    public ItemBinding<CardPageViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_card_viewpage);

    /**
     * The type is fixed at construction; CardViewModel creates exactly one page of each type.
     */
    public CardPageItemViewModel(@NonNull CardViewModel viewModel, int type) {
        super(viewModel);
        this.type = type;
    }

    public int getType(){
        return type;
    }

    /**
     * 消费记录
     * @param datas
     */
    public void setConsumeRecordListData(List<ConsumeRecordListData> datas){
        // Clearing first makes a reload replace the rows instead of appending duplicates; an empty
        // list leaves the page blank.
        items.clear();
        for (ConsumeRecordListData data : datas){
            // Consumption rows use the record's type as the title and a leading minus with a yuan
            // suffix, e.g. an amount of 12.5 shows as "-12.5元".
            items.add(new CardPageViewItemViewModel(viewModel, new CardPageViewItemData(data.getType(), data.getConsumeTime(), "-"+data.getConsumeAmount()+"元")));
        }
    }

    /**
     * 补帖记录
     * @param datas
     */
    public void setMealSupplementData(List<MealSupplementData> datas){
        items.clear();
        for (MealSupplementData data : datas){
            // Allowance rows use the description as the title and a leading plus, e.g. an amount
            // of 20 shows as "+20元".
            items.add(new CardPageViewItemViewModel(viewModel, new CardPageViewItemData(data.getDescription(), data.getReleaseTime(), "+"+data.getAllowanceAmount()+"元")));
        }
    }
}
