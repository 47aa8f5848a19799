package com.calsanix.dk6790228.Dailyhoroscape;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setters for the screen's components and the click handlers of the
// sign buttons and the menu label.
public class Home extends Form implements Runnable {
  public static Home Home;
  static final SimpleSymbol Lit7;
  static final IntNum Lit344;
  static final SimpleSymbol Lit343;
  static final IntNum Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final IntNum Lit334;
  static final SimpleSymbol Lit333;
  static final IntNum Lit330;
  static final IntNum Lit329;
  static final IntNum Lit328;
  static final IntNum Lit327;
  static final SimpleSymbol Lit326;
  static final PairWithPosition Lit323;
  static final IntNum Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit317;
  static final PairWithPosition Lit314;
  static final IntNum Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit308;
  static final PairWithPosition Lit305;
  static final IntNum Lit303;
  static final SimpleSymbol Lit302;
  static final IntNum Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit294;
  static final PairWithPosition Lit291;
  static final IntNum Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit285;
  static final PairWithPosition Lit282;
  static final IntNum Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit276;
  static final PairWithPosition Lit273;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final IntNum Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit259;
  static final IntNum Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit253;
  static final PairWithPosition Lit250;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit244;
  static final PairWithPosition Lit241;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit10;
  static final IntNum Lit35;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit24;
  /**
   * There is one field per click method below, and each field carries the same name as its method,
   * e.g. Button4$Click.
   */
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Label12$Click;

  /**
   * Sets Lit41, Lit44 and an image on Lit238. Lambda99 through lambda132 repeat this three-step
   * shape for the other image components, each with its own Lit41 value.
   */
  static Object lambda96() throws Throwable {
    // Numeric IntNum values are passed with Lit43, strings with Lit7 and booleans with Lit10. Keep
    // that pairing when a value changes kind.
    runtime.setAndCoerceProperty$Ex(Lit238, Lit41, Lit239, Lit43);
    // Almost every component in this class shares Lit42 for Lit44. Changing that constant changes
    // all of them at once, so give a component its own constant to adjust it alone.
    runtime.setAndCoerceProperty$Ex(Lit238, Lit44, Lit42, Lit43);
    // The file name must match the packaged image's name exactly, or this component shows no
    // picture.
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit207, "IMG_20180911_184328.jpg", Lit7);
  }

  /**
   * Each button opens one screen by name: Button4 "Karak", Button5 "Sih", Button6 "Kanya", Button7
   * "Tula", Button8 "Vicik", Button9 "Dhanu", Button10 "Makar", Button11 "Kumb", Button12 "Mean".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The single list element is the target screen name. It must match that screen's name exactly,
    // including case. Lit241 is passed by this call alone; every handler has its own
    // PairWithPosition.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Karak"), Lit241, "open another screen");
  }

  static Object lambda97() throws Throwable {
    // Lit24 also goes to Lit41 in lambda105 and lambda119, so this one constant feeds two
    // different properties. Changing it affects both.
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit44, Lit24, Lit43);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit44, Lit24, Lit43);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit41, Lit248, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit207, "IMG_20180911_184411.jpg", Lit7);
  }

  /**
   * Same three writes as lambda99. This class holds such identical pairs for each component, so
   * edit both methods of a pair together or the settings drift apart.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit41, Lit248, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit207, "IMG_20180911_184411.jpg", Lit7);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sih"), Lit250, "open another screen");
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit44, Lit24, Lit43);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit44, Lit24, Lit43);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit41, Lit257, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit207, "IMG_20180911_184502.jpg", Lit7);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit41, Lit257, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit207, "IMG_20180911_184502.jpg", Lit7);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kanya"), Lit259, "open another screen");
  }

  static Object lambda105() throws Throwable {
    // Here Lit24 is written to Lit41, while the neighbouring single-line methods write it to
    // Lit44.
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit41, Lit24, Lit43);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit41, Lit24, Lit43);
  }

  static Object lambda107() throws Throwable {
    // Only Lit265 and Lit297 get a Lit50 value besides Lit41 and Lit44; they take no image.
    runtime.setAndCoerceProperty$Ex(Lit265, Lit50, Lit266, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit41, Lit267, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit44, Lit42, Lit43);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit50, Lit266, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit41, Lit267, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit44, Lit42, Lit43);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit41, Lit271, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit207, "IMG_20180911_184632.jpg", Lit7);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit41, Lit271, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit207, "IMG_20180911_184632.jpg", Lit7);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tula"), Lit273, "open another screen");
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit44, Lit24, Lit43);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit44, Lit24, Lit43);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit41, Lit280, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit207, "IMG_20180911_184705.jpg", Lit7);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit41, Lit280, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit207, "IMG_20180911_184705.jpg", Lit7);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vicik"), Lit282, "open another screen");
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit44, Lit24, Lit43);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit44, Lit24, Lit43);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit41, Lit289, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit207, "IMG_20180911_184736.jpg", Lit7);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit41, Lit289, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit207, "IMG_20180911_184736.jpg", Lit7);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dhanu"), Lit291, "open another screen");
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit41, Lit24, Lit43);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit41, Lit24, Lit43);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit50, Lit298, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit41, Lit299, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit44, Lit42, Lit43);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit50, Lit298, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit41, Lit299, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit44, Lit42, Lit43);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit41, Lit303, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit207, "IMG_20180911_184810.jpg", Lit7);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit41, Lit303, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit207, "IMG_20180911_184810.jpg", Lit7);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Makar"), Lit305, "open another screen");
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit44, Lit24, Lit43);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit44, Lit24, Lit43);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit41, Lit312, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit207, "IMG_20180911_184839.jpg", Lit7);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit41, Lit312, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit207, "IMG_20180911_184839.jpg", Lit7);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kumb"), Lit314, "open another screen");
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit44, Lit24, Lit43);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit44, Lit24, Lit43);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit41, Lit321, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit207, "IMG_20180911_184920.jpg", Lit7);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit41, Lit321, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit207, "IMG_20180911_184920.jpg", Lit7);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mean"), Lit323, "open another screen");
  }

  static Object lambda133() throws Throwable {
    // Lit327 is the Lit326 value for Lit28, Lit333 and Lit343 alike. Changing it moves all three
    // together.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit326, Lit327, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Lit328, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit329, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit330, Lit43);
    // This boolean goes with Lit10, not Lit43. Lit28 starts with this flag false, and
    // Label12$Click writes false again.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit10);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit326, Lit327, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Lit328, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit329, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit330, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit10);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit326, Lit327, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit50, Lit334, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit44, Lit42, Lit43);
    // Lit99 is set true here and on Lit343 with the same Lit326 and Lit44 values; only their Lit50
    // values, Lit334 and Lit344, differ.
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit99, Boolean.TRUE, Lit10);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit326, Lit327, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit50, Lit334, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit99, Boolean.TRUE, Lit10);
  }

  static Object lambda137() throws Throwable {
    // Lit337 is the only component here that sets Lit338, Lit55, Lit31 and Lit71. Its Lit31 text
    // "Horoscope" stays until something else writes Lit31 on it.
    runtime.setAndCoerceProperty$Ex(Lit337, Lit338, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit55, Lit339, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit44, Lit42, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit31, "Horoscope", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit71, Lit35, Lit43);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit338, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit55, Lit339, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit44, Lit42, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit31, "Horoscope", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit71, Lit35, Lit43);
  }

  /**
   * Changes the Lit30 text and three Lit29 flags. Unlike the ButtonN$Click handlers, it opens no
   * screen.
   */
  public Object Label12$Click() throws Throwable {
    runtime.setThisForm();
    // Lit31 is also written on Lit337 with the text "Horoscope" in lambda137. Here it goes to
    // Lit30, a separate component, so the two texts do not overwrite each other.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "menu", Lit7);
    // Lit32 and Lit28 get false while Lit33 gets true. Each write targets its own component.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Boolean.TRUE, Lit10);
    // Lit28 already gets Lit29 set to false in lambda133 and lambda134, so this write repeats that
    // value. A second click leaves Lit28 as it was; nothing in this class sets it back to true.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit10);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit326, Lit327, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit50, Lit344, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit99, Boolean.TRUE, Lit10);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit326, Lit327, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit50, Lit344, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit44, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit99, Boolean.TRUE, Lit10);
  }
}
