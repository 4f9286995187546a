/*
 * Repeats, for this package, the twelve notification drawable constants defined identically in the
 * other R$drawable classes. Being static final ints, each one acts as a fixed identifier that code
 * can refer to by name.
 */
package android.support.swiperefreshlayout;

public final class R$drawable
{

    public static final int notification_action_background = 0x7f02014c;
    public static final int notification_bg = 0x7f02014d;
    public static final int notification_bg_low = 0x7f02014e;
    public static final int notification_bg_low_normal = 0x7f02014f;
    public static final int notification_bg_low_pressed = 0x7f020150;
    public static final int notification_bg_normal = 0x7f020151;
    public static final int notification_bg_normal_pressed = 0x7f020152;
    public static final int notification_icon_background = 0x7f020153;
    /**
     * Unlike the surrounding entries, which fill 0x7f02014c through 0x7f020155, these two take
     * 0x7f02021d and 0x7f02021e.
     */
    public static final int notification_template_icon_bg = 0x7f02021d;
    public static final int notification_template_icon_low_bg = 0x7f02021e;
    public static final int notification_tile_bg = 0x7f020154;
    public static final int notify_panel_notification_icon_bg = 0x7f020155;
}
