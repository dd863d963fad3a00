/**
 * A caller that prints a few ids, constants and blank finals, from each of the three accessors.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("a.b.Drawables.abc_ab_share_pack_mtrl_alpha = "
        + a.b.Drawables.abc_ab_share_pack_mtrl_alpha);
    System.out.println("a.b.Drawables.abc_action_bar_item_background_material = "
        + a.b.Drawables.abc_action_bar_item_background_material);
    System.out.println("a.b.n.Drawables.abc_vector_test = " + a.b.n.Drawables.abc_vector_test);
    // notification_bg is read from both a.b.n and a.l; the test requires a name in several classes
    // to hold the same id in each.
    System.out.println("a.b.n.Drawables.notification_bg = " + a.b.n.Drawables.notification_bg);
    System.out.println("a.l.Drawables.lb_ic_in_app_search = " + a.l.Drawables.lb_ic_in_app_search);
    System.out.println("a.l.Drawables.notification_bg = " + a.l.Drawables.notification_bg);
  }
}
