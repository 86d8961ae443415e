package app.welfare;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.ld.welfare.R;

import java.math.BigDecimal;

@Metadata(d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/ld/welfare/WelfareKit;", "", "()V", "getDiamondResource", "", "bigDecimal", "Ljava/math/BigDecimal;", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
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
