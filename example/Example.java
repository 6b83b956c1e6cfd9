/*
 * Sets the static ad identifiers from up to two command-line arguments, then prints build metadata
 * and the resulting identifiers.
 */
import com.GardaRo.Bomber.AdConfig;
import com.velvelix.jsqsdb.vivo.BuildConfig;

public class Example {

    public static void main(String[] args) {
        if (args.length > 0) AdConfig.AppID = args[0];
        if (args.length > 1) AdConfig.BannerAdID = args[1];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // Identifiers with no matching argument keep their existing values.
        System.out.println(AdConfig.AppID + " " + AdConfig.BannerAdID);
    }
}
