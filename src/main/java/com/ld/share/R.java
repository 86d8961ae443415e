package com.ld.share;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int flContent = 2131362245;

    public static final int ivClose = 2131362381;

    public static final int llFacebook = 2131362533;

    public static final int llLine = 2131362534;

    public static final int tvContent = 2131363176;

    private id() {
    }
  }

  public static final class layout {
    public static final int pop_welfare_share = 2131558750;

    private layout() {
    }
  }
}
