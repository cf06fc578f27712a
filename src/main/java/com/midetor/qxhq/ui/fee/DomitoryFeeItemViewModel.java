/*
 * Turns one fee record into the text shown on a list row. Usage for each of the two water meters
 * and the electricity meter is this month's reading minus last month's. Costs multiply total usage
 * by the record's unit prices, and the grand total adds the water and electricity costs. All of
 * this is worked out once in the constructor, and a click command shows or hides the detail part
 * of the row.
 */
package com.midetor.qxhq.ui.fee;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.DomitoryFee;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DomitoryFeeItemViewModel extends ItemViewModel<DomitoryFeeFragmentViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> fwh = new ObservableField<>();
    public ObservableField<String> zysl = new ObservableField<>();
    public ObservableField<String> ysfy = new ObservableField<>();
    public ObservableField<String> zydl = new ObservableField<>();
    public ObservableField<String> ydfy = new ObservableField<>();

    public ObservableField<String> fyhj = new ObservableField<>();

    public ObservableField<String> ysl1 = new ObservableField<>();
    public ObservableField<String> sb1Last = new ObservableField<>();
    public ObservableField<String> sb1= new ObservableField<>();

    public ObservableField<String> ysl2 = new ObservableField<>();
    public ObservableField<String> sb2Last = new ObservableField<>();
    public ObservableField<String> sb2= new ObservableField<>();

    public ObservableField<String> ydl = new ObservableField<>();
    public ObservableField<String> dbLast = new ObservableField<>();
    public ObservableField<String> db= new ObservableField<>();

    /**
     * 是否显示详情
     */
    private boolean isShow = false;

    public ObservableField<Object> showImg = new ObservableField<>(R.drawable.hide_icon);
    public ObservableField<Integer> contentVisible = new ObservableField<>(View.GONE);


    public ObservableField<DomitoryFee> entity = new ObservableField<>();

    public DomitoryFeeItemViewModel(@NonNull DomitoryFeeFragmentViewModel viewModel, DomitoryFee data) {
        super(viewModel);
        entity.set(data);

        int water1Data = data.getWater1Data();
        int lastWater1Consume = data.getLastWater1Consume();
        int water2Data = data.getWater2Data();
        int lastWater2Consume = data.getLastWater2Consume();

        double waterPrice = data.getWaterPrice();

        int electrictData = data.getElectrictData();
        int lastElectrictConsume = data.getLastElectrictConsume();
        double electricityPrice = data.getElectricityPrice();

        // Example: reading 120 and last reading 100 give "用水20吨"; nothing is checked, so a reading
        // below the last one gives a negative figure.
        ysl1.set("用水"+(water1Data-lastWater1Consume)+"吨");
        sb1Last.set("上月读数："+lastWater1Consume+"吨");
        sb1.set("本月读数："+water1Data+"吨");

        ysl2.set("用水"+(water2Data-lastWater2Consume)+"吨");
        sb2Last.set("上月读数："+lastWater2Consume+"吨");
        sb2.set("本月读数："+water2Data+"吨");

        ydl.set("用电"+(electrictData-lastElectrictConsume)+"千瓦时");
        dbLast.set("上月读数："+lastElectrictConsume+"千瓦时");
        db.set("本月读数："+electrictData+"千瓦时");

        title.set(data.getYear()+"年"+data.getSeason()+"季度水电费");
        fwh.set(data.getBuildingName()+data.getHouseNo());

        // Total water adds both meters' usage, e.g. 20 + 15 = 35 tonnes.
        int zyslInt = (water1Data- lastWater1Consume) + (water2Data- lastWater2Consume);
        zysl.set(zyslInt +"吨");
        // An int times a double gives a double, shown in Double.toString form: 35 × 3.5 shows as
        // 122.5, and 35 × 3.0 as 105.0.
        double ysfyDouble = zyslInt * waterPrice;
        ysfy.set(ysfyDouble+"元（*水费单价："+waterPrice+"元/吨）");

        int ydlInt = electrictData - lastElectrictConsume;
        zydl.set((ydlInt)+"千瓦时");
        double ydfyDouble = ydlInt * electricityPrice;
        ydfy.set(ydfyDouble+"元（*电费单价："+electricityPrice+"元/千瓦时）");

        // The grand total is the sum of the two costs as doubles, shown in the same form.
        fyhj.set((ysfyDouble+ydfyDouble)+"元");

    }

    /**
     * 显示隐藏事件
     */
    public BindingCommand showOnClickCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each click flips the flag, then sets visibility and icon to match it.
            isShow = !isShow;
            if (isShow){
                contentVisible.set(View.VISIBLE);
                showImg.set(R.drawable.show_icon);
            }else {
                contentVisible.set(View.GONE);
                showImg.set(R.drawable.hide_icon);
            }

        }
    });

    /**
     * Returns the record set in the constructor.
     */
    public DomitoryFee getData(){
        return entity.get();
    }
}
