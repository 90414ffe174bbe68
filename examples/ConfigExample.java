/*
 * Reads four Config settings and one Manifest.permission name, each printed as a labelled line to
 * standard output in statement order.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/* Prints the settings a player acts on; it connects to nothing. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Splash screen duration (ms): " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("Volume bar enabled: " + Config.ENABLE_VOLUME_BAR);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Declared permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
