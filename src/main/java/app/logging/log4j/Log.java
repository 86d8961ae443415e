/*
 * Interface the app logs through: the Sequence methods take CharSequence messages, the others take
 * any Object, some together with a throwable.
 */
package app.logging.log4j;

/** A logger the app writes to at five levels, plain or with a throwable. */
public interface Log {
    void logInfo(Object message);

    void errorSequence(CharSequence message);

    void warnSequence(CharSequence message);

    void debugSequence(CharSequence message);

    void infoSequence(CharSequence message);

    void traceSequence(CharSequence message);

    void debug(Object message);

    void debug(Object message, Throwable throwable);

    void error(Object message);

    void error(Object message, Throwable throwable);

    void info(Object message);

    void info(Object message, Throwable throwable);

    /**
     * One enabled check per level: debug, error, info, trace and warn.
     */
    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    void trace(Object message);

    void trace(Object message, Throwable throwable);

    void warn(Object message);

    void warn(Object message, Throwable throwable);
}
