/**
 * A caller of the library: names notification drawables through three support packages and prints
 * each name with its resource ID.
 */
public class DrawableIds
{

    public static void main(String[] args)
    {
        System.out.printf("loader notification_bg = 0x%08x%n", android.support.loader.R$drawable.notification_bg);
        System.out.printf("customview notification_bg = 0x%08x%n",
                android.support.customview.R$drawable.notification_bg);
        System.out.printf("drawerlayout notification_tile_bg = 0x%08x%n",
                android.support.drawerlayout.R$drawable.notification_tile_bg);
    }
}
