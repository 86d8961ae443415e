package app.welfare;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.ld.welfare.R;

import java.math.BigDecimal;

public final class WelfareKit {
    @NotNull
    public static final WelfareKit INSTANCE = new WelfareKit();

    private WelfareKit() {
    }

    public final int getDiamondResource(@NotNull BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(bigDecimal, "bigDecimal");
        return bigDecimal.compareTo(new BigDecimal(10)) < 0 ? R.drawable.ic_wel_new_diamond1 : bigDecimal.compareTo(new BigDecimal(25)) < 0 ? R.drawable.ic_wel_new_diamond2 : bigDecimal.compareTo(new BigDecimal(40)) < 0 ? R.drawable.ic_wel_new_diamond3 : bigDecimal.compareTo(new BigDecimal(100)) < 0 ? R.drawable.ic_wel_new_diamond4 : R.drawable.ic_wel_new_diamond5;
    }
}
