package com.lannovio.truthordare.resources;

/**
 * Resource IDs for the launcher icon resources.
 */
public final class R {
  private R() {
  }

  public static final class color {
    public static final int ic_launcher_background = 0x7f010000;

    private color() {
    }
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f020001;
    public static final int ic_launcher_foreground = 0x7f020002;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f040002;
    public static final int ic_launcher_foreground = 0x7f040003;
    public static final int ic_launcher_round = 0x7f040004;

    private mipmap() {
    }
  }
}
