package app.logging.log4j;

/** Makes Log4j-backed logs when Log4j is on the class path. */
public class Log4jLogFactory {
    /** Log4j's Logger class, or null when Log4j is absent. */
    public static class Holder {
        public static final Class<?> loggerClass = find();

        private static Class<?> find() {
            try {
                return Class.forName("org.apache.log4j.Logger");
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
    }
}
