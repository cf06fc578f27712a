/*
 * Builds the three guide pages shown in a pager. Each page is a GuideViewPagerItemViewModel that
 * points back to this view model, and each page's position picks which of three item layouts binds
 * it.
 */
package com.midetor.qxhq.ui.guide;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GuideViewModel extends BaseViewModel {
    //引导页的页面列表
    public final ObservableList<GuideViewPagerItemViewModel> items=new ObservableArrayList<>();
    //每一页按位置选择布局
    public ItemBinding<GuideViewPagerItemViewModel> itemBinding=ItemBinding.of((itemBinding, position, item)->{
        // The layout is chosen by index, not by item. The three cases match the three items the
        // constructor adds, so a fourth item would get no layout unless a case is added here.
        switch (position){
            case 0:
                itemBinding.set(8, R.layout.item_guide_viewpage1);
                break;
            case 1:
                itemBinding.set(8, R.layout.item_guide_viewpage2);
                break;
            case 2:
                itemBinding.set(8, R.layout.item_guide_viewpage3);
                break;
        }
    });

    public GuideViewModel(@NonNull Application application) {
        super(application);
        // All three pages share one item class and differ only in the layout picked above.
        items.add(new GuideViewPagerItemViewModel(this));
        items.add(new GuideViewPagerItemViewModel(this));
        items.add(new GuideViewPagerItemViewModel(this));
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
