/*
 * Builds and runs the main screen of an App Inventor app as a Kawa module. The Form subclass
 * records its layout, components and event handlers first, and creates them later. The static
 * initializer makes every symbol, component type name, number and argument-type list the methods
 * read. The constructor wraps each routine and thunk in a ModuleMethod tied to one Home$frame by a
 * selector number. run(CallContext) creates the form and global-variable environments and records
 * a global procedure, an after-creation promise, each component with its container, type and init
 * thunk, and each handler with its event. $define then runs that body, registers the events,
 * forces the promise, creates the components parent first, fills the globals and applies the init
 * thunks. At run time the handlers switch a side menu through Visible flags and the text of
 * Menu_btn, open one screen per sign button, share a message, start an activity, show ads and
 * confirm exit.
 */
package com.calsanix.dk6790228.Dailyhoroscape;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// Static holders for the compiled function references and the constant literals used across the class.
/*
 * The Home form. The constructor builds the module's method objects, each
 * bound to the frame with its selector number, name symbol and arity.
 */
/**
 * The Home screen form. Each static lambda applies a fixed set of property values to one named
 * component through the runtime's coercing setter. The twelve public methods Button1$Click …
 * Button12$Click each open another screen by name.
 */
// Property setters for the screen's components and the click handlers of the
// sign buttons and the menu label.
public class Home extends Form implements Runnable {
  /**
   * The live form. run() sets it to null, and $define sets it to this only after run() returns, so
   * code that reads it during the module body sees null. Constructing a second Home and calling
   * its $define replaces the reference.
   */
  public static Home Home;
  /**
   * Every fnMethodN field is static but is written by the Home constructor, so each new instance
   * replaces all of them with ModuleMethods bound to its own frame. A reference cached before that
   * keeps pointing at the older frame. Until a Home has been constructed, each field is still
   * null.
   */
  static ModuleMethod fnMethod1 = null;
  static ModuleMethod fnMethod10 = null;
  static ModuleMethod fnMethod100 = null;
  static ModuleMethod fnMethod101 = null;
  static ModuleMethod fnMethod102 = null;
  static ModuleMethod fnMethod103 = null;
  static ModuleMethod fnMethod104 = null;
  static ModuleMethod fnMethod105 = null;
  static ModuleMethod fnMethod106 = null;
  static ModuleMethod fnMethod107 = null;
  static ModuleMethod fnMethod108 = null;
  static ModuleMethod fnMethod109 = null;
  static ModuleMethod fnMethod11 = null;
  static ModuleMethod fnMethod110 = null;
  static ModuleMethod fnMethod111 = null;
  static ModuleMethod fnMethod112 = null;
  static ModuleMethod fnMethod113 = null;
  static ModuleMethod fnMethod114 = null;
  static ModuleMethod fnMethod115 = null;
  static ModuleMethod fnMethod116 = null;
  static ModuleMethod fnMethod117 = null;
  static ModuleMethod fnMethod118 = null;
  static ModuleMethod fnMethod119 = null;
  static ModuleMethod fnMethod12 = null;
  static ModuleMethod fnMethod120 = null;
  static ModuleMethod fnMethod121 = null;
  static ModuleMethod fnMethod122 = null;
  static ModuleMethod fnMethod123 = null;
  static ModuleMethod fnMethod124 = null;
  static ModuleMethod fnMethod125 = null;
  static ModuleMethod fnMethod126 = null;
  static ModuleMethod fnMethod127 = null;
  static ModuleMethod fnMethod128 = null;
  static ModuleMethod fnMethod129 = null;
  static ModuleMethod fnMethod13 = null;
  static ModuleMethod fnMethod130 = null;
  static ModuleMethod fnMethod131 = null;
  static ModuleMethod fnMethod132 = null;
  static ModuleMethod fnMethod133 = null;
  static ModuleMethod fnMethod134 = null;
  static ModuleMethod fnMethod135 = null;
  static ModuleMethod fnMethod136 = null;
  static ModuleMethod fnMethod137 = null;
  static ModuleMethod fnMethod138 = null;
  static ModuleMethod fnMethod139 = null;
  static ModuleMethod fnMethod14 = null;
  static ModuleMethod fnMethod140 = null;
  static ModuleMethod fnMethod141 = null;
  static ModuleMethod fnMethod142 = null;
  static ModuleMethod fnMethod143 = null;
  static ModuleMethod fnMethod144 = null;
  static ModuleMethod fnMethod145 = null;
  static ModuleMethod fnMethod146 = null;
  static ModuleMethod fnMethod147 = null;
  static ModuleMethod fnMethod148 = null;
  static ModuleMethod fnMethod149 = null;
  static ModuleMethod fnMethod15 = null;
  static ModuleMethod fnMethod150 = null;
  static ModuleMethod fnMethod151 = null;
  static ModuleMethod fnMethod152 = null;
  static ModuleMethod fnMethod153 = null;
  static ModuleMethod fnMethod154 = null;
  static ModuleMethod fnMethod155 = null;
  static ModuleMethod fnMethod16 = null;
  static ModuleMethod fnMethod17 = null;
  static ModuleMethod fnMethod18 = null;
  static ModuleMethod fnMethod19 = null;
  static ModuleMethod fnMethod2 = null;
  static ModuleMethod fnMethod20 = null;
  static ModuleMethod fnMethod21 = null;
  static ModuleMethod fnMethod22 = null;
  static ModuleMethod fnMethod23 = null;
  static ModuleMethod fnMethod24 = null;
  static ModuleMethod fnMethod25 = null;
  static ModuleMethod fnMethod26 = null;
  static ModuleMethod fnMethod27 = null;
  static ModuleMethod fnMethod28 = null;
  static ModuleMethod fnMethod29 = null;
  static ModuleMethod fnMethod3 = null;
  static ModuleMethod fnMethod30 = null;
  static ModuleMethod fnMethod31 = null;
  static ModuleMethod fnMethod32 = null;
  static ModuleMethod fnMethod33 = null;
  static ModuleMethod fnMethod34 = null;
  static ModuleMethod fnMethod35 = null;
  static ModuleMethod fnMethod36 = null;
  static ModuleMethod fnMethod37 = null;
  static ModuleMethod fnMethod38 = null;
  static ModuleMethod fnMethod39 = null;
  /**
   * lambda4 returns this field as it stands when called. The constructor gives it selector 18, one
   * below fnMethod3's selector 19.
   */
  static ModuleMethod fnMethod4 = null;
  static ModuleMethod fnMethod40 = null;
  static ModuleMethod fnMethod41 = null;
  static ModuleMethod fnMethod42 = null;
  static ModuleMethod fnMethod43 = null;
  static ModuleMethod fnMethod44 = null;
  static ModuleMethod fnMethod45 = null;
  static ModuleMethod fnMethod46 = null;
  static ModuleMethod fnMethod47 = null;
  static ModuleMethod fnMethod48 = null;
  static ModuleMethod fnMethod49 = null;
  static ModuleMethod fnMethod5 = null;
  static ModuleMethod fnMethod50 = null;
  static ModuleMethod fnMethod51 = null;
  static ModuleMethod fnMethod52 = null;
  static ModuleMethod fnMethod53 = null;
  static ModuleMethod fnMethod54 = null;
  static ModuleMethod fnMethod55 = null;
  static ModuleMethod fnMethod56 = null;
  static ModuleMethod fnMethod57 = null;
  static ModuleMethod fnMethod58 = null;
  static ModuleMethod fnMethod59 = null;
  static ModuleMethod fnMethod6 = null;
  static ModuleMethod fnMethod60 = null;
  static ModuleMethod fnMethod61 = null;
  static ModuleMethod fnMethod62 = null;
  static ModuleMethod fnMethod63 = null;
  static ModuleMethod fnMethod64 = null;
  static ModuleMethod fnMethod65 = null;
  static ModuleMethod fnMethod66 = null;
  static ModuleMethod fnMethod67 = null;
  static ModuleMethod fnMethod68 = null;
  static ModuleMethod fnMethod69 = null;
  static ModuleMethod fnMethod7 = null;
  static ModuleMethod fnMethod70 = null;
  static ModuleMethod fnMethod71 = null;
  static ModuleMethod fnMethod72 = null;
  static ModuleMethod fnMethod73 = null;
  static ModuleMethod fnMethod74 = null;
  static ModuleMethod fnMethod75 = null;
  static ModuleMethod fnMethod76 = null;
  static ModuleMethod fnMethod77 = null;
  static ModuleMethod fnMethod78 = null;
  static ModuleMethod fnMethod79 = null;
  static ModuleMethod fnMethod8 = null;
  static ModuleMethod fnMethod80 = null;
  static ModuleMethod fnMethod81 = null;
  static ModuleMethod fnMethod82 = null;
  static ModuleMethod fnMethod83 = null;
  static ModuleMethod fnMethod84 = null;
  static ModuleMethod fnMethod85 = null;
  static ModuleMethod fnMethod86 = null;
  static ModuleMethod fnMethod87 = null;
  static ModuleMethod fnMethod88 = null;
  static ModuleMethod fnMethod89 = null;
  static ModuleMethod fnMethod9 = null;
  static ModuleMethod fnMethod90 = null;
  static ModuleMethod fnMethod91 = null;
  static ModuleMethod fnMethod92 = null;
  static ModuleMethod fnMethod93 = null;
  static ModuleMethod fnMethod94 = null;
  static ModuleMethod fnMethod95 = null;
  static ModuleMethod fnMethod96 = null;
  static ModuleMethod fnMethod97 = null;
  static ModuleMethod fnMethod98 = null;
  static ModuleMethod fnMethod99 = null;
  /**
   * The numbered symbol, text, number and pair fields are aliases. The second half of the static
   * block copies each one from a descriptive field, so both names hold the very same object and an
   * identity comparison between them succeeds. Change a literal at its descriptive field, and the
   * alias follows.
   */
  static final SimpleSymbol symbol401;
  static final SimpleSymbol symbol400;
  static final SimpleSymbol symbol399;
  static final SimpleSymbol symbol398;
  static final SimpleSymbol symbol397;
  static final SimpleSymbol symbol396;
  static final SimpleSymbol symbol395;
  static final SimpleSymbol symbol394;
  static final SimpleSymbol symbol393;
  static final SimpleSymbol symbol392;
  static final SimpleSymbol symbol391;
  static final SimpleSymbol symbol390;
  static final SimpleSymbol symbol389;
  static final FString text388;
  static final SimpleSymbol symbol387;
  static final SimpleSymbol symbol386;
  static final FString text385;
  static final FString text384;
  static final SimpleSymbol symbol383;
  static final SimpleSymbol symbol382;
  static final FString text381;
  static final FString text380;
  static final FString text379;
  static final FString text378;
  static final FString text377;
  static final SimpleSymbol symbol376;
  static final SimpleSymbol symbol375;
  static final PairWithPosition pair374;
  static final SimpleSymbol symbol373;
  static final FString text372;
  static final FString text371;
  static final SimpleSymbol symbol370;
  static final SimpleSymbol symbol369;
  static final FString text368;
  static final FString text367;
  static final SimpleSymbol symbol366;
  static final SimpleSymbol symbol365;
  static final SimpleSymbol symbol364;
  static final FString text363;
  static final SimpleSymbol symbol362;
  static final FString text361;
  static final SimpleSymbol symbol360;
  static final SimpleSymbol symbol359;
  static final SimpleSymbol symbol358;
  static final FString text357;
  static final SimpleSymbol symbol356;
  static final FString text355;
  static final FString text354;
  static final IntNum number353;
  static final SimpleSymbol symbol352;
  static final FString text351;
  static final SimpleSymbol symbol350;
  static final SimpleSymbol symbol7;
  static final PairWithPosition pair349;
  static final FString text348;
  static final SimpleSymbol symbol347;
  static final FString text346;
  static final FString text345;
  static final IntNum number344;
  static final SimpleSymbol symbol343;
  static final FString text342;
  static final SimpleSymbol symbol341;
  static final FString text340;
  static final IntNum number339;
  static final SimpleSymbol symbol338;
  static final SimpleSymbol symbol337;
  static final FString text336;
  static final FString text335;
  static final IntNum number334;
  static final SimpleSymbol symbol333;
  static final FString text332;
  static final FString text331;
  static final IntNum number330;
  static final IntNum number329;
  static final IntNum number328;
  static final IntNum number327;
  static final SimpleSymbol symbol326;
  static final FString text325;
  static final SimpleSymbol symbol324;
  static final PairWithPosition pair323;
  static final FString text322;
  static final IntNum number321;
  static final SimpleSymbol symbol320;
  static final FString text319;
  static final FString text318;
  static final SimpleSymbol symbol317;
  static final FString text316;
  static final SimpleSymbol symbol315;
  static final PairWithPosition pair314;
  static final FString text313;
  static final IntNum number312;
  static final SimpleSymbol symbol311;
  static final FString text310;
  static final FString text309;
  static final SimpleSymbol symbol308;
  static final FString text307;
  static final SimpleSymbol symbol306;
  static final PairWithPosition pair305;
  static final FString text304;
  static final IntNum number303;
  static final SimpleSymbol symbol302;
  static final FString text301;
  static final FString text300;
  static final IntNum number299;
  static final IntNum number298;
  static final SimpleSymbol symbol297;
  static final FString text296;
  static final FString text295;
  static final SimpleSymbol symbol294;
  static final FString text293;
  static final SimpleSymbol symbol292;
  static final PairWithPosition pair291;
  static final FString text290;
  static final IntNum number289;
  static final SimpleSymbol symbol288;
  static final FString text287;
  static final FString text286;
  static final SimpleSymbol symbol285;
  static final FString text284;
  static final SimpleSymbol symbol283;
  static final PairWithPosition pair282;
  static final FString text281;
  static final IntNum number280;
  static final SimpleSymbol symbol279;
  static final FString text278;
  static final FString text277;
  static final SimpleSymbol symbol276;
  static final FString text275;
  static final SimpleSymbol symbol274;
  static final PairWithPosition pair273;
  static final FString text272;
  static final IntNum number271;
  static final SimpleSymbol symbol270;
  static final FString text269;
  static final FString text268;
  static final IntNum number267;
  static final IntNum number266;
  static final SimpleSymbol symbol265;
  static final FString text264;
  static final FString text263;
  static final SimpleSymbol symbol262;
  static final FString text261;
  static final SimpleSymbol symbol260;
  static final PairWithPosition pair259;
  static final FString text258;
  static final IntNum number257;
  static final SimpleSymbol symbol256;
  static final FString text255;
  static final FString text254;
  static final SimpleSymbol symbol253;
  static final FString text252;
  static final SimpleSymbol symbol251;
  static final PairWithPosition pair250;
  static final FString text249;
  static final IntNum number248;
  static final SimpleSymbol symbol247;
  static final FString text246;
  static final FString text245;
  static final SimpleSymbol symbol244;
  static final FString text243;
  static final SimpleSymbol symbol242;
  static final PairWithPosition pair241;
  static final FString text240;
  static final IntNum number239;
  static final SimpleSymbol symbol238;
  static final FString text237;
  static final FString text236;
  static final IntNum number235;
  static final IntNum number234;
  static final SimpleSymbol symbol233;
  static final FString text232;
  static final FString text231;
  static final SimpleSymbol symbol230;
  static final FString text229;
  static final SimpleSymbol symbol228;
  static final PairWithPosition pair227;
  static final FString text226;
  static final IntNum number225;
  static final SimpleSymbol symbol224;
  static final FString text223;
  static final FString text222;
  static final SimpleSymbol symbol221;
  static final FString text220;
  static final SimpleSymbol symbol219;
  static final PairWithPosition pair218;
  static final FString text217;
  static final IntNum number216;
  static final SimpleSymbol symbol215;
  static final FString text214;
  static final FString text213;
  static final SimpleSymbol symbol212;
  static final FString text211;
  static final SimpleSymbol symbol210;
  static final PairWithPosition pair209;
  static final FString text208;
  static final SimpleSymbol symbol207;
  static final IntNum number206;
  static final SimpleSymbol symbol205;
  static final FString text204;
  static final FString text203;
  static final IntNum number202;
  static final IntNum number201;
  static final SimpleSymbol symbol200;
  static final FString text199;
  static final FString text198;
  static final SimpleSymbol symbol197;
  static final FString text196;
  static final FString text195;
  static final IntNum number194;
  static final FString text193;
  static final FString text192;
  static final IntNum number191;
  static final SimpleSymbol symbol190;
  static final FString text189;
  static final FString text188;
  static final IntNum number187;
  static final SimpleSymbol symbol186;
  static final FString text185;
  static final FString text184;
  static final IntNum number183;
  static final SimpleSymbol symbol182;
  static final FString text181;
  static final FString text180;
  static final IntNum number179;
  static final SimpleSymbol symbol178;
  static final FString text177;
  static final FString text176;
  static final IntNum number175;
  static final SimpleSymbol symbol174;
  static final FString text173;
  static final FString text172;
  static final IntNum number171;
  static final SimpleSymbol symbol170;
  static final FString text169;
  static final FString text168;
  static final IntNum number167;
  static final SimpleSymbol symbol166;
  static final FString text165;
  static final FString text164;
  static final IntNum number163;
  static final SimpleSymbol symbol162;
  static final FString text161;
  static final FString text160;
  static final IntNum number159;
  static final SimpleSymbol symbol158;
  static final FString text157;
  static final FString text156;
  static final IntNum number155;
  static final SimpleSymbol symbol154;
  static final FString text153;
  static final FString text152;
  static final IntNum number151;
  static final SimpleSymbol symbol150;
  static final FString text149;
  static final FString text148;
  static final IntNum number147;
  static final SimpleSymbol symbol146;
  static final FString text145;
  static final FString text144;
  static final IntNum number143;
  static final SimpleSymbol symbol142;
  static final FString text141;
  static final FString text140;
  static final IntNum number139;
  static final SimpleSymbol symbol138;
  static final FString text137;
  static final FString text136;
  static final IntNum number135;
  static final SimpleSymbol symbol134;
  static final FString text133;
  static final FString text132;
  static final IntNum number131;
  static final SimpleSymbol symbol130;
  static final FString text129;
  static final FString text128;
  static final IntNum number127;
  static final SimpleSymbol symbol126;
  static final FString text125;
  static final FString text124;
  static final IntNum number123;
  static final SimpleSymbol symbol122;
  static final FString text121;
  static final FString text120;
  static final IntNum number119;
  static final SimpleSymbol symbol118;
  static final FString text117;
  static final FString text116;
  static final IntNum number115;
  static final SimpleSymbol symbol114;
  static final FString text113;
  static final FString text112;
  static final IntNum number111;
  static final SimpleSymbol symbol110;
  static final FString text109;
  static final FString text108;
  static final IntNum number107;
  static final SimpleSymbol symbol106;
  static final FString text105;
  static final FString text104;
  static final IntNum number103;
  static final SimpleSymbol symbol102;
  static final FString text101;
  static final FString text100;
  static final SimpleSymbol symbol99;
  static final IntNum number98;
  static final SimpleSymbol symbol97;
  static final FString text96;
  static final FString text95;
  static final IntNum number94;
  static final SimpleSymbol symbol93;
  static final FString text92;
  static final FString text91;
  static final IntNum number90;
  static final FString text89;
  static final FString text88;
  static final SimpleSymbol symbol87;
  static final FString text86;
  static final SimpleSymbol symbol85;
  static final PairWithPosition pair84;
  static final SimpleSymbol symbol83;
  static final SimpleSymbol symbol82;
  static final FString text81;
  static final IntNum number80;
  static final IntNum number79;
  static final SimpleSymbol symbol78;
  static final FString text77;
  static final FString text76;
  static final SimpleSymbol symbol75;
  static final FString text74;
  static final FString text73;
  static final IntNum number72;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol70;
  static final FString text69;
  static final FString text68;
  static final IntNum number67;
  static final SimpleSymbol symbol66;
  static final FString text65;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol63;
  static final PairWithPosition pair62;
  static final FString text61;
  static final IntNum number60;
  static final SimpleSymbol symbol59;
  static final IntNum number58;
  static final SimpleSymbol symbol57;
  static final IntNum number56;
  static final SimpleSymbol symbol55;
  static final IntNum number54;
  static final FString text53;
  static final FString text52;
  static final IntNum number51;
  static final SimpleSymbol symbol50;
  static final IntNum number49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final FString text46;

    /**
     * The type name "any". It fills argument-type lists wherever an operand may be of any kind,
     * such as the two operands of the = tests in Menu_btn$Click, Home$ErrorOccurred and
     * Notifier1$AfterChoosing.
     */
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Each component type has two FString fields holding the same class name. run() passes the
     * ...TypeNameCopy field, not the plain one, to addToComponents, and $define hands that string
     * to Invoke.make. Edit the Copy field to change which class is created.
     */
    static final FString oneSignalPush1TypeNameCopy;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symOneSignalPush1;
    static final FString oneSignalPush1TypeName;
    static final FString activityStarter1TypeNameCopy;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString activityStarter1TypeName;
    static final FString web1TypeNameCopy;
    static final FString web1TypeName;
    static final FString sharing1TypeNameCopy;
    static final FString sharing1TypeName;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Two-element type list (any, any) for the = test in Notifier1$AfterChoosing, one entry for
     * each operand in LList.list2($choice, "Yes").
     */
    static final PairWithPosition afterChoosingArgTypes;
    static final SimpleSymbol symChoice;
    static final FString notifier1TypeNameCopy;
    static final FString notifier1TypeName;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString adMobInterstitial1TypeNameCopy;
    static final FString adMobInterstitial1TypeName;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMob1AdLoaded;
    static final SimpleSymbol symAdEnabled;
    static final FString adMob1TypeNameCopy;
    static final SimpleSymbol symAdUnitId;
    static final FString adMob1TypeName;
    static final SimpleSymbol symLabel15Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter1;
    static final FString label15TypeNameCopy;
    static final SimpleSymbol symLabel15;
    static final FString label15TypeName;
    static final FString horizontalArrangement9TypeNameCopy;
    static final IntNum horizontalArrangement9White;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangement9TypeName;
    static final SimpleSymbol symLabel14Click;
    static final SimpleSymbol symTextType;
    /**
     * One-element (text) list whose single entry types the one message string that Label14$Click
     * passes to ShareMessage.
     */
    static final PairWithPosition label14ClickArgTypes;
    static final FString label14TypeNameCopy;
    static final SimpleSymbol symLabel14;
    static final FString label14TypeName;
    static final FString horizontalArrangement8TypeNameCopy;
    static final IntNum horizontalArrangement8White;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangement8TypeName;
    static final SimpleSymbol symLabel12Click;
    static final FString label12TypeNameCopy;
    /**
     * FontSize value shared by Label12, Label14 and Label15. Their setter lambdas all read this
     * one object, so changing it resizes all three side-menu labels together.
     */
    static final IntNum eighteen;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel12;
    static final FString label12TypeName;
    static final FString horizontalArrangement6TypeNameCopy;
    static final IntNum horizontalArrangement6White;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6TypeName;
    static final FString verticalArrangementTypeNameCopy;
    /**
     * Side_bar's Width in lambda133 and lambda134. percent80 beside it is Side_bar's Height. No
     * other component reads either field.
     */
    static final IntNum percent70;
    static final IntNum percent80;
    /**
     * Side_bar's BackgroundColor, built from a two-word array like the white fields.
     */
    static final IntNum greenColor;
    /**
     * AlignHorizontal value written on Side_bar and on HorizontalArrangement6,
     * HorizontalArrangement8 and HorizontalArrangement9 (lambda143 and lambda144). All four move
     * together if it changes.
     */
    static final IntNum three;
    static final SimpleSymbol symAlignHorizontal;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol symButton12Click;
    /**
     * One-element (text) type list matching the single screen name that Button12$Click passes to
     * open-another-screen. Each ButtonN$Click has its own list of this shape.
     */
    static final PairWithPosition button12ClickArgTypes;
    static final FString button12TypeNameCopy;
    /**
     * Every sign button and button row has its own Height field, and they all hold the same value.
     * Because they are separate objects, one of them can change without touching the others.
     */
    static final IntNum button12Percent18;
    static final SimpleSymbol symButton12;
    static final FString button12TypeName;
    static final FString label11TypeNameCopy;
    static final SimpleSymbol symLabel11;
    static final FString label11TypeName;
    static final SimpleSymbol symButton11Click;
    static final PairWithPosition button11ClickArgTypes;
    static final FString button11TypeNameCopy;
    static final IntNum button11Percent18;
    static final SimpleSymbol symButton11;
    static final FString button11TypeName;
    static final FString label10TypeNameCopy;
    static final SimpleSymbol symLabel10;
    static final FString label10TypeName;
    static final SimpleSymbol symButton10Click;
    static final PairWithPosition button10ClickArgTypes;
    static final FString button10TypeNameCopy;
    static final IntNum button10Percent18;
    static final SimpleSymbol symButton10;
    static final FString button10TypeName;
    static final FString horizontalArrangement4TypeNameCopy;
    static final IntNum horizontalArrangement4Percent18;
    static final IntNum horizontalArrangement4White;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4TypeName;
    static final FString label3TypeNameCopy;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeName;
    static final SimpleSymbol symButton9Click;
    static final PairWithPosition button9ClickArgTypes;
    static final FString button9TypeNameCopy;
    static final IntNum button9Percent18;
    static final SimpleSymbol symButton9;
    static final FString button9TypeName;
    static final FString label9TypeNameCopy;
    static final SimpleSymbol symLabel9;
    static final FString label9TypeName;
    static final SimpleSymbol symButton8Click;
    static final PairWithPosition button8ClickArgTypes;
    static final FString button8TypeNameCopy;
    static final IntNum button8Percent18;
    static final SimpleSymbol symButton8;
    static final FString button8TypeName;
    static final FString label8TypeNameCopy;
    static final SimpleSymbol symLabel8;
    static final FString label8TypeName;
    static final SimpleSymbol symButton7Click;
    static final PairWithPosition button7ClickArgTypes;
    static final FString button7TypeNameCopy;
    static final IntNum button7Percent18;
    static final SimpleSymbol symButton7;
    static final FString button7TypeName;
    static final FString horizontalArrangement3TypeNameCopy;
    static final IntNum horizontalArrangement3Percent18;
    static final IntNum horizontalArrangement3White;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeName;
    static final FString label2TypeNameCopy;
    static final FString label2TypeName;

    /**
     * Name of the form itself. run() builds both environment names from it and uses it as the
     * container of the top-level components. $define binds it to this before any component is
     * created, so those container lookups find the form.
     */
    static final SimpleSymbol symHome;
    static final SimpleSymbol symGetMessage;
    /**
     * Global variable that $define records with fnMethod1 as its thunk, after run() has returned.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Global name bound by run() to the thunk fnMethod3. Home$Initialize looks it up and applies
     * the stored value with no arguments.
     */
    static final SimpleSymbol symInternetProcedure;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symAdMob1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symHomeInitialize;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symErrorNumber;
    /**
     * Compared with $errorNumber in Home$ErrorOccurred. Only an error with this number brings up
     * the Notifier1 dialog.
     */
    static final IntNum errorNumber1101;
    static final PairWithPosition errorOccurredArgTypes;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symShowProgressDialog;
    /**
     * Serves both as the size of the spacer labels and as the number argument to
     * ShowProgressDialog in Home$ErrorOccurred.
     */
    static final IntNum zero;
    /**
     * Type list (text, text, number), one type for each element of the three-element list that
     * Home$ErrorOccurred passes to ShowProgressDialog.
     */
    static final PairWithPosition textTextNumberArgTypes;
    static final SimpleSymbol symHomeErrorOccurred;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symSideBar;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symMenuBtn;
    static final SimpleSymbol symText;
    static final SimpleSymbol symVerticalScrollArrangement2;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final SimpleSymbol symShowChooseDialog;
    /**
     * TextAlignment for Label12, Label14, Label15 and Label16. It is also the last value in the
     * exit-dialog argument list in Home$BackPressed.
     */
    static final IntNum one;
    /**
     * Six types, text four times, then boolean, then number. They match position for position the
     * six values Home$BackPressed passes to ShowChooseDialog, so adding or removing an argument
     * there means editing this list as well.
     */
    static final PairWithPosition fourTextsBooleanNumberArgTypes;
    static final SimpleSymbol symHomeBackPressed;
    static final SimpleSymbol symBackPressed;
    static final FString verticalArrangement1TypeName;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symHeight;
    static final IntNum fillParent;
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symWidth;
    static final FString verticalArrangement1TypeNameCopy;
    static final FString horizontalArrangement5TypeName;
    static final SimpleSymbol symHorizontalArrangement5;
    static final SimpleSymbol symAlignVertical;
    static final IntNum two;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum tealColor;
    static final FString horizontalArrangement5TypeNameCopy;
    static final FString menuBtnTypeName;
    static final IntNum menuBtnColorNone;
    static final SimpleSymbol symFontSize;
    static final IntNum twentyFive;
    static final SimpleSymbol symFontTypefaceCustom;
    static final IntNum fifty;
    static final SimpleSymbol symTextColor;
    static final IntNum menuBtnWhite;
    static final FString menuBtnTypeNameCopy;
    /**
     * Type list (any, any) for the = test in Menu_btn$Click, which compares the button's current
     * Text with "menu".
     */
    static final PairWithPosition menuBtnClickArgTypes;
    static final SimpleSymbol symMenuBtnClick;
    static final SimpleSymbol symClick;
    static final FString label17TypeName;
    static final SimpleSymbol symLabel17;
    static final IntNum five;
    static final FString label17TypeNameCopy;
    static final FString label16TypeName;
    static final SimpleSymbol symLabel16;
    static final SimpleSymbol symTextAlignment;
    static final IntNum label16White;
    static final FString label16TypeNameCopy;
    static final FString label18TypeName;
    static final SimpleSymbol symLabel18;
    static final FString label18TypeNameCopy;
    static final FString button13TypeName;
    static final SimpleSymbol symButton13;
    static final IntNum button13ColorNone;
    static final IntNum button13White;
    static final FString button13TypeNameCopy;
    /**
     * Sharing1 is recorded with Boolean.FALSE as its init thunk, so $define applies no settings to
     * it. Button13$Click and Label14$Click both call its ShareMessage.
     */
    static final SimpleSymbol symSharing1;
    static final SimpleSymbol symShareMessage;
    static final PairWithPosition button13ClickArgTypes;
    static final SimpleSymbol symButton13Click;
    static final FString label19TypeName;
    static final SimpleSymbol symLabel19;
    static final FString label19TypeNameCopy;
    static final FString yellowScrollArrangementTypeName;
    static final IntNum yellowScrollArrangementColor;
    static final FString yellowScrollArrangementTypeNameCopy;
    static final FString rasicinhTypeName;
    static final SimpleSymbol symRasicinh;
    static final IntNum rasicinhYellow;
    static final FString rasicinhTypeNameCopy;
    static final FString horizontalArrangement10TypeName;
    static final SimpleSymbol symHorizontalArrangement10;
    static final IntNum horizontalArrangement10White;
    static final SimpleSymbol symIsCard;
    static final FString horizontalArrangement10TypeNameCopy;
    static final FString image1TypeName;
    static final SimpleSymbol symImage1;
    static final IntNum image1Percent30;
    static final FString image1TypeNameCopy;
    static final FString horizontalArrangement11TypeName;
    static final SimpleSymbol symHorizontalArrangement11;
    static final IntNum horizontalArrangement11White;
    static final FString horizontalArrangement11TypeNameCopy;
    static final FString image2TypeName;
    static final SimpleSymbol symImage2;
    static final IntNum image2Percent30;
    static final FString image2TypeNameCopy;
    static final FString horizontalArrangement12TypeName;
    static final SimpleSymbol symHorizontalArrangement12;
    static final IntNum horizontalArrangement12White;
    static final FString horizontalArrangement12TypeNameCopy;
    static final FString image3TypeName;
    static final SimpleSymbol symImage3;
    static final IntNum image3Percent30;
    static final FString image3TypeNameCopy;
    static final FString horizontalArrangement13TypeName;
    static final SimpleSymbol symHorizontalArrangement13;
    static final IntNum horizontalArrangement13White;
    static final FString horizontalArrangement13TypeNameCopy;
    static final FString image4TypeName;
    static final SimpleSymbol symImage4;
    static final IntNum image4Percent30;
    static final FString image4TypeNameCopy;
    static final FString horizontalArrangement14TypeName;
    static final SimpleSymbol symHorizontalArrangement14;
    static final IntNum horizontalArrangement14White;
    static final FString horizontalArrangement14TypeNameCopy;
    static final FString image5TypeName;
    static final SimpleSymbol symImage5;
    static final IntNum image5Percent30;
    static final FString image5TypeNameCopy;
    static final FString horizontalArrangement15TypeName;
    static final SimpleSymbol symHorizontalArrangement15;
    static final IntNum horizontalArrangement15White;
    static final FString horizontalArrangement15TypeNameCopy;
    static final FString image6TypeName;
    static final SimpleSymbol symImage6;
    static final IntNum image6Percent30;
    static final FString image6TypeNameCopy;
    static final FString horizontalArrangement16TypeName;
    static final SimpleSymbol symHorizontalArrangement16;
    static final IntNum horizontalArrangement16White;
    static final FString horizontalArrangement16TypeNameCopy;
    static final FString image7TypeName;
    static final SimpleSymbol symImage7;
    static final IntNum image7Percent30;
    static final FString image7TypeNameCopy;
    static final FString horizontalArrangement17TypeName;
    static final SimpleSymbol symHorizontalArrangement17;
    static final IntNum horizontalArrangement17White;
    static final FString horizontalArrangement17TypeNameCopy;
    static final FString image8TypeName;
    static final SimpleSymbol symImage8;
    static final IntNum image8Percent30;
    static final FString image8TypeNameCopy;
    static final FString horizontalArrangement18TypeName;
    static final SimpleSymbol symHorizontalArrangement18;
    static final IntNum horizontalArrangement18White;
    static final FString horizontalArrangement18TypeNameCopy;
    static final FString image9TypeName;
    static final SimpleSymbol symImage9;
    static final IntNum image9Percent30;
    static final FString image9TypeNameCopy;
    static final FString horizontalArrangement19TypeName;
    static final SimpleSymbol symHorizontalArrangement19;
    static final IntNum horizontalArrangement19White;
    static final FString horizontalArrangement19TypeNameCopy;
    static final FString image10TypeName;
    static final SimpleSymbol symImage10;
    static final IntNum image10Percent30;
    static final FString image10TypeNameCopy;
    static final FString horizontalArrangement20TypeName;
    static final SimpleSymbol symHorizontalArrangement20;
    static final IntNum horizontalArrangement20White;
    static final FString horizontalArrangement20TypeNameCopy;
    static final FString image12TypeName;
    static final SimpleSymbol symImage12;
    static final IntNum image12Percent30;
    static final FString image12TypeNameCopy;
    static final FString horizontalArrangement21TypeName;
    static final SimpleSymbol symHorizontalArrangement21;
    static final IntNum horizontalArrangement21White;
    static final FString horizontalArrangement21TypeNameCopy;
    static final FString image11TypeName;
    static final SimpleSymbol symImage11;
    static final IntNum image11Percent30;
    static final FString image11TypeNameCopy;
    static final FString whiteScrollArrangementTypeName;
    static final IntNum whiteScrollArrangementColor;
    static final FString whiteScrollArrangementTypeNameCopy;
    static final FString label20TypeName;
    static final SimpleSymbol symLabel20;
    static final FString label20TypeNameCopy;
    static final FString horizontalArrangement1TypeName;
    static final SimpleSymbol symHorizontalArrangement1;
    static final IntNum horizontalArrangement1White;
    static final IntNum horizontalArrangement1Percent18;
    static final FString horizontalArrangement1TypeNameCopy;
    static final FString button1TypeName;
    static final SimpleSymbol symButton1;
    static final IntNum button1Percent18;
    static final SimpleSymbol symImage;
    static final FString button1TypeNameCopy;
    static final PairWithPosition button1ClickArgTypes;
    static final SimpleSymbol symButton1Click;
    static final FString label4TypeName;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeNameCopy;
    static final FString button2TypeName;
    static final SimpleSymbol symButton2;
    static final IntNum button2Percent18;
    static final FString button2TypeNameCopy;
    static final PairWithPosition button2ClickArgTypes;
    static final SimpleSymbol symButton2Click;
    static final FString label5TypeName;
    static final SimpleSymbol symLabel5;
    static final FString label5TypeNameCopy;
    static final FString button3TypeName;
    static final SimpleSymbol symButton3;
    static final IntNum button3Percent18;
    static final FString button3TypeNameCopy;
    static final PairWithPosition button3ClickArgTypes;
    static final SimpleSymbol symButton3Click;
    static final FString label1TypeName;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeNameCopy;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol symHorizontalArrangement2;
    static final IntNum horizontalArrangement2White;
    static final IntNum horizontalArrangement2Percent18;
    static final FString horizontalArrangement2TypeNameCopy;
    static final FString button4TypeName;
    static final SimpleSymbol symButton4;
    static final IntNum button4Percent18;
    static final FString button4TypeNameCopy;
    static final PairWithPosition button4ClickArgTypes;
    static final SimpleSymbol symButton4Click;
    static final FString label6TypeName;
    static final SimpleSymbol symLabel6;
    static final FString label6TypeNameCopy;
    static final FString button5TypeName;
    static final SimpleSymbol symButton5;
    static final IntNum button5Percent18;
    static final FString button5TypeNameCopy;
    static final PairWithPosition button5ClickArgTypes;
    static final SimpleSymbol symButton5Click;
    static final FString label7TypeName;
    static final SimpleSymbol symLabel7;
    static final FString label7TypeNameCopy;
    static final FString button6TypeName;
    static final SimpleSymbol symButton6;
    static final IntNum button6Percent18;
    static final FString button6TypeNameCopy;
    static final PairWithPosition button6ClickArgTypes;
    static final SimpleSymbol symButton6Click;
    static final SimpleSymbol symLabel2;

    // Interned symbols, component type names, numbers and argument type lists used by the form's generated code.
    static {
        // Each SimpleSymbol passes through readResolve, which declares ObjectStreamException. That
        // is why the block sits in a try. The catch turns such a failure into
        // IllegalStateException, which makes class initialization fail, so Home cannot be loaded
        // at all.
        try {
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            oneSignalPush1TypeNameCopy = new FString("com.google.appinventor.components.runtime.OneSignalPush");
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symOneSignalPush1 = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
            oneSignalPush1TypeName = new FString("com.google.appinventor.components.runtime.OneSignalPush");
            activityStarter1TypeNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            web1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
            sharing1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Nested PairWithPosition.make calls build a proper list one cell at a time, ending in
            // LList.Empty. The string and number after each cell record a source position for that
            // cell and do not change the list's contents.
            afterChoosingArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    3285091),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    3285086);
            // $choice and $errorNumber carry the same names as the handler parameters in
            // Notifier1$AfterChoosing and Home$ErrorOccurred.
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1TypeNameCopy = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMob1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMob1TypeNameCopy = new FString("com.google.appinventor.components.runtime.AdMob");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            symLabel15Click = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            label15TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colours are built from two words so that the 32-bit ARGB value stays unsigned.
            int[] horizontalArrangement9WhiteWords = new int[2];
            horizontalArrangement9WhiteWords[0] = -1;
            horizontalArrangement9White = IntNum.make(horizontalArrangement9WhiteWords);
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symLabel14Click = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            label14ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    3059875);
            label14TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement8WhiteWords = new int[2];
            horizontalArrangement8WhiteWords[0] = -1;
            horizontalArrangement8White = IntNum.make(horizontalArrangement8WhiteWords);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symLabel12Click = (SimpleSymbol) new SimpleSymbol("Label12$Click").readResolve();
            label12TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            eighteen = IntNum.make(18);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement6WhiteWords = new int[2];
            horizontalArrangement6WhiteWords[0] = -1;
            horizontalArrangement6White = IntNum.make(horizontalArrangement6WhiteWords);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            percent70 = IntNum.make(-1070);
            percent80 = IntNum.make(-1080);
            // Built the same two-word way as the white values, with only word 0 set. Word 1 stays
            // 0 from the array's creation.
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            greenColor = IntNum.make(greenWords);
            three = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2752587);
            button12TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button12Percent18 = IntNum.make(-1018);
            symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label11TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2670667);
            button11TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button11Percent18 = IntNum.make(-1018);
            symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label10TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2588748);
            button10TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button10Percent18 = IntNum.make(-1018);
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Percent18 = IntNum.make(-1018);
            int[] horizontalArrangement4WhiteWords = new int[2];
            horizontalArrangement4WhiteWords[0] = -1;
            horizontalArrangement4White = IntNum.make(horizontalArrangement4WhiteWords);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2461772);
            button9TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button9Percent18 = IntNum.make(-1018);
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label9TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2379852);
            button8TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button8Percent18 = IntNum.make(-1018);
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label8TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2297931);
            button7TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button7Percent18 = IntNum.make(-1018);
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Percent18 = IntNum.make(-1018);
            int[] horizontalArrangement3WhiteWords = new int[2];
            horizontalArrangement3WhiteWords[0] = -1;
            horizontalArrangement3White = IntNum.make(horizontalArrangement3WhiteWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2170956);
            button6TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button6Percent18 = IntNum.make(-1018);
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label7TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2089034);
            button5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button5Percent18 = IntNum.make(-1018);
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label6TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    2007116);
            button4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button4Percent18 = IntNum.make(-1018);
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Percent18 = IntNum.make(-1018);
            int[] horizontalArrangement2WhiteWords = new int[2];
            horizontalArrangement2WhiteWords[0] = -1;
            horizontalArrangement2White = IntNum.make(horizontalArrangement2WhiteWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    1880141);
            button3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button3Percent18 = IntNum.make(-1018);
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    1798220);
            button2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            button2Percent18 = IntNum.make(-1018);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    1716299);
            button1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Percent18 = IntNum.make(-1018);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Percent18 = IntNum.make(-1018);
            int[] horizontalArrangement1WhiteWords = new int[2];
            horizontalArrangement1WhiteWords[0] = -1;
            horizontalArrangement1White = IntNum.make(horizontalArrangement1WhiteWords);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label20TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            whiteScrollArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] whiteScrollArrangementWords = new int[2];
            whiteScrollArrangementWords[0] = -1;
            whiteScrollArrangementColor = IntNum.make(whiteScrollArrangementWords);
            whiteScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            image11TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image11Percent30 = IntNum.make(-1030);
            symImage11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement21TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement21WhiteWords = new int[2];
            horizontalArrangement21WhiteWords[0] = -1;
            horizontalArrangement21White = IntNum.make(horizontalArrangement21WhiteWords);
            symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontalArrangement21TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image12TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image12Percent30 = IntNum.make(-1030);
            symImage12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            image12TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement20TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement20WhiteWords = new int[2];
            horizontalArrangement20WhiteWords[0] = -1;
            horizontalArrangement20White = IntNum.make(horizontalArrangement20WhiteWords);
            symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            horizontalArrangement20TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image10TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image10Percent30 = IntNum.make(-1030);
            symImage10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement19TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement19WhiteWords = new int[2];
            horizontalArrangement19WhiteWords[0] = -1;
            horizontalArrangement19White = IntNum.make(horizontalArrangement19WhiteWords);
            symHorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            horizontalArrangement19TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image9TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image9Percent30 = IntNum.make(-1030);
            symImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement18TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement18WhiteWords = new int[2];
            horizontalArrangement18WhiteWords[0] = -1;
            horizontalArrangement18White = IntNum.make(horizontalArrangement18WhiteWords);
            symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontalArrangement18TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image8TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image8Percent30 = IntNum.make(-1030);
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement17TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement17WhiteWords = new int[2];
            horizontalArrangement17WhiteWords[0] = -1;
            horizontalArrangement17White = IntNum.make(horizontalArrangement17WhiteWords);
            symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image7TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image7Percent30 = IntNum.make(-1030);
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement16TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement16WhiteWords = new int[2];
            horizontalArrangement16WhiteWords[0] = -1;
            horizontalArrangement16White = IntNum.make(horizontalArrangement16WhiteWords);
            symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image6TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image6Percent30 = IntNum.make(-1030);
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement15TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement15WhiteWords = new int[2];
            horizontalArrangement15WhiteWords[0] = -1;
            horizontalArrangement15White = IntNum.make(horizontalArrangement15WhiteWords);
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image5Percent30 = IntNum.make(-1030);
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement14TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement14WhiteWords = new int[2];
            horizontalArrangement14WhiteWords[0] = -1;
            horizontalArrangement14White = IntNum.make(horizontalArrangement14WhiteWords);
            symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image4Percent30 = IntNum.make(-1030);
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement13TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement13WhiteWords = new int[2];
            horizontalArrangement13WhiteWords[0] = -1;
            horizontalArrangement13White = IntNum.make(horizontalArrangement13WhiteWords);
            symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image3Percent30 = IntNum.make(-1030);
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement12TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement12WhiteWords = new int[2];
            horizontalArrangement12WhiteWords[0] = -1;
            horizontalArrangement12White = IntNum.make(horizontalArrangement12WhiteWords);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image2Percent30 = IntNum.make(-1030);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement11TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement11WhiteWords = new int[2];
            horizontalArrangement11WhiteWords[0] = -1;
            horizontalArrangement11White = IntNum.make(horizontalArrangement11WhiteWords);
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image1Percent30 = IntNum.make(-1030);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            int[] horizontalArrangement10WhiteWords = new int[2];
            horizontalArrangement10WhiteWords[0] = -1;
            horizontalArrangement10White = IntNum.make(horizontalArrangement10WhiteWords);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rasicinhTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] rasicinhYellowWords = new int[2];
            rasicinhYellowWords[0] = -256;
            rasicinhYellow = IntNum.make(rasicinhYellowWords);
            symRasicinh = (SimpleSymbol) new SimpleSymbol("Rasicinh").readResolve();
            rasicinhTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            yellowScrollArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] yellowScrollArrangementWords = new int[2];
            yellowScrollArrangementWords[0] = -256;
            yellowScrollArrangementColor = IntNum.make(yellowScrollArrangementWords);
            yellowScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label19TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symButton13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    434339);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button13TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13WhiteWords = new int[2];
            button13WhiteWords[0] = -1;
            button13White = IntNum.make(button13WhiteWords);
            // Made from a plain int rather than a word array, because this value is positive and
            // fits in an int.
            button13ColorNone = IntNum.make(16777215);
            symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label18TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16WhiteWords = new int[2];
            label16WhiteWords[0] = -1;
            label16White = IntNum.make(label16WhiteWords);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            five = IntNum.make(5);
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symMenuBtnClick = (SimpleSymbol) new SimpleSymbol("Menu_btn$Click").readResolve();
            menuBtnClickArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    254058),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    254053);
            menuBtnTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            int[] menuBtnWhiteWords = new int[2];
            menuBtnWhiteWords[0] = -1;
            menuBtnWhite = IntNum.make(menuBtnWhiteWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fifty = IntNum.make(50);
            symFontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            twentyFive = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            menuBtnColorNone = IntNum.make(16777215);
            menuBtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] tealWords = new int[2];
            tealWords[0] = -16726330;
            tealColor = IntNum.make(tealWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1TypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symHomeBackPressed = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built innermost first: the number cell is made before the boolean cell that points
            // to it, and so on out to the first text cell. The finished list reads text, text,
            // text, text, boolean, number.
            fourTextsBooleanNumberArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    94878),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    94870),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    94865),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    94860),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    94855),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    94849);
            one = IntNum.make(1);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            symVerticalScrollArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symMenuBtn = (SimpleSymbol) new SimpleSymbol("Menu_btn").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symSideBar = (SimpleSymbol) new SimpleSymbol("Side_bar").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symHomeErrorOccurred = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
            // Same inside-out construction, giving text, text, number.
            textTextNumberArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    86298),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    86293),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    86287);
            zero = IntNum.make(0);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two "any" entries, one for each operand of the error-number comparison in
            // Home$ErrorOccurred.
            errorOccurredArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    86119),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    86114);
            errorNumber1101 = IntNum.make(1101);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symHomeInitialize = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symInternetProcedure = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symHome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (ObjectStreamException e) {
            throw new IllegalStateException(e);
        }
        // The other names this class reads the same literals by, each set from its field above.
        symbol7 = symTextType;
        text46 = horizontalArrangement5TypeName;
        symbol47 = symHorizontalArrangement5;
        symbol48 = symAlignVertical;
        number49 = two;
        symbol50 = symBackgroundColor;
        number51 = tealColor;
        text52 = horizontalArrangement5TypeNameCopy;
        text53 = menuBtnTypeName;
        number54 = menuBtnColorNone;
        symbol55 = symFontSize;
        number56 = twentyFive;
        symbol57 = symFontTypefaceCustom;
        number58 = fifty;
        symbol59 = symTextColor;
        number60 = menuBtnWhite;
        text61 = menuBtnTypeNameCopy;
        pair62 = menuBtnClickArgTypes;
        symbol63 = symMenuBtnClick;
        symbol64 = symClick;
        text65 = label17TypeName;
        symbol66 = symLabel17;
        number67 = five;
        text68 = label17TypeNameCopy;
        text69 = label16TypeName;
        symbol70 = symLabel16;
        symbol71 = symTextAlignment;
        number72 = label16White;
        text73 = label16TypeNameCopy;
        text74 = label18TypeName;
        symbol75 = symLabel18;
        text76 = label18TypeNameCopy;
        text77 = button13TypeName;
        symbol78 = symButton13;
        number79 = button13ColorNone;
        number80 = button13White;
        text81 = button13TypeNameCopy;
        symbol82 = symSharing1;
        symbol83 = symShareMessage;
        pair84 = button13ClickArgTypes;
        symbol85 = symButton13Click;
        text86 = label19TypeName;
        symbol87 = symLabel19;
        text88 = label19TypeNameCopy;
        text89 = yellowScrollArrangementTypeName;
        number90 = yellowScrollArrangementColor;
        text91 = yellowScrollArrangementTypeNameCopy;
        text92 = rasicinhTypeName;
        symbol93 = symRasicinh;
        number94 = rasicinhYellow;
        text95 = rasicinhTypeNameCopy;
        text96 = horizontalArrangement10TypeName;
        symbol97 = symHorizontalArrangement10;
        number98 = horizontalArrangement10White;
        symbol99 = symIsCard;
        text100 = horizontalArrangement10TypeNameCopy;
        text101 = image1TypeName;
        symbol102 = symImage1;
        number103 = image1Percent30;
        text104 = image1TypeNameCopy;
        text105 = horizontalArrangement11TypeName;
        symbol106 = symHorizontalArrangement11;
        number107 = horizontalArrangement11White;
        text108 = horizontalArrangement11TypeNameCopy;
        text109 = image2TypeName;
        symbol110 = symImage2;
        number111 = image2Percent30;
        text112 = image2TypeNameCopy;
        text113 = horizontalArrangement12TypeName;
        symbol114 = symHorizontalArrangement12;
        number115 = horizontalArrangement12White;
        text116 = horizontalArrangement12TypeNameCopy;
        text117 = image3TypeName;
        symbol118 = symImage3;
        number119 = image3Percent30;
        text120 = image3TypeNameCopy;
        text121 = horizontalArrangement13TypeName;
        symbol122 = symHorizontalArrangement13;
        number123 = horizontalArrangement13White;
        text124 = horizontalArrangement13TypeNameCopy;
        text125 = image4TypeName;
        symbol126 = symImage4;
        number127 = image4Percent30;
        text128 = image4TypeNameCopy;
        text129 = horizontalArrangement14TypeName;
        symbol130 = symHorizontalArrangement14;
        number131 = horizontalArrangement14White;
        text132 = horizontalArrangement14TypeNameCopy;
        text133 = image5TypeName;
        symbol134 = symImage5;
        number135 = image5Percent30;
        text136 = image5TypeNameCopy;
        text137 = horizontalArrangement15TypeName;
        symbol138 = symHorizontalArrangement15;
        number139 = horizontalArrangement15White;
        text140 = horizontalArrangement15TypeNameCopy;
        text141 = image6TypeName;
        symbol142 = symImage6;
        number143 = image6Percent30;
        text144 = image6TypeNameCopy;
        text145 = horizontalArrangement16TypeName;
        symbol146 = symHorizontalArrangement16;
        number147 = horizontalArrangement16White;
        text148 = horizontalArrangement16TypeNameCopy;
        text149 = image7TypeName;
        symbol150 = symImage7;
        number151 = image7Percent30;
        text152 = image7TypeNameCopy;
        text153 = horizontalArrangement17TypeName;
        symbol154 = symHorizontalArrangement17;
        number155 = horizontalArrangement17White;
        text156 = horizontalArrangement17TypeNameCopy;
        text157 = image8TypeName;
        symbol158 = symImage8;
        number159 = image8Percent30;
        text160 = image8TypeNameCopy;
        text161 = horizontalArrangement18TypeName;
        symbol162 = symHorizontalArrangement18;
        number163 = horizontalArrangement18White;
        text164 = horizontalArrangement18TypeNameCopy;
        text165 = image9TypeName;
        symbol166 = symImage9;
        number167 = image9Percent30;
        text168 = image9TypeNameCopy;
        text169 = horizontalArrangement19TypeName;
        symbol170 = symHorizontalArrangement19;
        number171 = horizontalArrangement19White;
        text172 = horizontalArrangement19TypeNameCopy;
        text173 = image10TypeName;
        symbol174 = symImage10;
        number175 = image10Percent30;
        text176 = image10TypeNameCopy;
        text177 = horizontalArrangement20TypeName;
        symbol178 = symHorizontalArrangement20;
        number179 = horizontalArrangement20White;
        text180 = horizontalArrangement20TypeNameCopy;
        text181 = image12TypeName;
        symbol182 = symImage12;
        number183 = image12Percent30;
        text184 = image12TypeNameCopy;
        text185 = horizontalArrangement21TypeName;
        symbol186 = symHorizontalArrangement21;
        number187 = horizontalArrangement21White;
        text188 = horizontalArrangement21TypeNameCopy;
        text189 = image11TypeName;
        symbol190 = symImage11;
        number191 = image11Percent30;
        text192 = image11TypeNameCopy;
        text193 = whiteScrollArrangementTypeName;
        number194 = whiteScrollArrangementColor;
        text195 = whiteScrollArrangementTypeNameCopy;
        text196 = label20TypeName;
        symbol197 = symLabel20;
        text198 = label20TypeNameCopy;
        text199 = horizontalArrangement1TypeName;
        symbol200 = symHorizontalArrangement1;
        number201 = horizontalArrangement1White;
        number202 = horizontalArrangement1Percent18;
        text203 = horizontalArrangement1TypeNameCopy;
        text204 = button1TypeName;
        symbol205 = symButton1;
        number206 = button1Percent18;
        symbol207 = symImage;
        text208 = button1TypeNameCopy;
        pair209 = button1ClickArgTypes;
        symbol210 = symButton1Click;
        text211 = label4TypeName;
        symbol212 = symLabel4;
        text213 = label4TypeNameCopy;
        text214 = button2TypeName;
        symbol215 = symButton2;
        number216 = button2Percent18;
        text217 = button2TypeNameCopy;
        pair218 = button2ClickArgTypes;
        symbol219 = symButton2Click;
        text220 = label5TypeName;
        symbol221 = symLabel5;
        text222 = label5TypeNameCopy;
        text223 = button3TypeName;
        symbol224 = symButton3;
        number225 = button3Percent18;
        text226 = button3TypeNameCopy;
        pair227 = button3ClickArgTypes;
        symbol228 = symButton3Click;
        text229 = label1TypeName;
        symbol230 = symLabel1;
        text231 = label1TypeNameCopy;
        text232 = horizontalArrangement2TypeName;
        symbol233 = symHorizontalArrangement2;
        number234 = horizontalArrangement2White;
        number235 = horizontalArrangement2Percent18;
        text236 = horizontalArrangement2TypeNameCopy;
        text237 = button4TypeName;
        symbol238 = symButton4;
        number239 = button4Percent18;
        text240 = button4TypeNameCopy;
        pair241 = button4ClickArgTypes;
        symbol242 = symButton4Click;
        text243 = label6TypeName;
        symbol244 = symLabel6;
        text245 = label6TypeNameCopy;
        text246 = button5TypeName;
        symbol247 = symButton5;
        number248 = button5Percent18;
        text249 = button5TypeNameCopy;
        pair250 = button5ClickArgTypes;
        symbol251 = symButton5Click;
        text252 = label7TypeName;
        symbol253 = symLabel7;
        text254 = label7TypeNameCopy;
        text255 = button6TypeName;
        symbol256 = symButton6;
        number257 = button6Percent18;
        text258 = button6TypeNameCopy;
        pair259 = button6ClickArgTypes;
        symbol260 = symButton6Click;
        text261 = label2TypeName;
        symbol262 = symLabel2;
        text263 = label2TypeNameCopy;
        text264 = horizontalArrangement3TypeName;
        symbol265 = symHorizontalArrangement3;
        number266 = horizontalArrangement3White;
        number267 = horizontalArrangement3Percent18;
        text268 = horizontalArrangement3TypeNameCopy;
        text269 = button7TypeName;
        symbol270 = symButton7;
        number271 = button7Percent18;
        text272 = button7TypeNameCopy;
        pair273 = button7ClickArgTypes;
        symbol274 = symButton7Click;
        text275 = label8TypeName;
        symbol276 = symLabel8;
        text277 = label8TypeNameCopy;
        text278 = button8TypeName;
        symbol279 = symButton8;
        number280 = button8Percent18;
        text281 = button8TypeNameCopy;
        pair282 = button8ClickArgTypes;
        symbol283 = symButton8Click;
        text284 = label9TypeName;
        symbol285 = symLabel9;
        text286 = label9TypeNameCopy;
        text287 = button9TypeName;
        symbol288 = symButton9;
        number289 = button9Percent18;
        text290 = button9TypeNameCopy;
        pair291 = button9ClickArgTypes;
        symbol292 = symButton9Click;
        text293 = label3TypeName;
        symbol294 = symLabel3;
        text295 = label3TypeNameCopy;
        text296 = horizontalArrangement4TypeName;
        symbol297 = symHorizontalArrangement4;
        number298 = horizontalArrangement4White;
        number299 = horizontalArrangement4Percent18;
        text300 = horizontalArrangement4TypeNameCopy;
        text301 = button10TypeName;
        symbol302 = symButton10;
        number303 = button10Percent18;
        text304 = button10TypeNameCopy;
        pair305 = button10ClickArgTypes;
        symbol306 = symButton10Click;
        text307 = label10TypeName;
        symbol308 = symLabel10;
        text309 = label10TypeNameCopy;
        text310 = button11TypeName;
        symbol311 = symButton11;
        number312 = button11Percent18;
        text313 = button11TypeNameCopy;
        pair314 = button11ClickArgTypes;
        symbol315 = symButton11Click;
        text316 = label11TypeName;
        symbol317 = symLabel11;
        text318 = label11TypeNameCopy;
        text319 = button12TypeName;
        symbol320 = symButton12;
        number321 = button12Percent18;
        text322 = button12TypeNameCopy;
        pair323 = button12ClickArgTypes;
        symbol324 = symButton12Click;
        text325 = verticalArrangementTypeName;
        symbol326 = symAlignHorizontal;
        number327 = three;
        number328 = greenColor;
        number329 = percent80;
        number330 = percent70;
        text331 = verticalArrangementTypeNameCopy;
        text332 = horizontalArrangement6TypeName;
        symbol333 = symHorizontalArrangement6;
        number334 = horizontalArrangement6White;
        text335 = horizontalArrangement6TypeNameCopy;
        text336 = label12TypeName;
        symbol337 = symLabel12;
        symbol338 = symFontBold;
        number339 = eighteen;
        text340 = label12TypeNameCopy;
        symbol341 = symLabel12Click;
        text342 = horizontalArrangement8TypeName;
        symbol343 = symHorizontalArrangement8;
        number344 = horizontalArrangement8White;
        text345 = horizontalArrangement8TypeNameCopy;
        text346 = label14TypeName;
        symbol347 = symLabel14;
        text348 = label14TypeNameCopy;
        pair349 = label14ClickArgTypes;
        symbol350 = symLabel14Click;
        text351 = horizontalArrangement9TypeName;
        symbol352 = symHorizontalArrangement9;
        number353 = horizontalArrangement9White;
        text354 = horizontalArrangement9TypeNameCopy;
        text355 = label15TypeName;
        symbol356 = symLabel15;
        text357 = label15TypeNameCopy;
        symbol358 = symActivityStarter1;
        symbol359 = symStartActivity;
        symbol360 = symLabel15Click;
        text361 = adMob1TypeName;
        symbol362 = symAdUnitId;
        text363 = adMob1TypeNameCopy;
        symbol364 = symAdEnabled;
        symbol365 = symAdMob1AdLoaded;
        symbol366 = symAdLoaded;
        text367 = adMobInterstitial1TypeName;
        text368 = adMobInterstitial1TypeNameCopy;
        symbol369 = symShowInterstitialAd;
        symbol370 = symAdMobInterstitial1AdLoaded;
        text371 = notifier1TypeName;
        text372 = notifier1TypeNameCopy;
        symbol373 = symChoice;
        pair374 = afterChoosingArgTypes;
        symbol375 = symNotifier1AfterChoosing;
        symbol376 = symAfterChoosing;
        text377 = sharing1TypeName;
        text378 = sharing1TypeNameCopy;
        text379 = web1TypeName;
        text380 = web1TypeNameCopy;
        text381 = activityStarter1TypeName;
        symbol382 = symAction;
        symbol383 = symDataUri;
        text384 = activityStarter1TypeNameCopy;
        text385 = oneSignalPush1TypeName;
        symbol386 = symOneSignalPush1;
        symbol387 = symAppId;
        text388 = oneSignalPush1TypeNameCopy;
        symbol389 = symAndroidLogForm;
        symbol390 = symAddToFormEnvironment;
        symbol391 = symLookupInFormEnvironment;
        symbol392 = symIsBoundInFormEnvironment;
        symbol393 = symAddToGlobalVarEnvironment;
        symbol394 = symAddToEvents;
        symbol395 = symAddToComponents;
        symbol396 = symAddToGlobalVars;
        symbol397 = symAddToFormDoAfterCreation;
        symbol398 = symSendError;
        symbol399 = symDispatchEvent;
        symbol400 = symLookupHandler;
        symbol401 = symAnyType;
    }

    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn141 = null;
    static ModuleMethod fn142 = null;
    static ModuleMethod fn143 = null;
    static ModuleMethod fn144 = null;
    static ModuleMethod fn145 = null;
    static ModuleMethod fn146 = null;
    static ModuleMethod fn147 = null;
    static ModuleMethod fn148 = null;
    static ModuleMethod fn149 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn150 = null;
    static ModuleMethod fn151 = null;
    static ModuleMethod fn152 = null;
    static ModuleMethod fn153 = null;
    static ModuleMethod fn154 = null;
    static ModuleMethod fn155 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;

    /**
     * The form's two environments: components and event handlers by name, and the global
     * variables and procedures. run() makes them and fills the lists that $define() then works
     * through.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Built by consing onto the front, so the most recent addToEvents call comes first. $define
     * walks this list without reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Also kept newest first. $define reverses it, so components are created in the order they
     * were recorded, which puts each container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * $define reverses this list before evaluating it. p$internet, added in run(), is therefore
     * evaluated before *the-null-value*, which $define itself adds afterwards.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises. $define reverses the list and forces each promise before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These final fields are assigned only in the constructor, each a ModuleMethod carrying the
     * selector that picks its body in the frame.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$ErrorOccurred;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Menu_btn$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Label14$Click;
    public final ModuleMethod Label15$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    public Home() {
        // Registration comes first, before the frame or any method object exists.
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        // The frame's $main field is set to this before any ModuleMethod that references the frame
        // is created.
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = symAndroidLogForm;
        // The last argument packs the arity as max × 4096 + min. 4097 is 1 × 4096 + 1, so exactly
        // one argument, as androidLogForm(Object) takes.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = symAddToFormEnvironment;
        // 8194 = 2 × 4096 + 2, so exactly two arguments, as addToFormEnvironment(Symbol, Object)
        // takes.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
        // 8193 = 2 × 4096 + 1, so one or two arguments. That matches the two
        // lookupInFormEnvironment overloads, the one-argument form defaulting to Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = symAddToComponents;
        // 16388 = 4 × 4096 + 4, so four arguments: container, type, name and init thunk, as
        // addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = symSendError;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, process-exception is named by a plain string rather than a
        // prebuilt symbol. Its arity of one matches processException(Object).
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = symDispatchEvent;
        // Four arguments again, matching the Java override's componentObject,
        // registeredComponentName, eventName and args.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // This method has a null name and takes no arguments. It is the only method here given a
        // source-location property. It is kept in a local until the property is set, and only then
        // published to fnMethod1.
        ModuleMethod sourceLocatedFn1 = new ModuleMethod(frame, 15, null, 0);
        sourceLocatedFn1.setProperty("source-location", "/tmp/runtime7901326011087429225.scm:552");
        // fnMethod1 is published only after its property is set, so readers of the static field never
        // see the method without it.
        fnMethod1 = sourceLocatedFn1;
        // $define takes no arguments, so arity 0.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The unnamed bodies get a null name and arity 0. The odd-numbered ones from fnMethod7 to
        // fnMethod155 are the component init thunks that run() records. fnMethod3 is recorded as a
        // global thunk, fnMethod5 is wrapped in a promise, and fnMethod1 is the thunk for
        // *the-null-value*.
        fnMethod2 = new ModuleMethod(frame, 17, null, 0);
        // fnMethod4 takes selector 18 and fnMethod3 takes selector 19. The number in a field's name
        // does not follow selector order, so go by the selector when tracing which body a field runs.
        fnMethod4 = new ModuleMethod(frame, 18, null, 0);
        fnMethod3 = new ModuleMethod(frame, 19, null, 0);
        fnMethod5 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSymbol = symHomeInitialize;
        // The Initialize handler takes no arguments, hence arity 0.
        Home$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        SimpleSymbol errorOccurredSymbol = symHomeErrorOccurred;
        // ErrorOccurred is registered with four arguments, matching Home$ErrorOccurred's
        // component, function name, error number and message parameters.
        Home$ErrorOccurred = new ModuleMethod(frame, 22, errorOccurredSymbol, 16388);
        SimpleSymbol backPressedSymbol = symHomeBackPressed;
        Home$BackPressed = new ModuleMethod(frame, 23, backPressedSymbol, 0);
        fnMethod6 = new ModuleMethod(frame, 24, null, 0);
        fnMethod7 = new ModuleMethod(frame, 25, null, 0);
        fnMethod8 = new ModuleMethod(frame, 26, null, 0);
        fnMethod9 = new ModuleMethod(frame, 27, null, 0);
        fnMethod10 = new ModuleMethod(frame, 28, null, 0);
        fnMethod11 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol menuBtnClickSymbol = symMenuBtnClick;
        // Click handlers take no arguments, so Menu_btn$Click and every ButtonN$Click use arity 0.
        Menu_btn$Click = new ModuleMethod(frame, 30, menuBtnClickSymbol, 0);
        fnMethod12 = new ModuleMethod(frame, 31, null, 0);
        fnMethod13 = new ModuleMethod(frame, 32, null, 0);
        fnMethod14 = new ModuleMethod(frame, 33, null, 0);
        fnMethod15 = new ModuleMethod(frame, 34, null, 0);
        fnMethod16 = new ModuleMethod(frame, 35, null, 0);
        fnMethod17 = new ModuleMethod(frame, 36, null, 0);
        fnMethod18 = new ModuleMethod(frame, 37, null, 0);
        fnMethod19 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button13ClickSymbol = symButton13Click;
        Button13$Click = new ModuleMethod(frame, 39, button13ClickSymbol, 0);
        fnMethod20 = new ModuleMethod(frame, 40, null, 0);
        fnMethod21 = new ModuleMethod(frame, 41, null, 0);
        fnMethod22 = new ModuleMethod(frame, 42, null, 0);
        fnMethod23 = new ModuleMethod(frame, 43, null, 0);
        fnMethod24 = new ModuleMethod(frame, 44, null, 0);
        fnMethod25 = new ModuleMethod(frame, 45, null, 0);
        fnMethod26 = new ModuleMethod(frame, 46, null, 0);
        fnMethod27 = new ModuleMethod(frame, 47, null, 0);
        fnMethod28 = new ModuleMethod(frame, 48, null, 0);
        fnMethod29 = new ModuleMethod(frame, 49, null, 0);
        fnMethod30 = new ModuleMethod(frame, 50, null, 0);
        fnMethod31 = new ModuleMethod(frame, 51, null, 0);
        fnMethod32 = new ModuleMethod(frame, 52, null, 0);
        fnMethod33 = new ModuleMethod(frame, 53, null, 0);
        fnMethod34 = new ModuleMethod(frame, 54, null, 0);
        fnMethod35 = new ModuleMethod(frame, 55, null, 0);
        fnMethod36 = new ModuleMethod(frame, 56, null, 0);
        fnMethod37 = new ModuleMethod(frame, 57, null, 0);
        fnMethod38 = new ModuleMethod(frame, 58, null, 0);
        fnMethod39 = new ModuleMethod(frame, 59, null, 0);
        fnMethod40 = new ModuleMethod(frame, 60, null, 0);
        fnMethod41 = new ModuleMethod(frame, 61, null, 0);
        fnMethod42 = new ModuleMethod(frame, 62, null, 0);
        fnMethod43 = new ModuleMethod(frame, 63, null, 0);
        fnMethod44 = new ModuleMethod(frame, 64, null, 0);
        fnMethod45 = new ModuleMethod(frame, 65, null, 0);
        fnMethod46 = new ModuleMethod(frame, 66, null, 0);
        fnMethod47 = new ModuleMethod(frame, 67, null, 0);
        fnMethod48 = new ModuleMethod(frame, 68, null, 0);
        fnMethod49 = new ModuleMethod(frame, 69, null, 0);
        fnMethod50 = new ModuleMethod(frame, 70, null, 0);
        fnMethod51 = new ModuleMethod(frame, 71, null, 0);
        fnMethod52 = new ModuleMethod(frame, 72, null, 0);
        fnMethod53 = new ModuleMethod(frame, 73, null, 0);
        fnMethod54 = new ModuleMethod(frame, 74, null, 0);
        fnMethod55 = new ModuleMethod(frame, 75, null, 0);
        fnMethod56 = new ModuleMethod(frame, 76, null, 0);
        fnMethod57 = new ModuleMethod(frame, 77, null, 0);
        fnMethod58 = new ModuleMethod(frame, 78, null, 0);
        fnMethod59 = new ModuleMethod(frame, 79, null, 0);
        fnMethod60 = new ModuleMethod(frame, 80, null, 0);
        fnMethod61 = new ModuleMethod(frame, 81, null, 0);
        fnMethod62 = new ModuleMethod(frame, 82, null, 0);
        fnMethod63 = new ModuleMethod(frame, 83, null, 0);
        fnMethod64 = new ModuleMethod(frame, 84, null, 0);
        fnMethod65 = new ModuleMethod(frame, 85, null, 0);
        fnMethod66 = new ModuleMethod(frame, 86, null, 0);
        fnMethod67 = new ModuleMethod(frame, 87, null, 0);
        fnMethod68 = new ModuleMethod(frame, 88, null, 0);
        fnMethod69 = new ModuleMethod(frame, 89, null, 0);
        fnMethod70 = new ModuleMethod(frame, 90, null, 0);
        fnMethod71 = new ModuleMethod(frame, 91, null, 0);
        fnMethod72 = new ModuleMethod(frame, 92, null, 0);
        fnMethod73 = new ModuleMethod(frame, 93, null, 0);
        fnMethod74 = new ModuleMethod(frame, 94, null, 0);
        fnMethod75 = new ModuleMethod(frame, 95, null, 0);
        fnMethod76 = new ModuleMethod(frame, 96, null, 0);
        fnMethod77 = new ModuleMethod(frame, 97, null, 0);
        fnMethod78 = new ModuleMethod(frame, 98, null, 0);
        fnMethod79 = new ModuleMethod(frame, 99, null, 0);
        fnMethod80 = new ModuleMethod(frame, 100, null, 0);
        fnMethod81 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol button1ClickSymbol = symButton1Click;
        // Button1$Click is a final field declared below the constructor. Java only requires that
        // every final field be assigned in the constructor, so where it is declared does not
        // matter.
        Button1$Click = new ModuleMethod(frame, 102, button1ClickSymbol, 0);
        fnMethod82 = new ModuleMethod(frame, 103, null, 0);
        fnMethod83 = new ModuleMethod(frame, 104, null, 0);
        fnMethod84 = new ModuleMethod(frame, 105, null, 0);
        fnMethod85 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol button2ClickSymbol = symButton2Click;
        Button2$Click = new ModuleMethod(frame, 107, button2ClickSymbol, 0);
        fnMethod86 = new ModuleMethod(frame, 108, null, 0);
        fnMethod87 = new ModuleMethod(frame, 109, null, 0);
        fnMethod88 = new ModuleMethod(frame, 110, null, 0);
        fnMethod89 = new ModuleMethod(frame, 111, null, 0);
        SimpleSymbol button3ClickSymbol = symButton3Click;
        Button3$Click = new ModuleMethod(frame, 112, button3ClickSymbol, 0);
        fnMethod90 = new ModuleMethod(frame, 113, null, 0);
        fnMethod91 = new ModuleMethod(frame, 114, null, 0);
        fnMethod92 = new ModuleMethod(frame, 115, null, 0);
        fnMethod93 = new ModuleMethod(frame, 116, null, 0);
        fnMethod94 = new ModuleMethod(frame, 117, null, 0);
        fnMethod95 = new ModuleMethod(frame, 118, null, 0);
        SimpleSymbol button4ClickSymbol = symButton4Click;
        Button4$Click = new ModuleMethod(frame, 119, button4ClickSymbol, 0);
        fnMethod96 = new ModuleMethod(frame, 120, null, 0);
        fnMethod97 = new ModuleMethod(frame, 121, null, 0);
        fnMethod98 = new ModuleMethod(frame, 122, null, 0);
        fnMethod99 = new ModuleMethod(frame, 123, null, 0);
        SimpleSymbol button5ClickSymbol = symButton5Click;
        Button5$Click = new ModuleMethod(frame, 124, button5ClickSymbol, 0);
        fnMethod100 = new ModuleMethod(frame, 125, null, 0);
        fnMethod101 = new ModuleMethod(frame, 126, null, 0);
        fnMethod102 = new ModuleMethod(frame, 127, null, 0);
        fnMethod103 = new ModuleMethod(frame, 128, null, 0);
        SimpleSymbol button6ClickSymbol = symButton6Click;
        Button6$Click = new ModuleMethod(frame, 129, button6ClickSymbol, 0);
        fnMethod104 = new ModuleMethod(frame, 130, null, 0);
        fnMethod105 = new ModuleMethod(frame, 131, null, 0);
        fnMethod106 = new ModuleMethod(frame, 132, null, 0);
        fnMethod107 = new ModuleMethod(frame, 133, null, 0);
        fnMethod108 = new ModuleMethod(frame, 134, null, 0);
        fnMethod109 = new ModuleMethod(frame, 135, null, 0);
        SimpleSymbol button7ClickSymbol = symButton7Click;
        Button7$Click = new ModuleMethod(frame, 136, button7ClickSymbol, 0);
        fnMethod110 = new ModuleMethod(frame, 137, null, 0);
        fnMethod111 = new ModuleMethod(frame, 138, null, 0);
        fnMethod112 = new ModuleMethod(frame, 139, null, 0);
        fnMethod113 = new ModuleMethod(frame, 140, null, 0);
        SimpleSymbol button8ClickSymbol = symButton8Click;
        Button8$Click = new ModuleMethod(frame, 141, button8ClickSymbol, 0);
        fnMethod114 = new ModuleMethod(frame, 142, null, 0);
        fnMethod115 = new ModuleMethod(frame, 143, null, 0);
        fnMethod116 = new ModuleMethod(frame, 144, null, 0);
        fnMethod117 = new ModuleMethod(frame, 145, null, 0);
        SimpleSymbol button9ClickSymbol = symButton9Click;
        Button9$Click = new ModuleMethod(frame, 146, button9ClickSymbol, 0);
        fnMethod118 = new ModuleMethod(frame, 147, null, 0);
        fnMethod119 = new ModuleMethod(frame, 148, null, 0);
        fnMethod120 = new ModuleMethod(frame, 149, null, 0);
        fnMethod121 = new ModuleMethod(frame, 150, null, 0);
        fnMethod122 = new ModuleMethod(frame, 151, null, 0);
        fnMethod123 = new ModuleMethod(frame, 152, null, 0);
        SimpleSymbol button10ClickSymbol = symButton10Click;
        Button10$Click = new ModuleMethod(frame, 153, button10ClickSymbol, 0);
        fnMethod124 = new ModuleMethod(frame, 154, null, 0);
        fnMethod125 = new ModuleMethod(frame, 155, null, 0);
        fnMethod126 = new ModuleMethod(frame, 156, null, 0);
        fnMethod127 = new ModuleMethod(frame, 157, null, 0);
        SimpleSymbol button11ClickSymbol = symButton11Click;
        Button11$Click = new ModuleMethod(frame, 158, button11ClickSymbol, 0);
        fnMethod128 = new ModuleMethod(frame, 159, null, 0);
        fnMethod129 = new ModuleMethod(frame, 160, null, 0);
        fnMethod130 = new ModuleMethod(frame, 161, null, 0);
        fnMethod131 = new ModuleMethod(frame, 162, null, 0);
        SimpleSymbol button12ClickSymbol = symButton12Click;
        Button12$Click = new ModuleMethod(frame, 163, button12ClickSymbol, 0);
        fnMethod132 = new ModuleMethod(frame, 164, null, 0);
        fnMethod133 = new ModuleMethod(frame, 165, null, 0);
        fnMethod134 = new ModuleMethod(frame, 166, null, 0);
        fnMethod135 = new ModuleMethod(frame, 167, null, 0);
        fnMethod136 = new ModuleMethod(frame, 168, null, 0);
        fnMethod137 = new ModuleMethod(frame, 169, null, 0);
        SimpleSymbol label12ClickSymbol = symLabel12Click;
        Label12$Click = new ModuleMethod(frame, 170, label12ClickSymbol, 0);
        fnMethod138 = new ModuleMethod(frame, 171, null, 0);
        fnMethod139 = new ModuleMethod(frame, 172, null, 0);
        fnMethod140 = new ModuleMethod(frame, 173, null, 0);
        fnMethod141 = new ModuleMethod(frame, 174, null, 0);
        SimpleSymbol label14ClickSymbol = symLabel14Click;
        Label14$Click = new ModuleMethod(frame, 175, label14ClickSymbol, 0);
        fnMethod142 = new ModuleMethod(frame, 176, null, 0);
        fnMethod143 = new ModuleMethod(frame, 177, null, 0);
        fnMethod144 = new ModuleMethod(frame, 178, null, 0);
        fnMethod145 = new ModuleMethod(frame, 179, null, 0);
        SimpleSymbol label15ClickSymbol = symLabel15Click;
        Label15$Click = new ModuleMethod(frame, 180, label15ClickSymbol, 0);
        fnMethod146 = new ModuleMethod(frame, 181, null, 0);
        fnMethod147 = new ModuleMethod(frame, 182, null, 0);
        SimpleSymbol adMob1AdLoadedSymbol = symAdMob1AdLoaded;
        AdMob1$AdLoaded = new ModuleMethod(frame, 183, adMob1AdLoadedSymbol, 0);
        fnMethod148 = new ModuleMethod(frame, 184, null, 0);
        fnMethod149 = new ModuleMethod(frame, 185, null, 0);
        SimpleSymbol adMobInterstitial1AdLoadedSymbol = symAdMobInterstitial1AdLoaded;
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 186, adMobInterstitial1AdLoadedSymbol, 0);
        SimpleSymbol notifier1AfterChoosingSymbol = symNotifier1AfterChoosing;
        // Notifier1$AfterChoosing takes one argument, the chosen button text, hence 4097.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 187, notifier1AfterChoosingSymbol, 4097);
        fnMethod150 = new ModuleMethod(frame, 188, null, 0);
        fnMethod151 = new ModuleMethod(frame, 189, null, 0);
        fnMethod152 = new ModuleMethod(frame, 190, null, 0);
        fnMethod153 = new ModuleMethod(frame, 191, null, 0);
        fnMethod154 = new ModuleMethod(frame, 192, null, 0);
        // The last six selectors, 188 to 193, fill fnMethod150 through fnMethod155. Of these,
        // fnMethod151, fnMethod153 and fnMethod155 are the init thunks that run() records for
        // Web1, ActivityStarter1 and OneSignalPush1.
        fnMethod155 = new ModuleMethod(frame, 193, null, 0);
    }

    /**
     * Assigned in the constructor above. As with every ModuleMethod field here, the constructor
     * must set it exactly once.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Makes the same three calls as lambda39, on HorizontalArrangement13, the fourth card row
     * inside Rasicinh. A change to that row's settings must be made in both methods.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, horizontalArrangement13White, symNumberType);
        // fillParent is the one width given to every card row, picture, button row and sign
        // button on this form, and it is also VerticalScrollArrangement1's height. Changing that
        // constant resizes all of them together. A component that needs a different width needs
        // its own constant.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, fillParent, symNumberType);
        // IsCard is set only after colour and width, and the result of this last call is what the
        // method returns. Boolean.TRUE is paired with symBooleanType while numbers use
        // symNumberType, so any property added here needs the coercion type that matches its value.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Sizes Image4, the picture inside HorizontalArrangement13: Height first, then Width. It
     * returns the result of the Width call. lambda42 repeats the same two calls.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda41. Keep the two in step.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, fillParent, symNumberType);
    }

    static Object lambda43() throws Throwable {
        // HorizontalArrangement14 repeats the pattern of HorizontalArrangement13: colour, then
        // width, then IsCard last. Each card row has its own colour constant but shares its width
        // with the rest.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, horizontalArrangement14White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, fillParent, symNumberType);
        // When this runs as an init thunk, $define ignores what it returns, so the value of this
        // last call matters only to a caller that uses it directly.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda43 for HorizontalArrangement14, the fifth card row, which holds Image5.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, horizontalArrangement14White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symIsCard, Boolean.TRUE, symBooleanType);
    }

    static Object lambda45() throws Throwable {
        // Each picture takes its own height constant but the shared width, so pictures differ only
        // in height.
        runtime.setAndCoerceProperty$Ex(symImage5, symHeight, image5Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, fillParent, symNumberType);
    }

    /**
     * Mirror of lambda45 for Image5, the picture inside HorizontalArrangement14.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage5, symHeight, image5Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement15, the sixth card row in Rasicinh and the parent of Image6, gets the
     * colour, width, IsCard sequence.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symBackgroundColor, horizontalArrangement15White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda47. Both must change together.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symBackgroundColor, horizontalArrangement15White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image6's Height reads image6Percent30, whose value equals that of every other
     * imageNPercent30 field. They are separate objects, so one picture's height can change through
     * its own field alone.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage6, symHeight, image6Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage6, symHeight, image6Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement16, the seventh card row, holds Image7. Colour, then shared width, then
     * IsCard.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symBackgroundColor, horizontalArrangement16White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symBackgroundColor, horizontalArrangement16White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image7, inside HorizontalArrangement16: its own height constant, then the shared width.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage7, symHeight, image7Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage7, symHeight, image7Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement17, the eighth card row, holds Image8.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symBackgroundColor, horizontalArrangement17White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symBackgroundColor, horizontalArrangement17White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image8, inside HorizontalArrangement17.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage8, symHeight, image8Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage8, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage8, symHeight, image8Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage8, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement18, the ninth card row, holds Image9.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symBackgroundColor, horizontalArrangement18White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symBackgroundColor, horizontalArrangement18White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image9, inside HorizontalArrangement18.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage9, symHeight, image9Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage9, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda61.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage9, symHeight, image9Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage9, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement19, the tenth card row, holds Image10.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symBackgroundColor, horizontalArrangement19White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda63.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symBackgroundColor, horizontalArrangement19White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image10, inside HorizontalArrangement19.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage10, symHeight, image10Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage10, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda65.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage10, symHeight, image10Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage10, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement20, the eleventh row, holds Image12, not Image11. run() nests Image12
     * here and Image11 in HorizontalArrangement21, so image numbers do not follow row order.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symBackgroundColor, horizontalArrangement20White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda67.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symBackgroundColor, horizontalArrangement20White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image12, inside HorizontalArrangement20, which on screen comes before Image11's row.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage12, symHeight, image12Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage12, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda69.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage12, symHeight, image12Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage12, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement21, the last of the twelve card rows in Rasicinh, holds Image11.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symBackgroundColor, horizontalArrangement21White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda71.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symBackgroundColor, horizontalArrangement21White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image11, the picture in the last card row.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage11, symHeight, image11Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage11, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda73.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage11, symHeight, image11Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage11, symWidth, fillParent, symNumberType);
    }

    static Object lambda75() throws Throwable {
        // Height and width both use fillParent, so VerticalScrollArrangement1 fills its parent both
        // ways.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, whiteScrollArrangementColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symNumberType);
    }

    /**
     * Same as lambda75. VerticalScrollArrangement1 holds the spacer labels and the four rows of
     * sign buttons. Menu_btn$Click hides it when the menu opens, and the closing paths in
     * Menu_btn$Click, Label12$Click and Home$BackPressed show it again.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, whiteScrollArrangementColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symNumberType);
    }

    static Object lambda77() throws Throwable {
        // zero is shared by the spacer labels: the heights of Label20 and Label1 and the widths of
        // Label4 and Label5. One constant sets the vertical and horizontal gaps alike, so they
        // cannot be tuned apart without a new constant.
        return runtime.setAndCoerceProperty$Ex(symLabel20, symHeight, zero, symNumberType);
    }

    /**
     * Copy of lambda77. Label20 is the first child of VerticalScrollArrangement1, above
     * HorizontalArrangement1.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel20, symHeight, zero, symNumberType);
    }

    static Object lambda79() throws Throwable {
        // Button rows take colour, then height, then width. Only the width is shared with other
        // components.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Percent18, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda79. HorizontalArrangement1 holds, in order, Button1, Label4, Button2, Label5
     * and Button3.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Percent18, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
    }

    static Object lambda81() throws Throwable {
        // Sign buttons keep their own height constant, share the common width and set the image
        // last. All twelve sign buttons follow this order.
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Percent18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumberType);
        // The image name is a text value and is paired with symTextType. It must match the name of
        // the media file exactly, as must the names in the other sign-button setters.
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "IMG_20180911_184000.jpg", symTextType);
    }

    /**
     * Copy of lambda81.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Percent18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "IMG_20180911_184000.jpg", symTextType);
    }

    /**
     * Every handler in this class calls runtime.setThisForm() first, which makes this form the
     * runtime's current form before any component call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // open-another-screen is called through callYailPrimitive with a one-element argument list
        // and button1ClickArgTypes (text), so the lone screen name is passed as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mase"), button1ClickArgTypes,
                "open another screen");
    }

    static Object lambda83() throws Throwable {
        // Label4, a spacer, takes its width from zero, the same constant that Label20 and Label1
        // use for height.
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, zero, symNumberType);
    }

    /**
     * Copy of lambda83.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, zero, symNumberType);
    }

    /**
     * Button2, the middle button of HorizontalArrangement1: height, shared width, then its image.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Percent18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "IMG_20180911_184103.jpg", symTextType);
    }

    /**
     * Copy of lambda85.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Percent18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "IMG_20180911_184103.jpg", symTextType);
    }

    /**
     * Same shape as Button1$Click. Only the screen name in the list and the argument type list
     * differ, so keep those two in step when adding or renaming a button.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Varis"), button2ClickArgTypes,
                "open another screen");
    }

    /**
     * Label5 sits between Button2 and Button3, as Label4 sits between Button1 and Button2. Both
     * are sized from zero.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, zero, symNumberType);
    }

    /**
     * Copy of lambda87.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, zero, symNumberType);
    }

    /**
     * Button3, the last button of HorizontalArrangement1.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Percent18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "IMG_20180911_184152.jpg", symTextType);
    }

    /**
     * Copy of lambda89.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Percent18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "IMG_20180911_184152.jpg", symTextType);
    }

    /**
     * Same shape as Button1$Click, with its own screen name and argument type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mithun"), button3ClickArgTypes,
                "open another screen");
    }

    /**
     * Label1 is the spacer between HorizontalArrangement1 and HorizontalArrangement2 inside
     * VerticalScrollArrangement1.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, zero, symNumberType);
    }

    /**
     * Copy of lambda91.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, zero, symNumberType);
    }

    static Object lambda93() throws Throwable {
        // Mirrors the HorizontalArrangement1 setters, using HorizontalArrangement2's own colour and
        // height constants.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Percent18, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda93. HorizontalArrangement2 holds Button4, Label6, Button5, Label7 and Button6.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Percent18, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    /**
     * Sets Button4's height, width and image in the same order as the other sign buttons.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, button4Percent18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symImage, "IMG_20180911_184328.jpg", symTextType);
    }

  /**
   * Final fields for the remaining handlers. The constructor assigns each of them.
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
   * Sets Height, Width and an image on Button4. Lambda99 through lambda132 repeat this three-step
   * shape for the other image components, each with its own Height value.
   */
  static Object lambda96() throws Throwable {
    // Numeric IntNum values are passed with symNumberType, strings with symTextType and booleans
    // with symBooleanType. Keep that pairing when a value changes kind.
    runtime.setAndCoerceProperty$Ex(symButton4, symHeight, button4Percent18, symNumberType);
    // Almost every component in this class shares fillParent for Width. Changing that constant
    // changes all of them at once, so give a component its own constant to adjust it alone.
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symImage, "IMG_20180911_184328.jpg", symTextType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The single list element is the target screen name. It must match that screen's name exactly,
    // including case. button4ClickArgTypes is passed by this call alone; every handler has its own
    // PairWithPosition.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Karak"), button4ClickArgTypes, "open another screen");
  }

  static Object lambda97() throws Throwable {
    // zero also goes to Height in lambda105 and lambda119, so this one constant feeds two
    // different properties. Changing it affects both.
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, zero, symNumberType);
  }

  /**
   * Copy of lambda97. Label6 separates Button4 from Button5.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, zero, symNumberType);
  }

  /**
   * Button5, the middle button of HorizontalArrangement2.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symImage, "IMG_20180911_184411.jpg", symTextType);
  }

  /**
   * Copy of lambda99.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symImage, "IMG_20180911_184411.jpg", symTextType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Middle button of the second row. Same call shape as Button4$Click, with its own screen name
    // and button5ClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sih"), button5ClickArgTypes, "open another screen");
  }

  /**
   * Label7 separates Button5 from Button6.
   */
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, zero, symNumberType);
  }

  /**
   * Copy of lambda101.
   */
  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, zero, symNumberType);
  }

  /**
   * Button6, the last button of HorizontalArrangement2.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, button6Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symImage, "IMG_20180911_184502.jpg", symTextType);
  }

  /**
   * Copy of lambda103.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symHeight, button6Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symImage, "IMG_20180911_184502.jpg", symTextType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Last button of the second row. The screen name is the only value that differs from
    // Button5$Click, apart from the type-list field.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kanya"), button6ClickArgTypes, "open another screen");
  }

  static Object lambda105() throws Throwable {
    // Here zero is written to Height, while the neighbouring single-line methods write it to
    // Width.
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, zero, symNumberType);
  }

  /**
   * Copy of lambda105. Label2 is the spacer between HorizontalArrangement2 and
   * HorizontalArrangement3.
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, zero, symNumberType);
  }

  static Object lambda107() throws Throwable {
    // Like HorizontalArrangement1 and HorizontalArrangement2, HorizontalArrangement3 and
    // HorizontalArrangement4 get a BackgroundColor value besides Height and Width; they take no
    // image.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3White, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Percent18, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda107. HorizontalArrangement3 holds Button7, Label8, Button8, Label9 and Button9.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3White, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Percent18, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
  }

  /**
   * Button7, the first button of HorizontalArrangement3.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton7, symHeight, button7Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symImage, "IMG_20180911_184632.jpg", symTextType);
  }

  /**
   * Copy of lambda109.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton7, symHeight, button7Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symImage, "IMG_20180911_184632.jpg", symTextType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // First button of the third row, opening the screen named in its one-element list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tula"), button7ClickArgTypes, "open another screen");
  }

  /**
   * Label8 separates Button7 from Button8.
   */
  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, zero, symNumberType);
  }

  /**
   * Copy of lambda111.
   */
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, zero, symNumberType);
  }

  /**
   * Button8, the middle button of HorizontalArrangement3.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton8, symHeight, button8Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symImage, "IMG_20180911_184705.jpg", symTextType);
  }

  /**
   * Copy of lambda113.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton8, symHeight, button8Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symImage, "IMG_20180911_184705.jpg", symTextType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Middle button of the third row.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vicik"), button8ClickArgTypes, "open another screen");
  }

  /**
   * Label9 separates Button8 from Button9.
   */
  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, zero, symNumberType);
  }

  /**
   * Copy of lambda115.
   */
  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, zero, symNumberType);
  }

  /**
   * Button9, the last button of HorizontalArrangement3.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton9, symHeight, button9Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symImage, "IMG_20180911_184736.jpg", symTextType);
  }

  /**
   * Copy of lambda117.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton9, symHeight, button9Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symImage, "IMG_20180911_184736.jpg", symTextType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Last button of the third row.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dhanu"), button9ClickArgTypes, "open another screen");
  }

  /**
   * Label3 is the spacer between HorizontalArrangement3 and HorizontalArrangement4, sized in
   * height from zero.
   */
  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, zero, symNumberType);
  }

  /**
   * Copy of lambda119.
   */
  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, zero, symNumberType);
  }

  /**
   * HorizontalArrangement4, the fourth and last button row: colour, its own height constant,
   * shared width. It holds Button10, Label10, Button11, Label11 and Button12.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4White, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Percent18, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda121.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4White, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Percent18, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
  }

  /**
   * Button10, the first button of HorizontalArrangement4.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton10, symHeight, button10Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symImage, "IMG_20180911_184810.jpg", symTextType);
  }

  /**
   * Copy of lambda123.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton10, symHeight, button10Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symImage, "IMG_20180911_184810.jpg", symTextType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // First button of the fourth row.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Makar"), button10ClickArgTypes, "open another screen");
  }

  /**
   * Label10 separates Button10 from Button11.
   */
  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, zero, symNumberType);
  }

  /**
   * Copy of lambda125.
   */
  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, zero, symNumberType);
  }

  /**
   * Button11, the middle button of HorizontalArrangement4.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton11, symHeight, button11Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symImage, "IMG_20180911_184839.jpg", symTextType);
  }

  /**
   * Copy of lambda127.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton11, symHeight, button11Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton11, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symImage, "IMG_20180911_184839.jpg", symTextType);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Middle button of the fourth row.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kumb"), button11ClickArgTypes, "open another screen");
  }

  /**
   * Label11 separates Button11 from Button12.
   */
  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, zero, symNumberType);
  }

  /**
   * Copy of lambda129.
   */
  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, zero, symNumberType);
  }

  /**
   * Button12, the last of the twelve sign buttons.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton12, symHeight, button12Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symImage, "IMG_20180911_184920.jpg", symTextType);
  }

  /**
   * Copy of lambda131.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton12, symHeight, button12Percent18, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton12, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symImage, "IMG_20180911_184920.jpg", symTextType);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Last sign button. Together the twelve ButtonN$Click handlers name twelve different screens,
    // and each name must match an existing screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mean"), button12ClickArgTypes, "open another screen");
  }

  static Object lambda133() throws Throwable {
    // three is the AlignHorizontal value for Side_bar, HorizontalArrangement6 and
    // HorizontalArrangement8 alike. Changing it moves all three together.
    runtime.setAndCoerceProperty$Ex(symSideBar, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSideBar, symBackgroundColor, greenColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSideBar, symHeight, percent80, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSideBar, symWidth, percent70, symNumberType);
    // This boolean goes with symBooleanType, not symNumberType. Side_bar starts with this flag
    // false, and Label12$Click writes false again.
    return runtime.setAndCoerceProperty$Ex(symSideBar, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Copy of lambda133. Side_bar starts hidden, and Menu_btn$Click is the only handler that sets
   * its Visible to true.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSideBar, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSideBar, symBackgroundColor, greenColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSideBar, symHeight, percent80, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSideBar, symWidth, percent70, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSideBar, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6White, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
    // IsCard is set true here and on HorizontalArrangement8 with the same AlignHorizontal and
    // Width values; only their BackgroundColor values, horizontalArrangement6White and
    // horizontalArrangement8White, differ.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symIsCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Copy of lambda135.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6White, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symIsCard, Boolean.TRUE, symBooleanType);
  }

  static Object lambda137() throws Throwable {
    // Label12's Text "Horoscope" stays until something else writes Text on it.
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Horoscope", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, one, symNumberType);
  }

  /**
   * Copy of lambda137. Label12 sits in HorizontalArrangement6, the first row of Side_bar, and
   * clicking it closes the menu.
   */
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Horoscope", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, one, symNumberType);
  }

  /**
   * Changes the Menu_btn text and three Visible flags. Unlike the ButtonN$Click handlers, it opens
   * no screen.
   */
  public Object Label12$Click() throws Throwable {
    runtime.setThisForm();
    // Text is also written on Label12 with the text "Horoscope" in lambda137. Here it goes to
    // Menu_btn, a separate component, so the two texts do not overwrite each other.
    runtime.setAndCoerceProperty$Ex(symMenuBtn, symText, "menu", symTextType);
    // VerticalScrollArrangement2 and Side_bar get false while VerticalScrollArrangement1 gets
    // true. Each write targets its own component.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    // Side_bar already gets Visible set to false in lambda133 and lambda134, so this write repeats that
    // value. Menu_btn$Click sets it back to true when it opens the menu.
    return runtime.setAndCoerceProperty$Ex(symSideBar, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * HorizontalArrangement8, the second row of Side_bar, holds Label14 and takes the same settings
   * shape as HorizontalArrangement6.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8White, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symIsCard, Boolean.TRUE, symBooleanType);
  }

  /**
   * Copy of lambda139.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8White, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symIsCard, Boolean.TRUE, symBooleanType);
  }


  /**
   * One-argument form used by dispatchEvent and $define. An unbound name, or an environment that
   * does not exist yet, yields Boolean.FALSE, which a caller must not mistake for a component.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runnable entry point, called by $define. It swaps the context's consumer for VoidConsumer so
   * that output from the body is discarded, runs run($ctx), and hands any throwable and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is kept in $result before the swap so that it can be passed to
    // runCleanup afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try
      {
        run($ctx);
      }
    catch (Throwable $ex0) {
      $ex = $ex0;
      }
    finally
      {
        ModuleBody.runCleanup($ctx, $ex, $result);
      }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so this throws the original object unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }

    /**
     * Logs at info level under the tag Home. String.valueOf turns a null message, such as a null
     * getMessage() result, into the text "null" rather than throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    /**
     * Logs, then binds. Binding a name that is already bound replaces the earlier value.
     * form$Mnenvironment must exist before this is called; run() creates it before its first call
     * here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Checks for null first, so a lookup made before run() has created the environment returns the
     * default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * may only be called once run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging as addToFormEnvironment, but against the global-variable environment. $define
     * calls it once for each recorded global, after evaluating that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the front of the list. $define later reads the car and
     * cdr of each pair as strings for registerEventForDelegation. Adding the same pair twice
     * stores it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container name, component type name, component name, init
     * thunk. $define reads them back with car, cadr, caddr and cadddr, so this element order is
     * fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The entry is (name thunk). $define applies the thunk with no arguments, and the result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk recorded here is a Promise. $define forces them oldest first, because it reverses
     * this list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Only writes to the log. Nothing is shown to the user.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /**
     * Casts ex to Throwable, so an argument that is not a Throwable raises ClassCastException. A
     * YailRuntimeError supplies its own error type for the third argument; anything else gets
     * "Runtime Error".
     */
    public void processException(Object ex) {
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Returns false without calling any handler when the name is bound to an object other than
     * componentObject (compared by identity) or to nothing at all. Example: a click from Button1
     * arrives as ("Button1", "Click"). The symbol Button1 is bound to the Button that $define
     * created, so the check passes, and the handler bound under Button1$Click is applied to args.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // applyN passes args as they are, so the handler's arity must match the event: zero for
        // Click, four for ErrorOccurred, one for AfterChoosing. If no handler is bound,
        // lookupHandler returns Boolean.FALSE, the cast to Procedure throws, and the catch below
        // runs.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // Logs the message, then shows the alert. Returning false reports the event as not
            // handled.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Joins the two name parts into the full event name, turns it into a symbol and looks it up
     * with the FALSE default. run() binds each handler under such a symbol, for example
     * Menu_btn$Click, so both spellings must agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * The module body: makes the environments and records, in the order of the designer and the
     * blocks, the global procedure, the form's settings, each component and each event handler.
     */
    public void run(CallContext $ctx) {
        // The form environment is named after symHome, and the global one gets a -global-vars
        // suffix, so the two never share a name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symHome) + "-global-vars");
        // Home stays null for the whole module body. $define sets it after run() returns.
        Home = null;
        // All four lists are reset to empty at each run, so a repeated run starts over instead of
        // appending.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Records p$internet with fnMethod3 as its thunk. The stored value is whatever applying
        // fnMethod3 returns, and Home$Initialize later applies that value in turn.
        addToGlobalVars(symInternetProcedure, fnMethod3);
        // Wrapped in a Promise, so its body runs when $define forces it, which happens before any
        // component is created.
        addToFormDoAfterCreation(new Promise(fnMethod5));
        // Each handler is bound in the form environment under its component$Event symbol, and
        // addToEvents records the matching (component, event) pair. lookupHandler finds the
        // handler only if both spellings agree.
        addToFormEnvironment(symHomeInitialize, this.Home$Initialize);
        addToEvents(symHome, symInitialize);
        addToFormEnvironment(symHomeErrorOccurred, this.Home$ErrorOccurred);
        addToEvents(symHome, symErrorOccurred);
        addToFormEnvironment(symHomeBackPressed, this.Home$BackPressed);
        addToEvents(symHome, symBackPressed);
        // The Home form is the container here. $define binds symHome to this before creating
        // components, so the container lookup succeeds.
        addToComponents(symHome, verticalArrangement1TypeNameCopy, symVerticalArrangement1, fnMethod7);
        // Throughout run(), each child is recorded after its container. $define creates components
        // in the recorded order, so moving a child above its container would make the container
        // lookup return Boolean.FALSE.
        addToComponents(symVerticalArrangement1, horizontalArrangement5TypeNameCopy, symHorizontalArrangement5, fnMethod9);
        addToComponents(symHorizontalArrangement5, menuBtnTypeNameCopy, symMenuBtn, fnMethod11);
        addToFormEnvironment(symMenuBtnClick, this.Menu_btn$Click);
        addToEvents(symMenuBtn, symClick);
        addToComponents(symHorizontalArrangement5, label17TypeNameCopy, symLabel17, fnMethod13);
        addToComponents(symHorizontalArrangement5, label16TypeNameCopy, symLabel16, fnMethod15);
        addToComponents(symHorizontalArrangement5, label18TypeNameCopy, symLabel18, fnMethod17);
        // Button13 sits in the top bar. Its Click handler and Label14$Click share the same message
        // text.
        addToComponents(symHorizontalArrangement5, button13TypeNameCopy, symButton13, fnMethod19);
        addToFormEnvironment(symButton13Click, this.Button13$Click);
        addToEvents(symButton13, symClick);
        addToComponents(symHorizontalArrangement5, label19TypeNameCopy, symLabel19, fnMethod21);
        // VerticalScrollArrangement2 is created from the yellowScrollArrangement type name. It
        // holds Rasicinh with the twelve picture rows, and lambda23 sets it hidden.
        addToComponents(symVerticalArrangement1, yellowScrollArrangementTypeNameCopy, symVerticalScrollArrangement2, fnMethod23);
        // Rasicinh is a VerticalArrangement, and the twelve card rows below are recorded as its
        // children.
        addToComponents(symVerticalScrollArrangement2, rasicinhTypeNameCopy, symRasicinh, fnMethod25);
        addToComponents(symRasicinh, horizontalArrangement10TypeNameCopy, symHorizontalArrangement10, fnMethod27);
        addToComponents(symHorizontalArrangement10, image1TypeNameCopy, symImage1, fnMethod29);
        addToComponents(symRasicinh, horizontalArrangement11TypeNameCopy, symHorizontalArrangement11, fnMethod31);
        addToComponents(symHorizontalArrangement11, image2TypeNameCopy, symImage2, fnMethod33);
        addToComponents(symRasicinh, horizontalArrangement12TypeNameCopy, symHorizontalArrangement12, fnMethod35);
        addToComponents(symHorizontalArrangement12, image3TypeNameCopy, symImage3, fnMethod37);
        addToComponents(symRasicinh, horizontalArrangement13TypeNameCopy, symHorizontalArrangement13, fnMethod39);
        addToComponents(symHorizontalArrangement13, image4TypeNameCopy, symImage4, fnMethod41);
        addToComponents(symRasicinh, horizontalArrangement14TypeNameCopy, symHorizontalArrangement14, fnMethod43);
        addToComponents(symHorizontalArrangement14, image5TypeNameCopy, symImage5, fnMethod45);
        addToComponents(symRasicinh, horizontalArrangement15TypeNameCopy, symHorizontalArrangement15, fnMethod47);
        addToComponents(symHorizontalArrangement15, image6TypeNameCopy, symImage6, fnMethod49);
        addToComponents(symRasicinh, horizontalArrangement16TypeNameCopy, symHorizontalArrangement16, fnMethod51);
        addToComponents(symHorizontalArrangement16, image7TypeNameCopy, symImage7, fnMethod53);
        addToComponents(symRasicinh, horizontalArrangement17TypeNameCopy, symHorizontalArrangement17, fnMethod55);
        addToComponents(symHorizontalArrangement17, image8TypeNameCopy, symImage8, fnMethod57);
        addToComponents(symRasicinh, horizontalArrangement18TypeNameCopy, symHorizontalArrangement18, fnMethod59);
        addToComponents(symHorizontalArrangement18, image9TypeNameCopy, symImage9, fnMethod61);
        addToComponents(symRasicinh, horizontalArrangement19TypeNameCopy, symHorizontalArrangement19, fnMethod63);
        addToComponents(symHorizontalArrangement19, image10TypeNameCopy, symImage10, fnMethod65);
        addToComponents(symRasicinh, horizontalArrangement20TypeNameCopy, symHorizontalArrangement20, fnMethod67);
        addToComponents(symHorizontalArrangement20, image12TypeNameCopy, symImage12, fnMethod69);
        addToComponents(symRasicinh, horizontalArrangement21TypeNameCopy, symHorizontalArrangement21, fnMethod71);
        addToComponents(symHorizontalArrangement21, image11TypeNameCopy, symImage11, fnMethod73);
        // VerticalScrollArrangement1 holds the sign buttons in four rows of three, with spacer
        // labels between the rows and between the buttons.
        addToComponents(symVerticalArrangement1, whiteScrollArrangementTypeNameCopy, symVerticalScrollArrangement1, fnMethod75);
        addToComponents(symVerticalScrollArrangement1, label20TypeNameCopy, symLabel20, fnMethod77);
        addToComponents(symVerticalScrollArrangement1, horizontalArrangement1TypeNameCopy, symHorizontalArrangement1, fnMethod79);
        addToComponents(symHorizontalArrangement1, button1TypeNameCopy, symButton1, fnMethod81);
        addToFormEnvironment(symButton1Click, this.Button1$Click);
        addToEvents(symButton1, symClick);
        addToComponents(symHorizontalArrangement1, label4TypeNameCopy, symLabel4, fnMethod83);
        addToComponents(symHorizontalArrangement1, button2TypeNameCopy, symButton2, fnMethod85);
        addToFormEnvironment(symButton2Click, this.Button2$Click);
        addToEvents(symButton2, symClick);
        addToComponents(symHorizontalArrangement1, label5TypeNameCopy, symLabel5, fnMethod87);
        addToComponents(symHorizontalArrangement1, button3TypeNameCopy, symButton3, fnMethod89);
        addToFormEnvironment(symButton3Click, this.Button3$Click);
        addToEvents(symButton3, symClick);
        addToComponents(symVerticalScrollArrangement1, label1TypeNameCopy, symLabel1, fnMethod91);
        addToComponents(symVerticalScrollArrangement1, horizontalArrangement2TypeNameCopy, symHorizontalArrangement2, fnMethod93);
        addToComponents(symHorizontalArrangement2, button4TypeNameCopy, symButton4, fnMethod95);
        addToFormEnvironment(symButton4Click, this.Button4$Click);
        addToEvents(symButton4, symClick);
        addToComponents(symHorizontalArrangement2, label6TypeNameCopy, symLabel6, fnMethod97);
        addToComponents(symHorizontalArrangement2, button5TypeNameCopy, symButton5, fnMethod99);
        addToFormEnvironment(symButton5Click, this.Button5$Click);
        addToEvents(symButton5, symClick);
        addToComponents(symHorizontalArrangement2, label7TypeNameCopy, symLabel7, fnMethod101);
        addToComponents(symHorizontalArrangement2, button6TypeNameCopy, symButton6, fnMethod103);
        addToFormEnvironment(symButton6Click, this.Button6$Click);
        addToEvents(symButton6, symClick);
        addToComponents(symVerticalScrollArrangement1, label2TypeNameCopy, symLabel2, fnMethod105);
        addToComponents(symVerticalScrollArrangement1, horizontalArrangement3TypeNameCopy, symHorizontalArrangement3, fnMethod107);
        addToComponents(symHorizontalArrangement3, button7TypeNameCopy, symButton7, fnMethod109);
        addToFormEnvironment(symButton7Click, this.Button7$Click);
        addToEvents(symButton7, symClick);
        addToComponents(symHorizontalArrangement3, label8TypeNameCopy, symLabel8, fnMethod111);
        addToComponents(symHorizontalArrangement3, button8TypeNameCopy, symButton8, fnMethod113);
        addToFormEnvironment(symButton8Click, this.Button8$Click);
        addToEvents(symButton8, symClick);
        addToComponents(symHorizontalArrangement3, label9TypeNameCopy, symLabel9, fnMethod115);
        addToComponents(symHorizontalArrangement3, button9TypeNameCopy, symButton9, fnMethod117);
        addToFormEnvironment(symButton9Click, this.Button9$Click);
        addToEvents(symButton9, symClick);
        addToComponents(symVerticalScrollArrangement1, label3TypeNameCopy, symLabel3, fnMethod119);
        addToComponents(symVerticalScrollArrangement1, horizontalArrangement4TypeNameCopy, symHorizontalArrangement4, fnMethod121);
        addToComponents(symHorizontalArrangement4, button10TypeNameCopy, symButton10, fnMethod123);
        addToFormEnvironment(symButton10Click, this.Button10$Click);
        addToEvents(symButton10, symClick);
        addToComponents(symHorizontalArrangement4, label10TypeNameCopy, symLabel10, fnMethod125);
        addToComponents(symHorizontalArrangement4, button11TypeNameCopy, symButton11, fnMethod127);
        addToFormEnvironment(symButton11Click, this.Button11$Click);
        addToEvents(symButton11, symClick);
        addToComponents(symHorizontalArrangement4, label11TypeNameCopy, symLabel11, fnMethod129);
        addToComponents(symHorizontalArrangement4, button12TypeNameCopy, symButton12, fnMethod131);
        addToFormEnvironment(symButton12Click, this.Button12$Click);
        addToEvents(symButton12, symClick);
        // Side_bar is a VerticalArrangement inside VerticalArrangement1 with three rows. Label12
        // closes the menu, Label14 shares, and Label15 starts ActivityStarter1.
        addToComponents(symVerticalArrangement1, verticalArrangementTypeNameCopy, symSideBar, fnMethod133);
        addToComponents(symSideBar, horizontalArrangement6TypeNameCopy, symHorizontalArrangement6, fnMethod135);
        addToComponents(symHorizontalArrangement6, label12TypeNameCopy, symLabel12, fnMethod137);
        addToFormEnvironment(symLabel12Click, this.Label12$Click);
        addToEvents(symLabel12, symClick);
        addToComponents(symSideBar, horizontalArrangement8TypeNameCopy, symHorizontalArrangement8, fnMethod139);
        addToComponents(symHorizontalArrangement8, label14TypeNameCopy, symLabel14, fnMethod141);
        addToFormEnvironment(symLabel14Click, this.Label14$Click);
        addToEvents(symLabel14, symClick);
        addToComponents(symSideBar, horizontalArrangement9TypeNameCopy, symHorizontalArrangement9, fnMethod143);
        addToComponents(symHorizontalArrangement9, label15TypeNameCopy, symLabel15, fnMethod145);
        addToFormEnvironment(symLabel15Click, this.Label15$Click);
        addToEvents(symLabel15, symClick);
        // AdMob1 is placed in VerticalArrangement1, while AdMobInterstitial1 and the components
        // recorded after it use symHome as their container.
        addToComponents(symVerticalArrangement1, adMob1TypeNameCopy, symAdMob1, fnMethod147);
        addToFormEnvironment(symAdMob1AdLoaded, this.AdMob1$AdLoaded);
        addToEvents(symAdMob1, symAdLoaded);
        addToComponents(symHome, adMobInterstitial1TypeNameCopy, symAdMobInterstitial1, fnMethod149);
        addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
        addToEvents(symAdMobInterstitial1, symAdLoaded);
        // Boolean.FALSE in the init-thunk slot means no settings: $define skips entries whose
        // thunk is FALSE. Sharing1 below is recorded the same way.
        addToComponents(symHome, notifier1TypeNameCopy, symNotifier1, Boolean.FALSE);
        addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        addToEvents(symNotifier1, symAfterChoosing);
        addToComponents(symHome, sharing1TypeNameCopy, symSharing1, Boolean.FALSE);
        // Web1, ActivityStarter1 and OneSignalPush1 each get an init thunk. OneSignalPush1, the
        // last component recorded, is the last one created.
        addToComponents(symHome, web1TypeNameCopy, symWeb1, fnMethod151);
        addToComponents(symHome, activityStarter1TypeNameCopy, symActivityStarter1, fnMethod153);
        addToComponents(symHome, oneSignalPush1TypeNameCopy, symOneSignalPush1, fnMethod155);
    }

    /**
     * Builds the screen: runs the module body, registers its events, applies the form's settings,
     * creates each component in its container, fills the global variables and runs each
     * component's designer settings.
     */
    @Override
    public void $define() {
        // Sets Scheme as the default language before run(), so the module body is evaluated with
        // Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from the module body is logged and shown, but $define carries on. The
            // lists then hold only the entries made before the failure.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Home and the runtime's current form are set only now, after run(). symHome is bound to
        // this, so components whose container is symHome find the form.
        Home = this;
        runtime.setThisForm();
        addToFormEnvironment(symHome, this);
        // events$Mnto$Mnregister is walked as stored, newest first. Each pair's car and cdr, the
        // component and event symbols, are registered by their string names.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event$Mninfo = ((Pair) events).getCar();
            EventDispatcher.registerEventForDelegation(this, lists.car((Pair) event$Mninfo).toString(), lists.cdr((Pair) event$Mninfo).toString());
        }
        try {
            // Reversing restores the recorded order. The same reversed list is walked twice below,
            // once to create the components and once to apply their thunks.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(), so after reversal it comes last. With p$internet recorded first,
            // the evaluation order is p$internet, then *the-null-value*.
            addToGlobalVars(symTheNullValue, fnMethod1);
            // The promises are forced before any component has been created, so their bodies run
            // while the form environment holds only the form itself.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                misc.force(((Pair) thunks).getCar());
            }
            for (Object infos = components; infos != LList.Empty; infos = ((Pair) infos).getCdr()) {
                Object component$Mninfo = ((Pair) infos).getCar();
                // caddr is the component name and car is the container name, matching the list4
                // order in addToComponents.
                Symbol component$Mnname = (Symbol) lists.caddr(component$Mninfo);
                Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car((Pair) component$Mninfo));
                // Invoke.make builds an instance of the class named by the type string (cadr),
                // passing the container. The new object is bound under its name, so later children
                // and handlers can find it.
                addToFormEnvironment(component$Mnname, Invoke.make.apply2(lists.cadr(component$Mninfo), component$Mncontainer));
            }
            // Globals are evaluated after every component exists, so a global's thunk can refer to
            // components.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                Object var$Mnval = ((Pair) vars).getCar();
                addToGlobalVarEnvironment((Symbol) lists.car((Pair) var$Mnval), Scheme.applyToArgs.apply1(lists.cadr(var$Mnval)));
            }
            for (Object infos = components; infos != LList.Empty; infos = ((Pair) infos).getCdr()) {
                Object init$Mnthunk = lists.cadddr(((Pair) infos).getCar());
                // Entries whose thunk is Boolean.FALSE, namely Notifier1 and Sharing1, are
                // skipped. The rest are applied with no arguments, in creation order, after every
                // component and global exists.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
        } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any step is shown to the user and stops the remaining steps.
            processException(exception);
        } catch (Throwable exception) {
            // Any other throwable leaves $define unchanged, through rethrow$.
            throw rethrow$(exception);
        }
    }

    /**
     * Returns runtime.$Stthe$Mnnull$Mnvalue$St, the same object Home$Initialize passes as its
     * lookup default.
     */
    static Object lambda2() {
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    /**
     * Calls Web1's Get with no arguments and no argument types. Web1's Url is set by lambda151 and
     * lambda152.
     */
    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Returns the ModuleMethod itself rather than calling it, so the caller gets a procedure to
     * apply later. It returns null if no Home has been constructed.
     */
    static Object lambda4() {
        return fnMethod4;
    }

    /**
     * Same call as lambda3.
     */
    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Form-level settings. AppName and Title are both "Daily Horoscope", ShowStatusBar and
     * TitleVisible are false, and Sizing is "Responsive". Each boolean goes with symBooleanType
     * and each string with symTextType.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHome, symAppName, "Daily Horoscope", symTextType);
        runtime.setAndCoerceProperty$Ex(symHome, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHome, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Daily Horoscope", symTextType);
        return runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * VerticalArrangement1, the root container under Home, fills its parent in both directions.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement5 is the top bar holding Menu_btn, the title label and Button13. two is
     * its AlignVertical value and tealColor its background.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, tealColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda9.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, tealColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
    }

    /**
     * The initial Text "menu" is what Menu_btn$Click tests to decide whether to open the menu.
     * Changing it here without changing that test would make the first click take the closing
     * branch. The button is fifty by fifty and draws its text in the MaterialIcons-Regular.ttf
     * font at FontSize twenty-five.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symBackgroundColor, menuBtnColorNone, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symFontSize, twentyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symHeight, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symWidth, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symText, "menu", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMenuBtn, symTextColor, menuBtnWhite, symNumberType);
    }

    /**
     * Copy of lambda11. Both must keep the Text "menu".
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symBackgroundColor, menuBtnColorNone, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symFontSize, twentyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symHeight, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symWidth, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symText, "menu", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMenuBtn, symTextColor, menuBtnWhite, symNumberType);
    }

    /**
     * Label17, Label18 and Label19 are spacers in the top bar, each given the width five. All
     * three share the one constant.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel17, symWidth, five, symNumberType);
    }

    /**
     * Copy of lambda13.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel17, symWidth, five, symNumberType);
    }

    /**
     * The top-bar title. It fills the remaining width, shows "Daily Horoscope" with TextAlignment
     * one and takes label16White as its text colour.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel16, symText, "Daily Horoscope", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16White, symNumberType);
    }

    /**
     * Copy of lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel16, symText, "Daily Horoscope", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16White, symNumberType);
    }

    /**
     * Label18 separates the title from Button13.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel18, symWidth, five, symNumberType);
    }

    /**
     * Copy of lambda17.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel18, symWidth, five, symNumberType);
    }

    /**
     * Button13 copies Menu_btn's styling, with the text "share" instead of "menu". Unlike
     * Menu_btn's Text, its Text is never read by a handler.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, button13ColorNone, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, twentyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symText, "share", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13White, symNumberType);
    }

    /**
     * Copy of lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, button13ColorNone, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, twentyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symText, "share", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13White, symNumberType);
    }

    /**
     * Label19 follows Button13 at the end of the top bar.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, five, symNumberType);
    }

    /**
     * Copy of lambda21.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, five, symNumberType);
    }

    /**
     * The yellow scroll arrangement starts with Visible false. The open branch of Menu_btn$Click
     * is the only shown code that sets it to true.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symBackgroundColor, yellowScrollArrangementColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Copy of lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symBackgroundColor, yellowScrollArrangementColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Rasicinh takes rasicinhYellow and the shared width. Unlike the scroll arrangement around it,
     * it sets no Height.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRasicinh, symBackgroundColor, rasicinhYellow, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRasicinh, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRasicinh, symBackgroundColor, rasicinhYellow, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRasicinh, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement10, the first card row in Rasicinh, holds Image1.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, horizontalArrangement10White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, horizontalArrangement10White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image1, inside HorizontalArrangement10.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement11, the second card row, holds Image2.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image2, inside HorizontalArrangement11.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement12, the third card row, holds Image3.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor, horizontalArrangement12White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor, horizontalArrangement12White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image3, inside HorizontalArrangement12.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image3Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, fillParent, symNumberType);
    }

    /**
     * Copy of lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image3Percent30, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, fillParent, symNumberType);
    }

    /**
     * First of the two HorizontalArrangement13 setters. lambda40 carries the same three calls.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, horizontalArrangement13White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Label14 uses the same style as Label12 and Label15: FontBold true, FontSize eighteen, full
     * width and TextAlignment one. Only the text differs.
     */
    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "Share this app", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, one, symNumberType);
    }

    /**
     * Copy of lambda141.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "Share this app", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, one, symNumberType);
    }

    /**
     * HorizontalArrangement9, the third row of Side_bar, holds Label15. Like
     * HorizontalArrangement6 and HorizontalArrangement8, it takes AlignHorizontal three and IsCard
     * true.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, horizontalArrangement9White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Copy of lambda143.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, horizontalArrangement9White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Label15, the "Rate this app" entry. Its click starts ActivityStarter1.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Rate this app", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, one, symNumberType);
    }

    /**
     * Copy of lambda145.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Rate this app", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, one, symNumberType);
    }

    /**
     * Sets AdMob1's AdUnitID. Home$Initialize then calls LoadAd on it, and AdMob1$AdLoaded enables
     * it once it has loaded.
     */
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-0000000000000000/1000000000", symTextType);
    }

    /**
     * Copy of lambda147.
     */
    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-0000000000000000/1000000000", symTextType);
    }

    /**
     * AdUnitID for the interstitial. Its AdLoaded handler shows the ad as soon as loading
     * finishes.
     */
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/2000000000", symTextType);
    }

    /**
     * Copy of lambda149.
     */
    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/2000000000", symTextType);
    }

    /**
     * Sets Web1's Url, the address that the Get calls in lambda3 and lambda5 request.
     */
    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.example.com/", symTextType);
    }

    /**
     * Copy of lambda151.
     */
    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.example.com/", symTextType);
    }

    /**
     * Configures ActivityStarter1 with a VIEW action and a DataUri. Label15$Click starts it with
     * no further arguments, so these two values decide what opens.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "market://details?id=com.calsanix.dk6790228.Dailyhoroscape", symTextType);
    }

    /**
     * Copy of lambda153.
     */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "market://details?id=com.calsanix.dk6790228.Dailyhoroscape", symTextType);
    }

    /**
     * Sets OneSignalPush1's AppId, the only property this class gives that component.
     */
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symOneSignalPush1, symAppId, "00000000-0000-0000-0000-000000000000", symTextType);
    }

    /**
     * Copy of lambda155.
     */
    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symOneSignalPush1, symAppId, "00000000-0000-0000-0000-000000000000", symTextType);
    }

    /**
     * When the screen starts, asks both ad components to load, then applies the value stored under
     * p$internet with no arguments. If p$internet is unbound, the lookup default is the runtime's
     * null value.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        // The result of this call becomes the handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symInternetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Error 1101: Web1 got no response, so the phone has no internet. */
    public Object Home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.setThisForm();
        // yail-equal compares $errorNumber with 1101 under the runtime's equality. Any other error
        // number falls through to Values.empty and shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, errorNumber1101), errorOccurredArgTypes, "=") != Boolean.FALSE) {
            // The list (message, title, zero) is typed text, text, number by
            // textTextNumberArgTypes, one type for each element.
            return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list3("Please check your internet connection.", "No internet", zero), textTextNumberArgTypes);
        }
        return Values.empty;
    }

    /** The back key closes an open menu, as Label12$Click does; otherwise it asks whether to leave. */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any Visible value other than Boolean.FALSE counts as open, so the closing branch runs
        // whenever Side_bar is shown.
        if (runtime.getProperty$1(symSideBar, symVisible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMenuBtn, symText, "menu", symTextType);
            runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symVisible, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
            return runtime.setAndCoerceProperty$Ex(symSideBar, symVisible, Boolean.FALSE, symBooleanType);
        }
        // The six values are the message, the title, the two button texts, a boolean and one. The
        // third value, "Yes", must stay equal to the string Notifier1$AfterChoosing tests, or
        // choosing it will no longer close the app.
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE, one}, 0), fourTextsBooleanNumberArgTypes);
    }

    /** Opens the side menu and its yellow arrangement over the sign buttons, or closes them as Label12$Click does. */
    public Object Menu_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The button's own Text holds the menu state, and "menu" means closed. Example: the first
        // click reads "menu", sets "close", shows Side_bar and the yellow arrangement, and hides
        // the white one. The next click reads "close", fails the test and restores the closed
        // state.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symMenuBtn, symText), "menu"), menuBtnClickArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMenuBtn, symText, "close", symTextType);
            runtime.setAndCoerceProperty$Ex(symSideBar, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symVisible, Boolean.TRUE, symBooleanType);
            return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.FALSE, symBooleanType);
        }
        // Closing branch. Its writes match Label12$Click and the open-menu branch of
        // Home$BackPressed, so all three leave the screen in the same state.
        runtime.setAndCoerceProperty$Ex(symMenuBtn, symText, "menu", symTextType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement2, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symSideBar, symVisible, Boolean.FALSE, symBooleanType);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // Passes one message to Sharing1's ShareMessage. button13ClickArgTypes types it as text.
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Your daily horoscope for every sign: market://details?id=com.calsanix.dk6790228.Dailyhoroscape"), button13ClickArgTypes);
    }

    public Object Label14$Click() throws Throwable {
        runtime.setThisForm();
        // Same message as Button13$Click, but with its own type list. Edit both strings together
        // so that the two share paths send the same text.
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Your daily horoscope for every sign: market://details?id=com.calsanix.dk6790228.Dailyhoroscape"), label14ClickArgTypes);
    }

    public Object Label15$Click() throws Throwable {
        runtime.setThisForm();
        // No arguments. ActivityStarter1 uses the Action and DataUri set by lambda153 or
        // lambda154.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Enables AdMob1 only after its ad has loaded, following the LoadAd call in
        // Home$Initialize.
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdEnabled, Boolean.TRUE, symBooleanType);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial as soon as it loads. Since Home$Initialize loads it at startup,
        // it appears once that loading completes.
        return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /** "Yes" in the exit dialog closes the app. */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // $choice is the text of the chosen button. Any choice other than "Yes" ends in
        // Values.empty and leaves the app running.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), afterChoosingArgTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }
}
