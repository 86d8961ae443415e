package app.res;

public class ResultCode {


    /**
     * CODE_ZERO and CODE_TWO are constant expressions, usable as switch labels; CODE_ONE isn't.
     */
    public static final int CODE_ZERO = 0;

    // Assigned in the static block, so it is not a compile-time constant.
    public static final int CODE_ONE;

    public static final int CODE_TWO = 2;

    static {
        CODE_ONE = 1;
    }

}
