/*
 * Drives the office-supply picker. loadData keeps the caller's list of already chosen objects and
 * fetches all supply types. It turns each type into a type row and marks the first one checked.
 * check() takes a type row, clears the item list and fetches that type's materials. Each material
 * is matched by id against the kept objects, so a material chosen earlier reuses its object and
 * amount with fresh material data. The submit command collects entities from rows with a count
 * above zero and publishes them through uc.submitEvent.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficeMaterials;
import com.midetor.qxhq.data.bean.OfficeSuppleObj;
import com.midetor.qxhq.data.bean.OfficeSuppliesType;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.ArrayList;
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

/**
 * @ 含义 :办公用品栏的ViewModel
 */
public class SuppliesViewModel extends BaseViewModel {

    //左边类型栏的数据
    public ObservableList<SuppliesTypeViewItemViewModel> typeItems = new ObservableArrayList<>();
    public ItemBinding<SuppliesTypeViewItemViewModel> typeItemBinding = ItemBinding.of(8, R.layout.item_supplies_type);
    //用品类的数据
    public ObservableList<SuppliesViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<SuppliesViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_supplies);

    /**
     * Events the view observes; submitEvent carries the chosen objects once per submit.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //提交选中的物品
        public SingleLiveEvent<List<OfficeSuppleObj>> submitEvent = new SingleLiveEvent<>();
    }

    /**
     * The selected type row. It is null until the first check() and is used both to skip reloading
     * the same row and to uncheck the previous one.
     */
    private SuppliesTypeViewItemViewModel checkedType;
    /**
     * Earlier selections. The list starts empty and loadData replaces the reference, so amount
     * changes on matched objects also land in the caller's list.
     */
    private List<OfficeSuppleObj> officeSuppleObjs = new ArrayList<>();

    public SuppliesViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(List<OfficeSuppleObj> officeSuppleObjs) {
        // If check() runs before this, matching uses the initial empty list and every material
        // gets a new object.
        this.officeSuppleObjs = officeSuppleObjs;
        // doOnSubscribe(this) hands the subscription to the ViewModel itself. The second
        // doOnSubscribe shows the loading dialog, which the success, error-response and failure
        // branches each dismiss.
        RetrofitClient.getInstance().create(ApiService.class)
                .getAllOfficeSuppliesType()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                }).subscribe(response -> {
            if (response.isOk()) {
                List<OfficeSuppliesType> types = response.getData();
                for (OfficeSuppliesType type : types) {
                    typeItems.add(new SuppliesTypeViewItemViewModel(this, type));
                }
                //需要默认加载第一个类型
                if (!typeItems.isEmpty()) {
                    // With an empty type list nothing is checked and the item list stays empty.
                    typeItems.get(0).setChecked(true);
                }
            } else {
                ErrorUtlis.error(response, getApplication());
            }
            dismissDialog();
        }, throwable -> {
            throwable.printStackTrace();
            ToastUtils.showShort(throwable.getMessage());
            dismissDialog();
        });
    }

    //选中某个类型区加载类别数据
    public void check(SuppliesTypeViewItemViewModel suppliesTypeViewItemViewModel) {
        // Choosing the row that is already current does nothing, so repeated taps trigger no
        // reload; sameness follows the row class's equals.
        if (checkedType == null || !checkedType.equals(suppliesTypeViewItemViewModel)) {
            if (checkedType != null) {
                // The old row is unchecked before the new one becomes current.
                checkedType.setChecked(false);
            }
            checkedType = suppliesTypeViewItemViewModel;
            // Cleared before the request, so the list is empty while loading and stays empty if
            // the call fails.
            items.clear();
            RetrofitClient.getInstance().create(ApiService.class)
                    .getAllOfficeMaterials(checkedType.entity.get().getId(), 10000)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        showDialog("正在加载...");
                    }).subscribe(response -> {
                if (response.isOk()) {
                    List<OfficeMaterials> officeMaterials = response.getData().getList();
                    for (OfficeMaterials materials : officeMaterials) {
                        OfficeSuppleObj obj = null;
                        // Scans every earlier selection. A match takes the fresh material data and
                        // is reused with its amount, so a pen chosen with amount 2 comes back as a
                        // row already showing 2. If several objects match, the last one is used.
                        for (OfficeSuppleObj object : officeSuppleObjs) {
                            if (object.getOfficeMaterials().getId().equals(materials.getId())) {
                                object.setOfficeMaterials(materials);
                                obj = object;
                            }
                        }
                        // Materials not chosen before get a new object built from the material.
                        if (obj == null) {
                            obj = new OfficeSuppleObj(materials);
                        }
                        items.add(new SuppliesViewItemViewModel(this, obj));
                    }
                } else {
                    ErrorUtlis.error(response, getApplication());
                }
                dismissDialog();
            }, throwable -> {
                throwable.printStackTrace();
                ToastUtils.showShort(throwable.getMessage());
                dismissDialog();

            });
        }
    }

    //提交点击事件，选中要领用的物品
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            List<OfficeSuppleObj> selectOfficeSuppleObjs = new ArrayList<>();
            // Scans only the rows in items, which hold the materials of the currently checked
            // type.
            for (SuppliesViewItemViewModel itemViewModel : items) {
                if (itemViewModel.getCount() > 0) {
                    selectOfficeSuppleObjs.add(itemViewModel.entity.get());
                }
            }
            // Publishes even an empty list when nothing is chosen. setValue runs on the main
            // thread here because it is called from a click.
            uc.submitEvent.setValue(selectOfficeSuppleObjs);
        }
    });
}
