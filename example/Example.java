/*
 * Calls ResourceUtils.init twice, prints the direct base class of one empty subclass each of
 * BaseHelper and BaseSupport, then prints four R ids by name.
 */
import com.raltatec.BaseHelper;
import com.raltatec.BaseSupport;
import com.raltatec.R;
import com.raltatec.ResourceUtils;

/** Plays the caller of the library: run with `java -cp target/classes example/Example.java` after the build. */
public class Example {
  static class SoundHelper extends BaseHelper {
  }

  static class ThemeSupport extends BaseSupport {
  }

  public static void main(String[] args) {
    ResourceUtils.init();
    ResourceUtils.init();
    // getSuperclass returns the direct parent, so this line prints BaseHelper.
    System.out.println("helper: " + new SoundHelper().getClass().getSuperclass().getSimpleName());
    System.out.println("support: " + new ThemeSupport().getClass().getSuperclass().getSimpleName());
    print("color.colorPrimary", R.color.colorPrimary);
    print("drawable.assets_items_sword_01", R.drawable.assets_items_sword_01);
    print("raw.sfx_hit", R.raw.sfx_hit);
    print("string.app_name", R.string.app_name);
  }

  private static void print(String name, int id) {
    // Pads the name to 32 columns, then prints the id in decimal and as eight hex digits, so
    // 0x7f010000 prints as 2130771968 0x7f010000.
    System.out.printf("%-32s %d 0x%08x%n", name, id, id);
  }
}
