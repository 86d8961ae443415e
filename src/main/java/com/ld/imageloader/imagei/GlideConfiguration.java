package com.ld.imageloader.imagei;

import OooO0Oo.OooO0o0.OooO00o.OooO0o_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOOo.o0000oO.o0Oo0oo;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo0.OooOO0O_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo0.o0OO00O.OooO0O0_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo0.OooO0OO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOoO.OooO00o_2;
import OooO0Oo.OooO0o0.OooO00o.OooOoo0.oo0o0Oo;

import android.app.ActivityManager;
import android.content.Context;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;

import java.io.InputStream;

@OooO0OO_2
public class GlideConfiguration extends OooO00o_2 {
  @Override
  public void OooO00o(Context context, OooO0o_2 builder) {
    ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // When the service is null, nothing is set on builder: neither the decode format nor the
    // 52,428,800-byte (50 × 1024 × 1024) value below.
    if (mActivityManager != null) {
      ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
      mActivityManager.getMemoryInfo(outInfo);
      // lowMemory is read once here. When true, RGB_565 uses 2 bytes per pixel and has no alpha,
      // against 4 for ARGB_8888. A 1080×1920 bitmap is then about 4.1 MB instead of 8.3 MB.
      boolean isLowMemory = outInfo.lowMemory;
      // 全局请求配置
      oo0o0Oo requestOptions = new oo0o0Oo()
          .OooOooo(isLowMemory ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888);
      builder.OooO0oo(requestOptions);
      // 设置内存缓存大小
      builder.OooOOo0(new o0Oo0oo(50 * 1024 * 1024));
    }
  }

  @Override
  public void OooO0O0(Context context, OooO0Oo.OooO0o0.OooO00o.OooO0OO_2 glide, Registry registry) {
    registry.OooO0Oo(OooOO0O_2.class, InputStream.class, new OooO0O0_2.OooO00o_2());
  }
}
