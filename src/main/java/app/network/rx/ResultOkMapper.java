package app.network.rx;

import OooO0oO.OooO0o0.o00O0.OooO0o.o000oOoO;

import androidx.annotation.NonNull;

import com.ld.network.entity.Result;

/**
 * Maps a Result to its isOk flag; always returns true or false, never null.
 */
public class ResultOkMapper implements o000oOoO<Result, Boolean> {
    @Override
    public Boolean apply(@NonNull Result result) throws Exception {
        if (result.isOk()) {
            return true;
        }
        return false;
    }
}
