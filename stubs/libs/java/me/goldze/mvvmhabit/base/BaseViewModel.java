// Stand-in for MVVMHabit's BaseViewModel (not served by any registry here): lifecycle hooks, Rx lifecycle binding and UI events for its Activity/Fragment.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.OutsideLifecycleException;
import com.trello.rxlifecycle2.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Base of every view model. Its owner (BaseActivity/BaseFragment) adds it as a lifecycle observer, so
 * the on* hooks follow the owner's lifecycle; requests started here are bound to that lifecycle via
 * {@link #getLifecycleProvider()} and disposed when the view model is cleared.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver, Consumer<Disposable> {

    /** Events that end a stream bound with bindToLifecycle, keyed by the event at which it was bound. */
    private static final Function<Lifecycle.Event, Lifecycle.Event> CORRESPONDING_EVENTS =
            new Function<Lifecycle.Event, Lifecycle.Event>() {
                @Override
                public Lifecycle.Event apply(Lifecycle.Event event) throws Exception {
                    switch (event) {
                        case ON_CREATE:
                            return Lifecycle.Event.ON_DESTROY;
                        case ON_START:
                            return Lifecycle.Event.ON_STOP;
                        case ON_RESUME:
                            return Lifecycle.Event.ON_PAUSE;
                        case ON_PAUSE:
                            return Lifecycle.Event.ON_STOP;
                        case ON_STOP:
                            return Lifecycle.Event.ON_DESTROY;
                        default:
                            throw new OutsideLifecycleException("Cannot bind to lifecycle after it has ended: " + event);
                    }
                }
            };

    private BehaviorSubject<Lifecycle.Event> lifecycleSubject = BehaviorSubject.create();
    private final LifecycleEventObserver lifecycleFeeder = (source, event) -> lifecycleSubject.onNext(event);
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider = new LifecycleProvider<Lifecycle.Event>() {
        @NonNull
        @Override
        public Observable<Lifecycle.Event> lifecycle() {
            return lifecycleSubject.hide();
        }

        @NonNull
        @Override
        public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull Lifecycle.Event event) {
            return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
        }

        @NonNull
        @Override
        public <T> LifecycleTransformer<T> bindToLifecycle() {
            return RxLifecycle.bind(lifecycleSubject, CORRESPONDING_EVENTS);
        }
    };

    private final CompositeDisposable disposables = new CompositeDisposable();

    // UI events for the owning Activity/Fragment; private so subclasses can declare their own "uc".
    private final SingleLiveEvent<Intent> startActivityEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    /** Title of the progress dialog to show, or null when it should be hidden. */
    private final MutableLiveData<String> dialogEvent = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Called by BaseActivity/BaseFragment: the owner's lifecycle events feed the lifecycle provider.
     */
    void injectLifecycle(Lifecycle lifecycle) {
        // A view model kept over a configuration change starts afresh with its new owner.
        if (lifecycleSubject.getValue() == Lifecycle.Event.ON_DESTROY) {
            lifecycleSubject = BehaviorSubject.create();
        }
        lifecycle.addObserver(lifecycleFeeder);
    }

    SingleLiveEvent<Intent> getStartActivityEvent() {
        return startActivityEvent;
    }

    SingleLiveEvent<Void> getFinishEvent() {
        return finishEvent;
    }

    MutableLiveData<String> getDialogEvent() {
        return dialogEvent;
    }

    /**
     * The owner's lifecycle, for RxUtils.bindToLifecycle.
     */
    public LifecycleProvider<Lifecycle.Event> getLifecycleProvider() {
        return lifecycleProvider;
    }

    /**
     * Keeps a subscription (used as {@code doOnSubscribe(this)}) so it is disposed in onCleared.
     */
    @Override
    public void accept(Disposable disposable) throws Exception {
        disposables.add(disposable);
    }

    public void showDialog(String title) {
        send(dialogEvent, title == null ? "" : title);
    }

    public void dismissDialog() {
        send(dialogEvent, null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Starts the Activity from the owner; the bundle becomes the intent's extras.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getApplication(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        send(startActivityEvent, intent);
    }

    /**
     * Finishes the owning Activity.
     */
    public void finish() {
        send(finishEvent, null);
    }

    /** Sets the value at once on the main thread, else posts it there. */
    private static <T> void send(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }
}
