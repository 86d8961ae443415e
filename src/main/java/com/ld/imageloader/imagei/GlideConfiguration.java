/*
 * Configures Glide for the whole app. applyOptions picks a default bitmap decode format from the
 * device's low-memory flag and sets a fixed-size memory cache. registerComponents routes GlideUrl
 * loading to the HTTP URL loader.
 */
package com.ld.imageloader.imagei;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

import android.app.ActivityManager;
import android.content.Context;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;

import java.io.InputStream;

@GlideModule
public class GlideConfiguration extends AppGlideModule {
  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // If no ActivityManager is returned, neither the default options nor the cache size are set,
    // so Glide keeps its own defaults.
    if (mActivityManager != null) {
      ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
      mActivityManager.getMemoryInfo(outInfo);
      // The flag is read once, here. When it is true, every request defaults to RGB_565 (2 bytes
      // per pixel) instead of ARGB_8888 (4 bytes), unless a request sets its own format.
      boolean isLowMemory = outInfo.lowMemory;
      // 全局请求配置
      RequestOptions requestOptions = new RequestOptions()
          .format(isLowMemory ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888);
      // The cache below is 50 * 1024 * 1024 = 52,428,800 bytes, whatever the device's memory size.
      builder.setDefaultRequestOptions(requestOptions);
      // 设置内存缓存大小
      builder.setMemoryCache(new LruResourceCache(50 * 1024 * 1024));
    }
  }

  @Override
  public void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry) {
    // replace removes the loaders already registered for GlideUrl to InputStream, so
    // HttpGlideUrlLoader handles every GlideUrl.
    registry.replace(GlideUrl.class, InputStream.class, new HttpGlideUrlLoader.Factory());
  }
}
