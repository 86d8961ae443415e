package app.network.rx;

import OooO0oO.OooO0o0.o00O0.OooO0o.o000oOoO;

import com.ld.network.entity.Result;

/**
 * 直接取出 Result 中的数据，不检查 Result 的错误码
 */
public class ResultDataMapper<T> implements o000oOoO<Result<T>, T> {

    /**
     * A Result carrying an error code still passes its data downstream unchanged.
     */
    @Override
    public T apply(@OooO0oO.OooO0o0.o00O000.OooO_2 Result<T> tResult) throws Exception {
        return tResult.getData();
    }

}
