/*
 * RxJava Function for use in map() that turns each Result<T> into whatever its getData() returns.
 */
package app.network.rx;

import io.reactivex.functions.Function;

import com.ld.network.entity.Result;

/**
 * 直接取出 Result 中的数据，不检查 Result 的错误码
 */
public class ResultDataMapper<T> implements Function<Result<T>, T> {

    @Override
    public T apply(@io.reactivex.annotations.NonNull Result<T> tResult) throws Exception {
        return tResult.getData();
    }

}
