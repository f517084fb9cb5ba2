package stark.common.basic.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a step on an io thread and hands its result to a step on the main thread.
 */
public class RxUtil {

    public static <T> void create(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept);
    }

    public interface Callback<T> {
        /**
         * Background step: emit the result with {@code emitter.onNext(t)} (never null).
         */
        void doBackground(ObservableEmitter<T> emitter);

        /**
         * Main-thread step receiving the result.
         */
        void accept(T t);
    }
}
