package com.lannovio.truthordare;

/**
 * Resource IDs for the app package. Launcher icon IDs are shared with
 * {@link com.lannovio.truthordare.resources.R}.
 */
public final class R {

  public static final class color {
    public static final int ic_launcher_background = com.lannovio.truthordare.resources.R.color.ic_launcher_background;
  }

  public static final class drawable {
    public static final int ic_launcher_background = com.lannovio.truthordare.resources.R.drawable.ic_launcher_background;
    public static final int ic_launcher_foreground = com.lannovio.truthordare.resources.R.drawable.ic_launcher_foreground;
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f040000;
    public static final int app_icon_round = 0x7f040001;
    public static final int ic_launcher = com.lannovio.truthordare.resources.R.mipmap.ic_launcher;
    public static final int ic_launcher_foreground = com.lannovio.truthordare.resources.R.mipmap.ic_launcher_foreground;
    public static final int ic_launcher_round = com.lannovio.truthordare.resources.R.mipmap.ic_launcher_round;
  }

  public static final class string {
    public static final int app_name = 0x7f050000;
    public static final int game_view_content_description = 0x7f050001;
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f060000;
    public static final int UnityThemeSelector = 0x7f060001;
    public static final int UnityThemeSelector_Translucent = 0x7f060002;
  }

  public static final class id {
    public static final int unitySurfaceView = 0x7f030000;
  }
}
