/*
 * Prints three resource identifiers from R, one line each, labelled with resource type and name.
 */
import com.example.ams_malita.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("layout/activity_main = " + R.layout.activity_main);
    System.out.println("id/webview = " + R.id.webview);
    System.out.println("string/app_name = " + R.string.app_name);
  }
}
