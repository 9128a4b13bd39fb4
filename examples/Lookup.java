import com.ibm.psw.wcl.nls.TableResources_ko;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks a key up in the TableResources family and prints its text, formatted with the arguments
 * when any are given. Usage: java -cp target/classes examples/Lookup.java TAG KEY [ARGUMENT...]
 */
public class Lookup {

   public static void main(String[] args) {
      try {
         String text = ResourceBundle.getBundle(TableResources_ko.BUNDLENAME, Locale.forLanguageTag(args[0]))
               .getString(args[1]);
         if (args.length > 2) {
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
         }
         System.out.println(text);
      } catch (MissingResourceException e) {
         System.err.println(e.getMessage());
         System.exit(1);
      }
   }
}
