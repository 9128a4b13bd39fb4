/*
 * Checks the TableResources family through ResourceBundle.getBundle and MessageFormat. Korean
 * texts must resolve and format, a locale with no bundle of its own must get the base class, and
 * each key must have rows with matching placeholders in both tables. Every test runs with the
 * default locale pinned to English and restored afterwards.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TableResourcesTest {

   private Locale savedDefault;

   @Before
   public void pinDefaultLocale() {
      savedDefault = Locale.getDefault();
      // getBundle tries the default locale's bundles before the base one, so with a Korean default
      // the French lookup would return the Korean bundle.
      Locale.setDefault(Locale.ENGLISH);
   }

   @After
   public void restoreDefaultLocale() {
      Locale.setDefault(savedDefault);
   }

   @Test
   public void koreanLookupFormatsAndMissingKeyThrows() {
      ResourceBundle bundle = ResourceBundle.getBundle(TableResources_ko.BUNDLENAME, Locale.KOREAN);
      assertEquals("\uCDE8\uC18C", bundle.getString(TableResources_ko.TEXT_CANCEL_BUTTON));
      assertEquals("2 / 5 \uD398\uC774\uC9C0",
            MessageFormat.format(bundle.getString(TableResources_ko.TEXT_PAGE_COUNT), 2, 5));
      assertEquals("\uC778\uB77C\uC778 \uC870\uCE58 \uB9C9\uB300 \uB2EB\uAE30",
            bundle.getString(TableResources_ko.TEXT_FDATITLE_CLOSE_ACTION_BAR));
      try {
         bundle.getString("NO_SUCH_KEY");
         fail("a key that no bundle holds must throw");
      } catch (MissingResourceException expected) {
      }
   }

   @Test
   public void localeWithoutBundleGetsBaseBundle() {
      ResourceBundle bundle = ResourceBundle.getBundle(TableResources_ko.BUNDLENAME, Locale.FRENCH);
      // Shows that the fallback reached the base class itself rather than a locale subclass.
      assertEquals(TableResources.class, bundle.getClass());
      assertEquals("Total: 42", MessageFormat.format(bundle.getString(TableResources_ko.TEXT_STATUS_TOTAL), 42));
   }

   @Test
   public void everyKeyHasKoreanAndBaseRowsWithSamePlaceholders() throws IllegalAccessException {
      TableResources base = new TableResources();
      TableResources_ko korean = new TableResources_ko();
      for (Field field : TableResources_ko.class.getFields()) {
         // BUNDLENAME holds the family name, not a key, and instance fields hold no key, so the
         // loop skips both.
         if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("BUNDLENAME")) {
            continue;
         }
         String key = (String) field.get(null);
         // The key is the assertion message, so a failure names the row that differs.
         assertEquals(key, placeholders(korean.getString(key)), placeholders(base.getString(key)));
      }
   }

   /** The argument indices that MessageFormat fills in the text. */
   private static Set<Integer> placeholders(String text) {
      // Ten distinct markers cover indices 0 to 9, so Page {0} of {1} formats to Page <0> of <1>
      // and yields {0, 1}. An index of 10 or more goes unseen.
      Object[] markers = new Object[10];
      for (int i = 0; i < markers.length; i++) {
         markers[i] = "<" + i + ">";
      }
      String formatted = MessageFormat.format(text, markers);
      Set<Integer> found = new TreeSet<Integer>();
      for (int i = 0; i < markers.length; i++) {
         if (formatted.contains("<" + i + ">")) {
            found.add(i);
         }
      }
      return found;
   }
}
