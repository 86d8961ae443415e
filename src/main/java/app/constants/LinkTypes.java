/*
 * Int constants for link (jump) types, gathered in one class with a private constructor.
 */
package app.constants;

/**
 * 跳转类型
 */
public final class LinkTypes {
    //默认跳转类型
    public static final int DEFAULT_LINK_TYPE = 20;

    //游戏
    public static final int LINK_TYPE_GAME = 1;

    //攻略
    public static final int LINK_TYPE_ARTICLE = 2;

    //机币
    public static final int LINK_TYPE_WALLET = 3;

    //站外链接
    public static final int LINK_TYPE_OUTER_WEB = 5;

    //站内链接
    public static final int LINK_TYPE_INNER_WEB = 4;

    //消息
    public static final int LINK_TYPE_MESSAGE = 6;

    //购买设备
    public static final int LINK_TYPE_BUY_DEVICE = 8;

    /**
     * Shares the value 2 with LINK_TYPE_ARTICLE, so a value alone cannot tell the two groups
     * apart.
     */
    public static final int JUMP_TYPE_RESET_PWD = 2;

    public static final int JUMP_TYPE_MODIFY_PWD = 3;

    /**
     * The only instance, since the constructor is private.
     */
    public static final LinkTypes INSTANCE = new LinkTypes();

    private LinkTypes() {
    }
}
