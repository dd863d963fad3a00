/*
 * Holds int ids for resources as public static final fields, in a consecutive run of lb_ ids from
 * 2131231152 to 2131231201 followed by the notification ids 2131231286 to 2131231297. Six of the
 * lb_ fields are blank finals assigned in the static block, so readers fetch them at run time,
 * while the rest are compile-time constants copied into reading classes. The notification fields
 * match those in a.b.Drawables and a.b.n.Drawables name for name and value for value.
 */
package a.l;

/**
 * An accessor for the resources of the same type.
 */
public final class Drawables {
  public static final int lb_action_bg = 2131231152;
  public static final int lb_action_bg_focused = 2131231153;
  public static final int lb_background = 2131231154;
  public static final int lb_card_foreground = 2131231155;
  public static final int lb_card_shadow_focused = 2131231156;
  public static final int lb_card_shadow_normal = 2131231157;
  public static final int lb_control_button_primary = 2131231158;
  public static final int lb_control_button_secondary = 2131231159;
  public static final int lb_headers_right_fading = 2131231160;
  public static final int lb_ic_actions_right_arrow = 2131231161;
  public static final int lb_ic_cc = 2131231162;
  public static final int lb_ic_fast_forward = 2131231163;
  public static final int lb_ic_fast_rewind = 2131231164;
  public static final int lb_ic_guidedactions_item_chevron = 2131231165;
  public static final int lb_ic_hq = 2131231166;
  /**
   * lb_ic_in_app_search takes 2131231167 in the static block, the value between lb_ic_hq at
   * 2131231166 and lb_ic_loop at 2131231168. Each blank final here likewise fills its own place in
   * the one-step run.
   */
  public static final int lb_ic_in_app_search;
  public static final int lb_ic_loop = 2131231168;
  public static final int lb_ic_loop_one = 2131231169;
  public static final int lb_ic_more = 2131231170;
  public static final int lb_ic_nav_arrow;
  public static final int lb_ic_pause = 2131231172;
  public static final int lb_ic_pip = 2131231173;
  public static final int lb_ic_play = 2131231174;
  public static final int lb_ic_play_fit = 2131231175;
  public static final int lb_ic_playback_loop = 2131231176;
  public static final int lb_ic_replay = 2131231177;
  public static final int lb_ic_sad_cloud = 2131231178;
  /**
   * These two adjacent blank finals take 2131231179 and 2131231180, between lb_ic_sad_cloud at
   * 2131231178 and lb_ic_shuffle at 2131231181.
   */
  public static final int lb_ic_search_mic;
  public static final int lb_ic_search_mic_out;
  public static final int lb_ic_shuffle = 2131231181;
  public static final int lb_ic_skip_next = 2131231182;
  public static final int lb_ic_skip_previous = 2131231183;
  public static final int lb_ic_stop = 2131231184;
  public static final int lb_ic_thumb_down = 2131231185;
  public static final int lb_ic_thumb_down_outline = 2131231186;
  public static final int lb_ic_thumb_up = 2131231187;
  public static final int lb_ic_thumb_up_outline = 2131231188;
  public static final int lb_in_app_search_bg = 2131231189;
  public static final int lb_in_app_search_shadow_focused = 2131231190;
  public static final int lb_in_app_search_shadow_normal = 2131231191;
  public static final int lb_onboarding_start_button_background = 2131231192;
  public static final int lb_playback_now_playing_bar = 2131231193;
  public static final int lb_playback_progress_bar = 2131231194;
  public static final int lb_search_orb = 2131231195;
  public static final int lb_selectable_item_rounded_rect = 2131231196;
  public static final int lb_speech_orb = 2131231197;
  public static final int lb_text_dot_one;
  public static final int lb_text_dot_one_small = 2131231199;
  public static final int lb_text_dot_two;
  public static final int lb_text_dot_two_small = 2131231201;
  /**
   * The lb_ run ends at 2131231201, and this group resumes 85 higher at 2131231286, separate from
   * but equal to the same constants in the other two classes.
   */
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

  // Assigned here so that these ids are not inlined as compile-time constants.
  static {
    // Each blank final must be assigned here exactly once for the class to compile, and the six
    // assignments keep declaration order.
    lb_ic_in_app_search = 2131231167;
    lb_ic_nav_arrow = 2131231171;
    lb_ic_search_mic = 2131231179;
    lb_ic_search_mic_out = 2131231180;
    lb_text_dot_one = 2131231198;
    // lb_text_dot_one and lb_text_dot_two, at 2131231198 and 2131231200, alternate with the
    // initialized _small fields at 2131231199 and 2131231201.
    lb_text_dot_two = 2131231200;
  }
}
