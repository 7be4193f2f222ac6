/*
 * Looks up charsets once at class load: the JVM default, and Shift_JIS through the SJIS name,
 * which stays null where the runtime lacks it. The GB2312 and EUC_JP lookups keep no result in any
 * field, and each UnsupportedCharsetException is caught so class loading does not fail.
 */
package bits;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

@SuppressWarnings("CharsetObjectCanBeUsed")
public abstract class Charsets {
  public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();

  public static final Charset SHIFT_JIS;
  static {
    Charset sj = null;
    try {
      sj = Charset.forName("SJIS");
    } catch(UnsupportedCharsetException ignored) {
      // charset not available
    }
    SHIFT_JIS = sj;
    try {
      Charset.forName("GB2312");
    } catch(UnsupportedCharsetException ignored) {
      // charset not available
    }

    Charset eucJp = null;
    try {
      eucJp = Charset.forName("EUC_JP");
    } catch(UnsupportedCharsetException ignored) {
      // charset not available
    }

    // the comparison result is not used
    if ((SHIFT_JIS == null || !SHIFT_JIS.equals(DEFAULT_CHARSET)) && eucJp != null) {
      eucJp.equals(DEFAULT_CHARSET);
    }
  }

}
