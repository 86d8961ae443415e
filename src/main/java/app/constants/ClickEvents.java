/*
 * Defines clickType strings for operational events. Ten CLICK_ constants use a click_ prefix
 * followed by escaped text or a plain name. BUY_SUPPORT and three EVENT_ names follow their own
 * patterns, and a single shared instance is created.
 */
package app.constants;

/**
 * 运营事件 : clickType
 */
public final class ClickEvents {
    /**
     * FB奖励 问号
     */
    public static final String CLICK_FB_REWARD_QUESTION = "click_FB\u5956\u52b1\u95ee\u9898";

    /**
     * 引导新手点击：新手体验
     */
    public static final String CLICK_NEW_HAND_CARD = "click_\u65b0\u624b\u4f53\u9a8c\u5361\u7247";

    /**
     * 引导新手点击：新手体验右上角
     */
    public static final String CLICK_NEW_HAND_RIGHT_CARD = "click_\u65b0\u624b\u4f53\u9a8c\u53f3\u4e0a\u5361\u7247";

    /**
     * 详情点击：更换设备
     */
    public static final String CLICK_DETAIL_SWITCH_DEVICE = "click_\u8be6\u60c5\u66f4\u6362\u8bbe\u5907";

    /**
     * FB客户
     */
    public static final String CLICK_FB_CLIENT = "click_FB\u5ba2\u6237";

    /**
     * 发现页点击：更换设备
     */
    public static final String CLICK_DISCOVER_SWITCH_DEVICE = "click_\u53d1\u73b0\u66f4\u6362\u8bbe\u5907";

    /**
     * LINE客户
     */
    public static final String CLICK_LINE_CLIENT = "click_LINE\u5ba2\u6237";

    /**
     * DISCORD
     */
    public static final String CLICK_DISCORD = "click_DISCORD";

    /**
     * 福利点击
     */
    public static final String CLICK_WELFARE = "click_\u798f\u5229\u70b9\u51fb";

    /**
     * Unlike the click_ constants, this value has no prefix and is all lowercase.
     */
    public static final String BUY_SUPPORT = "buy_support";

    /**
     * 首页弹窗
     */
    public static final String HOME_POPUP_EVENT = "EVENT_HOME_POPUP";

    /**
     * 激励广告
     */
    public static final String REWARD_ADS_EVENT = "EVENT_REWARD_ADS";

    /**
     * 首页彩蛋事件
     */
    public static final String HOME_EGG_EVENT = "EVENT_HOME_EGG";

    /**
     * cpi任务点击
     */
    public static final String CLICK_CPI_TASK = "click_cpi\u4efb\u52a1";

    /**
     * The private constructor below leaves this as the only instance.
     */
    public static final ClickEvents INSTANCE = new ClickEvents();

    private ClickEvents() {}
}
