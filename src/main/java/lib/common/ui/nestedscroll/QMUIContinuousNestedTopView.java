package lib.common.ui.nestedscroll;

public interface QMUIContinuousNestedTopView {
}
