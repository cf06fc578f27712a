/*
 * Fetches a QR token for the stored user_id and turns it into a bitmap for the layout's qrCodeImg
 * field. loadQrCode runs on every onResume and whenever the bound sxOnClickCommand fires, so the
 * code is fetched again each time the page comes back.
 */
package com.midetor.qxhq.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;
import com.midetor.qxhq.utils.QRCodeUtil;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class QrCodeFragmentViewModel extends BaseViewModel {

    /**
     * Holds the generated Bitmap. It is null before the first response, during each reload, and
     * after a failed one.
     */
    public ObservableField<Object> qrCodeImg = new ObservableField<>();

    public BindingCommand sxOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadQrCode();
        }
    });

    public QrCodeFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadQrCode();
    }

    private void loadQrCode(){
        // The image is cleared first so a stale code is not shown while the new token loads.
        qrCodeImg.set(null);
        // Lifecycle binding, scheduler switching and exception mapping are applied before
        // subscribing. doOnSubscribe hands the Disposable to the view model.
        RetrofitClient.getInstance().create(ApiService.class)
                .generateQrToken(SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(this.getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> response) {
                        // A non-ok response goes to ErrorUtlis and leaves the image cleared. A
                        // good token is drawn at 480 by 480 pixels.
                        if(response.isOk()){
                            String token = response.getData();
                            qrCodeImg.set(QRCodeUtil.createQRCodeBitmap(token, 480,480));
                        } else {
                            ErrorUtlis.error(response,getApplication());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Thrown errors only print the stack trace and toast the message. The
                        // image stays null until the next resume or tap.
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });

    }

}
