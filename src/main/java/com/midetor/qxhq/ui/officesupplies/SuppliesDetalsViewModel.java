/*
 * Loads one office material by id into entity and picks what the icon shows. That is a full image
 * URL when the material names an image, or the placeholder drawable when it does not. Tapping the
 * icon emits a one-item list through uc.previewImg for the activity to preview, but only when an
 * image name exists.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficeMaterials;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.entity.ThumbViewInfo;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SuppliesDetalsViewModel extends BaseViewModel {

    public ObservableField<OfficeMaterials> entity = new ObservableField<>();
    /**
     * Typed Object because it holds either a URL String or a drawable resource id Integer; it
     * starts as an empty string until loading finishes.
     */
    public ObservableField<Object> icon = new ObservableField("");

    public UIChangeObservable uc = new UIChangeObservable();

    public SuppliesDetalsViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(String id) {
        RetrofitClient.getInstance().create(ApiService.class)
                .getOfficeMaterialsById(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        OfficeMaterials data = response.getData();
                        entity.set(data);
                        if(!StringUtils.isEmpty(data.getImage())){
                            // The URL is ApiConstants.url of the fixed images path followed by the
                            // file name, so an image a.png gives that result with a.png appended.
                            icon.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/")+data.getImage());
                        }else {
                            // A material with no image name falls back to the local placeholder
                            // resource id.
                            icon.set(R.drawable.supplies_image_placehold);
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

    public BindingCommand iconImgOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // entity is null until a load finishes, and a material showing the placeholder has no
            // image name, so in both cases a tap does nothing.
            if(entity.get() != null && !StringUtils.isEmpty(entity.get().getImage())){
                List<ThumbViewInfo> list = new ArrayList<>();
                // Builds the same URL as loadData, so the preview and the thumbnail point at one
                // file.
                list.add(new ThumbViewInfo(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/")+entity.get().getImage()));
                uc.previewImg.setValue(list);
            }
        }
    });

    public class UIChangeObservable {
        //预览图片
        public SingleLiveEvent<List<ThumbViewInfo>> previewImg = new SingleLiveEvent<>();
    }
}
