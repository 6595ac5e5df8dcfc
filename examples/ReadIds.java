/*
 * Prints three resource ids from R in eight-digit hex, so their package, type and entry bytes show
 * apart.
 */
import com.ralnerex.science9758.R;

/** Reads the main layout's ids from R, as the app's code does. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("id webview:           0x%08x%n", R.id.webview);
        System.out.printf("id progressBar:       0x%08x%n", R.id.progressBar);
    }
}
