/*
 * Prints the numeric ids of four layout resources and the app_name string from R, one per line, in
 * hexadecimal.
 */
import com.melvovan.zhiyeshiliaotang.R;

public class ShowIds {
    public static void main(String[] args) {
        // %08x zero-pads to eight hex digits, so the top byte stays visible even when it is small.
        System.out.printf("layout activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("layout activity_tang_list 0x%08x%n", R.layout.activity_tang_list);
        System.out.printf("layout activity_tang_list_item 0x%08x%n", R.layout.activity_tang_list_item);
        System.out.printf("layout activity_tang_zuofa 0x%08x%n", R.layout.activity_tang_zuofa);
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
    }
}
