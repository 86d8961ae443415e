/*
 * Forwards logging calls to a Log4j 1.x logger object through reflection, so Log4j does not need
 * to be present at compile time. The nested Log4jMethods class resolves, once, the logger's five
 * (Object, Throwable) level methods, isEnabledFor and the Level constants, and the adapter reads
 * them through static getters. Each logging method invokes the matching Method with the message
 * and either the given throwable or null, then records the message in LogHistory under a
 * lower-case level string. The isXxxEnabled checks cache their answer per adapter in volatile
 * tri-state ints. Every reflective failure is swallowed, so no call here throws from inside its
 * try block.
 */
package app.logging.log4j;

import app.logging.entry.history.store.LogHistory;
import java.lang.reflect.Method;

public class Log4jLogAdapter implements Log {
   /**
    * The object the resolved Methods are invoked on. When it is null, every logging method does
    * nothing and every isXxxEnabled returns false.
    */
   private final Object logger;
   /**
    * Tri-state cache: -1 means not yet checked, 1 means enabled, and 0 means disabled or the check
    * failed. Nothing resets these to -1, so later level changes inside Log4j are not seen by this
    * adapter. Two threads may both compute the value, and the last write wins.
    */
   private volatile int infoEnabledState = -1;
   private volatile int debugEnabledState = -1;
   private volatile int errorEnabledState = -1;
   private volatile int warnEnabledState = -1;
   private volatile int traceEnabledState = -1;

   public Log4jLogAdapter(Object logger) {
      this.logger = logger;
   }

   @Override
   public void logInfo(Object message) {
      // Unlike info(Object), this method does not add the message to LogHistory.
      if (this.logger != null && Log4jMethods.getInfoMethod() != null) {
         try {
            // A null throwable is passed because only the two-argument (Object, Throwable)
            // overloads were resolved, and invoke must supply both arguments.
            Log4jMethods.getInfoMethod().invoke(this.logger, message, null);
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void errorSequence(CharSequence message) {
      if (this.logger != null && Log4jMethods.getErrorMethod() != null) {
         try {
            Log4jMethods.getErrorMethod().invoke(this.logger, message, null);
            // The history entry is added only after invoke returns normally. If the Log4j call
            // throws, the entry is skipped and the exception is dropped.
            LogHistory.add(message, "error");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void warnSequence(CharSequence message) {
      if (this.logger != null && Log4jMethods.getWarnMethod() != null) {
         try {
            Log4jMethods.getWarnMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "warn");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void debugSequence(CharSequence message) {
      if (this.logger != null && Log4jMethods.getDebugMethod() != null) {
         try {
            Log4jMethods.getDebugMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "debug");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void infoSequence(CharSequence message) {
      if (this.logger != null && Log4jMethods.getInfoMethod() != null) {
         try {
            Log4jMethods.getInfoMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "info");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void traceSequence(CharSequence message) {
      if (this.logger != null && Log4jMethods.getTraceMethod() != null) {
         try {
            Log4jMethods.getTraceMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "trace");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void debug(Object message) {
      if (this.logger != null && Log4jMethods.getDebugMethod() != null) {
         try {
            Log4jMethods.getDebugMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "debug");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void debug(Object message, Throwable throwable) {
      if (this.logger != null && Log4jMethods.getDebugMethod() != null) {
         try {
            // The throwable reaches Log4j, but LogHistory records only the message.
            Log4jMethods.getDebugMethod().invoke(this.logger, message, throwable);
            LogHistory.add(message, "debug");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void error(Object message) {
      if (this.logger != null && Log4jMethods.getErrorMethod() != null) {
         try {
            Log4jMethods.getErrorMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "error");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void error(Object message, Throwable throwable) {
      if (this.logger != null && Log4jMethods.getErrorMethod() != null) {
         try {
            Log4jMethods.getErrorMethod().invoke(this.logger, message, throwable);
            LogHistory.add(message, "error");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void info(Object message) {
      if (this.logger != null && Log4jMethods.getInfoMethod() != null) {
         try {
            Log4jMethods.getInfoMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "info");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void info(Object message, Throwable throwable) {
      if (this.logger != null && Log4jMethods.getInfoMethod() != null) {
         try {
            Log4jMethods.getInfoMethod().invoke(this.logger, message, throwable);
            LogHistory.add(message, "info");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public boolean isDebugEnabled() {
      // The first call performs the reflective check, and later calls return the cached result
      // without touching Log4j.
      if (this.debugEnabledState == -1) {
         try {
            // A non-null level implies the enabled-check Method is also non-null, because the
            // level constants are looked up after isEnabledFor. If invoke returned null, the
            // Boolean unboxing would throw and be caught.
            this.debugEnabledState =
               this.logger != null
                     && Log4jMethods.getDebugLevel() != null
                     && (Boolean) Log4jMethods.getEnabledCheckMethod().invoke(this.logger, Log4jMethods.getDebugLevel())
                  ? 1
                  : 0;
         } catch (Exception e) {
            // Any failure is cached as disabled for the life of this adapter, including a logger
            // object whose class does not declare isEnabledFor.
            this.debugEnabledState = 0;
         }
      }

      return this.debugEnabledState == 1;
   }

   @Override
   public boolean isErrorEnabled() {
      if (this.errorEnabledState == -1) {
         try {
            this.errorEnabledState =
               this.logger != null
                     && Log4jMethods.getErrorLevel() != null
                     && (Boolean) Log4jMethods.getEnabledCheckMethod().invoke(this.logger, Log4jMethods.getErrorLevel())
                  ? 1
                  : 0;
         } catch (Exception e) {
            this.errorEnabledState = 0;
         }
      }

      return this.errorEnabledState == 1;
   }

   @Override
   public boolean isInfoEnabled() {
      if (this.infoEnabledState == -1) {
         try {
            this.infoEnabledState =
               this.logger != null
                     && Log4jMethods.getInfoLevel() != null
                     && (Boolean) Log4jMethods.getEnabledCheckMethod().invoke(this.logger, Log4jMethods.getInfoLevel())
                  ? 1
                  : 0;
         } catch (Exception e) {
            this.infoEnabledState = 0;
         }
      }

      return this.infoEnabledState == 1;
   }

   @Override
   public boolean isTraceEnabled() {
      if (this.traceEnabledState == -1) {
         try {
            this.traceEnabledState =
               this.logger != null
                     && Log4jMethods.getTraceLevel() != null
                     && (Boolean) Log4jMethods.getEnabledCheckMethod().invoke(this.logger, Log4jMethods.getTraceLevel())
                  ? 1
                  : 0;
         } catch (Exception e) {
            this.traceEnabledState = 0;
         }
      }

      return this.traceEnabledState == 1;
   }

   @Override
   public boolean isWarnEnabled() {
      if (this.warnEnabledState == -1) {
         try {
            this.warnEnabledState =
               this.logger != null
                     && Log4jMethods.getWarnLevel() != null
                     && (Boolean) Log4jMethods.getEnabledCheckMethod().invoke(this.logger, Log4jMethods.getWarnLevel())
                  ? 1
                  : 0;
         } catch (Exception e) {
            this.warnEnabledState = 0;
         }
      }

      return this.warnEnabledState == 1;
   }

   @Override
   public void trace(Object message) {
      if (this.logger != null && Log4jMethods.getTraceMethod() != null) {
         try {
            Log4jMethods.getTraceMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "trace");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void trace(Object message, Throwable throwable) {
      if (this.logger != null && Log4jMethods.getTraceMethod() != null) {
         try {
            Log4jMethods.getTraceMethod().invoke(this.logger, message, throwable);
            LogHistory.add(message, "trace");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void warn(Object message) {
      if (this.logger != null && Log4jMethods.getWarnMethod() != null) {
         try {
            Log4jMethods.getWarnMethod().invoke(this.logger, message, null);
            LogHistory.add(message, "warn");
         } catch (Exception e) {
         }
      }
   }

   @Override
   public void warn(Object message, Throwable throwable) {
      if (this.logger != null && Log4jMethods.getWarnMethod() != null) {
         try {
            Log4jMethods.getWarnMethod().invoke(this.logger, message, throwable);
            LogHistory.add(message, "warn");
         } catch (Exception e) {
         }
      }
   }

   // Log4j logging methods and levels, resolved by reflection when the Log4j logger class is present
   public static class Log4jMethods {
      private static Method infoMethod;
      private static Method warnMethod;
      private static Method errorMethod;
      private static Method debugMethod;
      private static Method traceMethod;
      /**
       * Parameter type of isEnabledFor. The Level constants are subclasses of it, so they can be
       * passed directly.
       */
      private static Class<?> priorityClass;
      private static Method isEnabledForMethod;
      private static Class<?> levelClass;
      private static Object infoLevel;
      private static Object debugLevel;
      private static Object errorLevel;
      private static Object warnLevel;
      private static Object traceLevel;

      private Log4jMethods() {
      }

      public static Object getDebugLevel() {
         return debugLevel;
      }

      public static Object getInfoLevel() {
         return infoLevel;
      }

      public static Method getEnabledCheckMethod() {
         return isEnabledForMethod;
      }

      public static Method getTraceMethod() {
         return traceMethod;
      }

      public static Method getInfoMethod() {
         return infoMethod;
      }

      public static Method getWarnMethod() {
         return warnMethod;
      }

      public static Object getWarnLevel() {
         return warnLevel;
      }

      public static Object getErrorLevel() {
         return errorLevel;
      }

      public static Method getErrorMethod() {
         return errorMethod;
      }

      public static Method getDebugMethod() {
         return debugMethod;
      }

      public static Object getTraceLevel() {
         return traceLevel;
      }

      static {
         // Runs once, on the first access to any Log4jMethods getter. If
         // Log4jLogFactory.Holder.loggerClass is null, nothing is resolved, and every adapter
         // method then does nothing or reports false.
         try {
            Class<?> c = Log4jLogFactory.Holder.loggerClass;
            if (c != null) {
               // The lookups run in sequence, and the catch stops at the first failure. Fields
               // assigned before that point stay set, and later ones stay null. For example, if
               // isEnabledFor cannot be found, the five logging methods still work, but all level
               // objects are null and every isXxxEnabled reports false.
               infoMethod = c.getMethod("info", Object.class, Throwable.class);
               warnMethod = Log4jLogFactory.Holder.loggerClass.getMethod("warn", Object.class, Throwable.class);
               errorMethod = Log4jLogFactory.Holder.loggerClass.getMethod("error", Object.class, Throwable.class);
               debugMethod = Log4jLogFactory.Holder.loggerClass.getMethod("debug", Object.class, Throwable.class);
               traceMethod = Log4jLogFactory.Holder.loggerClass.getMethod("trace", Object.class, Throwable.class);
               // Priority and Level are loaded by name so that no compile-time reference to Log4j
               // is needed.
               priorityClass = Class.forName("org.apache.log4j.Priority");
               isEnabledForMethod = Log4jLogFactory.Holder.loggerClass.getMethod("isEnabledFor", priorityClass);
               levelClass = Class.forName("org.apache.log4j.Level");
               // These are static fields, so the object argument to Field.get is ignored.
               infoLevel = levelClass.getField("INFO").get(levelClass);
               debugLevel = levelClass.getField("DEBUG").get(levelClass);
               errorLevel = levelClass.getField("ERROR").get(levelClass);
               warnLevel = levelClass.getField("WARN").get(levelClass);
               traceLevel = levelClass.getField("TRACE").get(levelClass);
            }
         } catch (Exception e) {
         }
      }
   }
}
