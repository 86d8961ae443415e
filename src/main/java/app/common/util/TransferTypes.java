/*
 * Predicates that compare an integer argument with a fixed constant, 2, 3, 5 or 10 for fromTo and
 * 1 for type, and report whether they are equal.
 */
package app.common.util;

public class TransferTypes {

    // 参数2
    public static boolean isFromTo2(int fromTo) {
        return fromTo == 2;
    }

    // 参数3
    public static boolean isFromTo3(int fromTo) {
        return fromTo == 3;
    }

    public static boolean isType1(int type) {
        return type == 1;
    }

    // 参数5
    public static boolean isFromTo5(int fromTo) {
        return fromTo == 5;
    }

    // 参数10
    public static boolean isFromTo10(int fromTo) {
        return fromTo == 10;
    }
}
