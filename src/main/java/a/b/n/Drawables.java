package a.b.n;

/**
 * An accessor for the resources of the same type.
 */
public final class Drawables {
  public static final int notification_action_background = 2131231286;
  public static final int notification_bg = 2131231287;
  public static final int notification_bg_low = 2131231288;
  public static final int notification_bg_low_normal = 2131231289;
  public static final int notification_bg_low_pressed = 2131231290;
  public static final int notification_bg_normal = 2131231291;
  public static final int notification_bg_normal_pressed = 2131231292;
  public static final int notification_icon_background = 2131231293;
  public static final int notification_template_icon_bg = 2131231294;
  public static final int notification_template_icon_low_bg = 2131231295;
  public static final int notification_tile_bg = 2131231296;
  public static final int notify_panel_notification_icon_bg = 2131231297;
  /**
   * This must equal a.b.Drawables.abc_vector_test, 2131230812, which is a constant there. The
   * notification ids above must likewise match the other two classes.
   */
  public static final int abc_vector_test;

  // Assigned here so that this id is not inlined as a compile-time constant.
  static {
    abc_vector_test = 2131230812;
  }
}
