/*
 * Background task that passes a null JSON to the callback and returns a null result, which still
 * signals completion.
 */
package app.tracking;

public class EmptyTask extends BaseTask {
    public EmptyTask(JsonCallback callback) {
        super(callback);
    }

    @Override
    public Object doInBackground(Object[] params) {
        return compute(params);
    }

    public String compute(Object... args) {
        callback.accept(null);
        return null;
    }
}
