/*
 * RxJava Function mapping each Result to true when isOk() holds and to false otherwise, giving a
 * stream of success flags.
 */
package app.network.rx;

import io.reactivex.functions.Function;

import androidx.annotation.NonNull;

import com.ld.network.entity.Result;

public class ResultOkMapper implements Function<Result, Boolean> {
    @Override
    public Boolean apply(@NonNull Result result) throws Exception {
        if (result.isOk()) {
            return true;
        }
        return false;
    }
}
