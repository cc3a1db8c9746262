/*
 * Prints the build identity and two resource ids, reading only static constants of BuildConfig and
 * R.
 */
import net.fenvorio.mysteryspell.sebastian.BuildConfig;
import net.fenvorio.mysteryspell.sebastian.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x zero-pads to eight hex digits, keeping every byte of the id visible.
    System.out.printf("layout.progress_dialog = 0x%08x%n", R.layout.progress_dialog);
    System.out.printf("string.dlg_msg_payment_success = 0x%08x%n", R.string.dlg_msg_payment_success);
  }
}
