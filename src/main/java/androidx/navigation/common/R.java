package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int action = 0x7f040002;
    public static final int argType = 0x7f04003e;
    public static final int destination = 0x7f040165;
    public static final int enterAnim = 0x7f04019c;
    public static final int exitAnim = 0x7f0401a6;
    public static final int launchSingleTop = 0x7f040260;
    public static final int mimeType = 0x7f04030a;
    public static final int nullable = 0x7f04034f;
    public static final int popEnterAnim = 0x7f04038e;
    public static final int popExitAnim = 0x7f04038f;
    public static final int popUpTo = 0x7f040390;
    public static final int popUpToInclusive = 0x7f040391;
    public static final int popUpToSaveState = 0x7f040392;
    public static final int restoreState = 0x7f0403b7;
    public static final int route = 0x7f0403c9;
    public static final int startDestination = 0x7f040420;
    public static final int uri = 0x7f0404f6;

    private attr() {}
  }

  public static final class styleable {
    public static final int NavAction_android_id = 0x00000000;

    public static final int NavAction_destination = 0x00000001;

    public static final int NavAction_enterAnim = 0x00000002;

    public static final int NavAction_exitAnim = 0x00000003;

    public static final int NavAction_launchSingleTop = 0x00000004;

    public static final int NavAction_popEnterAnim = 0x00000005;

    public static final int NavAction_popExitAnim = 0x00000006;

    public static final int NavAction_popUpTo = 0x00000007;

    public static final int NavAction_popUpToInclusive = 0x00000008;

    public static final int NavAction_popUpToSaveState = 0x00000009;

    public static final int NavAction_restoreState = 0x0000000a;

    public static final int NavArgument_android_defaultValue = 0x00000001;

    public static final int NavArgument_android_name = 0x00000000;

    public static final int NavArgument_argType = 0x00000002;

    public static final int NavArgument_nullable = 0x00000003;

    public static final int NavDeepLink_action = 0x00000001;

    public static final int NavDeepLink_android_autoVerify = 0x00000000;

    public static final int NavDeepLink_mimeType = 0x00000002;

    public static final int NavDeepLink_uri = 0x00000003;

    public static final int NavGraphNavigator_startDestination = 0x00000000;

    public static final int Navigator_android_id = 0x00000001;

    public static final int Navigator_android_label = 0x00000000;

    public static final int Navigator_route = 0x00000002;

    public static final int[] NavAction = new int[] {
      0x010100d0, 0x7f040165, 0x7f04019c, 0x7f0401a6, 0x7f040260, 0x7f04038e,
      0x7f04038f, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f0403b7
    };

    public static final int[] NavArgument = new int[] {
      0x01010003, 0x010101ed, 0x7f04003e, 0x7f04034f
    };

    public static final int[] NavDeepLink = new int[] {
      0x010104ee, 0x7f040002, 0x7f04030a, 0x7f0404f6
    };

    public static final int[] NavGraphNavigator = new int[] {
      0x7f040420
    };

    public static final int[] Navigator = new int[] {
      0x01010001, 0x010100d0, 0x7f0403c9
    };

    private styleable() {}
  }
}
