/*
 * Fetches a token for the stored user id and renders it as a 480 by 480 QR bitmap in qrCodeImg for
 * the layout to show. loadQrCode runs on each onResume and whenever sxOnClickCommand fires. The
 * request passes through RxUtils lifecycle, scheduler and exception transformers. A successful
 * response sets the image. A non-ok response goes to ErrorUtlis, and a thrown error becomes a
 * short toast.
 */
package com.midetor.qxhq.ui;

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

public class QrCodeViewModel extends BaseViewModel {
    /**
     * Null while a load is running or after a failure, otherwise the bitmap from
     * createQRCodeBitmap.
     */
    public ObservableField<Object> qrCodeImg = new ObservableField<>();

    public QrCodeViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand sxOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadQrCode();
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        loadQrCode();
    }

    private void loadQrCode() {

        // Clearing first removes the previous code, so a stale one is never shown while the new
        // request runs or after it fails.
        qrCodeImg.set(null);
        RetrofitClient.getInstance().create(ApiService.class)
                .generateQrToken(SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(QrCodeViewModel.this)
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> response) throws Exception {
                        // On a non-ok response qrCodeImg stays null from the reset above.
                        if (response.isOk()) {
                            qrCodeImg.set(QRCodeUtil.createQRCodeBitmap(response.getData(), 480, 480));

                        } else {
                            ErrorUtlis.error(response, getApplication());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Transport or conversion errors only print and toast their message; the
                        // image stays cleared.
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });
    }


}
