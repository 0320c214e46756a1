/*
 * Prints the theme value from R$style to standard output.
 */
import com.ixdania.rhbkdemi.R$style;

public class Theme {
    public static void main(String[] args) {
        System.out.println(R$style.theme);
    }
}
