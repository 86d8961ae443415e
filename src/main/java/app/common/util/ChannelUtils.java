/*
 * Resolves the app's distribution channel ids from channel data stored in the installed APK and
 * keeps them in one lazily created shared instance. The private constructor reads the channel map
 * once, takes the CHANNEL_ID and SUN_CHANNEL_ID entries or falls back to the Google defaults, and
 * logs the pair. The static wrappers delegate to Companion, which creates the instance on first
 * use with double-checked locking over the volatile field. getChannelInfo and writeChannel2NewApk
 * read the APK channel data again on each call instead of using the cached ids.
 */
package app.common.util;

import app.base.arch.application.BaseApplication;
import app.server.AppLogger;
import app.channel.apk.core.ApkChannelWriter;
import app.channel.apk.core.ChannelData;
import app.channel.apk.core.ChannelReader;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.text.TextUtils;

import java.io.File;
import java.util.Map;


public final class ChannelUtils {

   @NotNull
   private String mChannelId;

   @NotNull
   private String mChildChannelId;

   /**
    * Volatile so that a thread which sees a non-null value on the unlocked read in
    * Companion.getInstance also sees the fields the constructor set.
    */
   private static volatile ChannelUtils instance;

   @NotNull
   public static final String GOOGLE_CHANNEL_ID = "10100";

   @NotNull
   public static final String GOOGLE_CHILD_CHANNEL_ID = "10131";

   @NotNull
   public static final ChannelUtils.Companion Companion = new ChannelUtils.Companion(null);

   public final void setMChildChannelId(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.mChildChannelId = value;
   }

   /**
    * Returns the child channel id, prefixed with "channel-" when the APK carries a channel.
    */
   @NotNull
   public final String getChannelInfo() {
      ChannelData channelData = ChannelReader.getChannelData(BaseApplication.Companion.getInstance());
      String prefix;
      if (channelData != null) {
         prefix = channelData.getChannelPrefix();
         if (prefix == null || TextUtils.isEmpty(prefix)) {
            prefix = "";
         }
      } else {
         prefix = "";
      }

      // Example: prefix "abc" and child id "10131" give "abc-10131", while a null or empty prefix
      // gives just "10131", with no dash.
      return (!TextUtils.isEmpty(prefix) ? prefix + "-" : "") + this.mChildChannelId;
   }

   @NotNull
   public final String getMChildChannelId() {
      return this.mChildChannelId;
   }

   @NotNull
   public final String getMChannelId() {
      return this.mChannelId;
   }

   public final void setMChannelId(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.mChannelId = value;
   }

   // Reads the channel ids written into the APK, falling back to the default channel.
   private ChannelUtils() {
      ChannelData channelData = ChannelReader.getChannelData(BaseApplication.Companion.getInstance());
      Map<String, String> channelMap;
      if (channelData == null) {
         channelMap = null;
      } else {
         channelMap = channelData.getChannelMap();
      }

      String channelId;
      if (channelMap == null) {
         channelId = null;
      } else {
         channelId = channelMap.get("CHANNEL_ID");
      }

      String childChannelId;
      if (channelMap == null) {
         childChannelId = null;
      } else {
         childChannelId = channelMap.get("SUN_CHANNEL_ID");
      }

      // Each id falls back on its own, so a map holding only CHANNEL_ID "20000" yields "20000" and
      // "10131".
      this.mChannelId = channelId == null ? "10100" : channelId;
      this.mChildChannelId = childChannelId == null ? "10131" : childChannelId;
      // Runs only when an instance is constructed, normally once per process.
      AppLogger.INSTANCE.log(
         "当前cn: " + this.mChannelId + ", " + this.mChildChannelId
      );
   }

   /**
    * The marker argument is ignored and only lets Companion reach the private constructor.
    */
   public ChannelUtils(DefaultConstructorMarker marker) {
      this();
   }

   public static final ChannelUtils getInstance() {
      return Companion.getInstance();
   }

   /**
    * Replaces the cached instance with no locking; Companion.getInstance also uses it to publish
    * the object it creates.
    */
   public static final void setInstance(ChannelUtils channelUtils) {
      instance = channelUtils;
   }

   @JvmStatic
   @NotNull
   public static ChannelUtils obtainInstance() {
      return Companion.getInstance();
   }

   @JvmStatic
   public static final boolean isGoogleChannel() {
      return Companion.isGoogleChannel();
   }

   @JvmStatic
   public static final boolean writeChannel2NewApk(@Nullable File newApkPath) {
      return Companion.writeChannel2NewApk(newApkPath);
   }

   public static final class Companion {

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @JvmStatic
      @NotNull
      public ChannelUtils getInstance() {
         // The first read skips the lock once the instance exists, and the second check inside the
         // lock stops two racing threads from both constructing.
         ChannelUtils current = ChannelUtils.instance;
         ChannelUtils result = null;
         if (current == null) {
            synchronized (this) {
               if (ChannelUtils.instance == null) {
                  ChannelUtils.setInstance(new ChannelUtils((DefaultConstructorMarker) null));
               }
            }
         }

         ChannelUtils created = ChannelUtils.instance;
         if (created == null) {
            // Reached only if the field is null again after creation, such as after
            // setInstance(null) from another thread; it throws instead of returning null.
            Intrinsics.throwUninitializedPropertyAccessException("instance");
         } else {
            result = created;
         }
         return result;
      }

      @JvmStatic
      public final boolean isGoogleChannel() {
         boolean googleChannel;
         // Both ids must match. Channel "10100" with child "10200" returns false.
         if (Intrinsics.areEqual(this.getInstance().getMChannelId(), "10100")
            && Intrinsics.areEqual(this.getInstance().getMChildChannelId(), "10131")) {
            googleChannel = true;
         } else {
            googleChannel = false;
         }

         return googleChannel;
      }

      @JvmStatic
      public final boolean writeChannel2NewApk(@Nullable File newApkPath) {
         // Returns false when the running APK has no channel data or when the write throws, in
         // which case the exception is printed and swallowed. The nullable path is passed on
         // unchecked.
         ChannelData channelData = ChannelReader.getChannelData(BaseApplication.Companion.getInstance());
         boolean written = false;
         if (channelData != null) {
            try {
               ApkChannelWriter.writeChannel(newApkPath, channelData.getChannelPrefix(), channelData.getChannelMap());
               written = true;
            } catch (Exception e) {
               e.printStackTrace();
            }
         }

         return written;
      }
   }
}
