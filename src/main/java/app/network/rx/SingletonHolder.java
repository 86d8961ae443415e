/*
 * Lazily creates one shared SingletonHolder instance; the second null check inside the lock stops
 * two threads that both passed the first check from constructing twice.
 */
package app.network.rx;

public class SingletonHolder {

    private static SingletonHolder instance;

    private SingletonHolder() {
    }

    public static SingletonHolder getInstance() {
        if (instance == null) {
            synchronized (SingletonHolder.class) {
                if (instance == null) {
                    instance = new SingletonHolder();
                }
            }
        }
        return instance;
    }


}
