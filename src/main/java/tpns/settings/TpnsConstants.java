/*
 * Shared constants for push messages: key names for message fields, intent action strings for
 * messages and feedback, a log tag, and numeric codes for message types and results.
 */
package tpns.settings;

public class TpnsConstants {
    public static final String busiMsgIdKey = "busiMsgId";
    public static final String actionKey = "action";
    /**
     * Has the same value 102 as codeServerBusy, so a comparison against either constant matches
     * both.
     */
    public static final int codeNotSupported = 102;
    public static final int typeMessage = 1;
    /**
     * typeFeedbackAckCode and typeFeedbackAck both hold 2, so either constant names the
     * feedback-ack type.
     */
    public static final int typeFeedbackAckCode = 2;
    public static final int typeFeedbackAck = 2;
    public static final int typeRevoke = 4;
    public static final int typeBusiness = 5;
    public static final int codeServerBusy = 102;
    public static final String msgIdKey = "msgId";
    public static final String typeKey = "type";
    public static final String pushChannelKey = "pushChannel";
    public static final String timestampsKey = "timestamps";
    public static final String otherPushTokenKey = "other_push_token";
    public static final String pushMessageAction = "com.tencent.android.tpush.action.PUSH_MESSAGE";
    public static final String vipPushMessageAction = "com.tencent.android.xg.vip.action.PUSH_MESSAGE";
    public static final String feedbackAction = "com.tencent.android.tpush.action.FEEDBACK";
    public static final String vipFeedbackAction = "com.tencent.android.xg.vip.action.FEEDBACK";
    public static final String tpushFeedbackAction = "TPUSH.FEEDBACK";
    public static final String pushChannelAction = "PUSH.CHANNEL";
    public static final String errorCodeAction = "TPUSH.ERRORCODE";
    public static final String logTag = "TPush";
    public static final String contentKey = "content";
    public static final String titleKey = "title";
    public static final String hwPushV3Tag = "XG_HWPUSH_V3";
    public static final String customContentKey = "custom_content";
    public static final int resultOk = 0;
}
