/*
 * An event carried on the bus: an int code that receivers match on and a payload of any type.
 * RxBus.send wraps code and content in one of these and pushes it to every subscriber. Each
 * Subscription keeps only events whose code equals its own code and whose content is not null,
 * then passes just the content to its callback. The CODE_ constants give the codes that senders
 * and receivers share.
 */
package app.bus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Description 事件
 */
public class BusEvent<T> {
    /**
     * Each constant's value equals the number in its name. The list is not in numeric order, and
     * matching is by exact int equality only.
     */
    public static final int CODE_20 = 20;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_11 = 11;
    public static final int CODE_10 = 10;
    public static final int CODE_15 = 15;
    public static final int CODE_17 = 17;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_24 = 24;
    public static final int CODE_26 = 26;
    public static final int CODE_25 = 25;
    public static final int CODE_27 = 27;
    public static final int CODE_28 = 28;
    public static final int CODE_30 = 30;
    public static final int CODE_29 = 29;
    public static final int CODE_31 = 31;
    public static final int CODE_36 = 36;
    public static final int CODE_33 = 33;
    public static final int CODE_32 = 32;
    public static final int CODE_35 = 35;
    public static final int CODE_6 = 6;
    public static final int CODE_38 = 38;
    public static final int CODE_37 = 37;
    public static final int CODE_39 = 39;
    public static final int CODE_41 = 41;
    public static final int CODE_40 = 40;
    public static final int CODE_42 = 42;
    public static final int CODE_43 = 43;
    public static final int CODE_55 = 55;
    public static final int CODE_47 = 47;
    public static final int CODE_44 = 44;
    public static final int CODE_45 = 45;
    public static final int CODE_46 = 46;
    public static final int CODE_48 = 48;
    public static final int CODE_49 = 49;
    public static final int CODE_51 = 51;
    public static final int CODE_50 = 50;
    public static final int CODE_53 = 53;
    public static final int CODE_54 = 54;
    public static final int CODE_57 = 57;
    public static final int CODE_56 = 56;
    /**
     * Compared against Subscription.eventCode. The field is public and not final, so it can still
     * be changed after the event is built.
     */
    public int code;
    /**
     * Events whose content is null are posted but then dropped by every Subscription before its
     * onNext runs.
     */
    public T content;

    public BusEvent(int code, T content) {
        this.code = code;
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    /**
     * SOURCE retention means the compiler discards this annotation, so it has no effect at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {

    }
}
