package lib.base.util.constant;

import app.constants.AppConstants;

public final class OperationConstants {
    public static final int GROUP_OPERATION_TYPE = AppConstants.MODE_BATCH;
    public static final int GROUP_OPERATION_ARG = 0;
    public static final int REMOTE_OPERATION_TYPE = AppConstants.MODE_BATCH + 1;
    public static final int REMOTE_OPERATION_ARG = 0;

    private OperationConstants() {
    }
}
