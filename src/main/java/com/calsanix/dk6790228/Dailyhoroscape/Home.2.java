package com.calsanix.dk6790228.Dailyhoroscape;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen form named Home. Form supplies the screen behaviour. The static part of the class holds
 * the interned symbols, runtime type names, lengths, colours and argument type lists used by the
 * screen's layout and event handling.
 */
public class Home extends Form implements Runnable {
    /**
     * This field is named like its class. Where a simple name could mean either a variable or a
     * type, Java takes the variable, so inside this class Home.x reads through this field. For
     * static members that still resolves by the declared type and works even while the field is
     * null.
     */
    public static Home Home;
    /**
     * Each sym field holds an interned symbol whose text is the quoted string in the static block,
     * not the field name. For example, symAddToFormDoAfterCreation holds
     * "add-to-form-do-after-creation".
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
     * FString fields hold full runtime class names of components. Each component has a TypeName
     * and a TypeNameCopy, which are distinct objects with the same text.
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
     * Argument type lists are chains of pairs whose elements are the type symbols "any", "text",
     * "number" and "boolean", one per argument and in argument order.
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
    /**
     * Colours are IntNum rather than int, so an opaque ARGB value above Integer.MAX_VALUE stays
     * positive.
     */
    static final IntNum horizontalArrangement9White;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangement9TypeName;
    static final SimpleSymbol symLabel14Click;
    static final SimpleSymbol symTextType;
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
     * Percent lengths are held as negative IntNum values; percent70 holds -1070, not 70.
     */
    static final IntNum percent70;
    static final IntNum percent80;
    static final IntNum greenColor;
    static final IntNum three;
    static final SimpleSymbol symAlignHorizontal;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol symButton12Click;
    static final PairWithPosition button12ClickArgTypes;
    static final FString button12TypeNameCopy;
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

    // Interned symbols, component type names, numbers and argument type lists used by the form's generated code.
    static {
        // Order inside this block matters. Every argument type list reads symbols assigned above
        // it: symAnyType comes before afterChoosingArgTypes, symTextType before
        // label14ClickArgTypes, and symBooleanType and symNumberType before
        // fourTextsBooleanNumberArgTypes. Java rejects reading a blank static final by its simple
        // name before it is definitely assigned, so moving a list above its symbols will not
        // compile. Each final field must also be assigned exactly once on the path through the
        // try.
        try {
            // readResolve hands back the interned symbol for the name. Every field built this way
            // is therefore the same object as any other interned symbol with that text, and
            // symbols can be compared by identity. readResolve is declared to throw
            // ObjectStreamException, which is why the whole block sits in a try.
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
            // The full runtime class name is kept twice, here and in oneSignalPush1TypeName, as
            // two separate FString objects. FString is a mutable character sequence, so sharing
            // one instance would let a change made through either field show in both.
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
            // Event symbols join the component name and the event name with '$', here Notifier1
            // and AfterChoosing. symAfterChoosing holds only the bare event name. The joined and
            // bare spellings are separate symbols, so renaming a component or event touches both.
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            afterChoosingArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    3285091),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    3285086);
            // The leading '$' is part of the symbol text, so "$choice" and "choice" are different
            // symbols.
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
            // The symbol text is "AdUnitID" with a capital D, while the field is symAdUnitId.
            // Lookups go by the text, not the field name.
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
            // Worked number: the words {-1, 0} are read low word first, so the value is 0xFFFFFFFF
            // = 4294967295, opaque white with alpha 0xFF. IntNum.make(-1) would give the integer
            // minus one instead. Leaving index 1 at its default zero is what keeps the sign bit
            // off.
            horizontalArrangement9WhiteWords[0] = -1;
            // IntNum.make with an array uses the words as given, so the array must stay two long.
            // With a length of one, the single word -1 would read as negative one.
            horizontalArrangement9White = IntNum.make(horizontalArrangement9WhiteWords);
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symLabel14Click = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list, (text), ending directly in LList.Empty; its only argument slot
            // is typed as text.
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
            // A plain 18, not a percent length. Compare the -1018 values, which mean 18 percent.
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
            // Lengths below -1000 encode a percentage as -1000 minus the percent. So -1070 is 70
            // percent and -1080 is 80 percent; a plain positive value would be pixels.
            percent70 = IntNum.make(-1070);
            percent80 = IntNum.make(-1080);
            int[] greenWords = new int[2];
            // Same two-word form: -16711936 in the low word becomes 0xFF00FF00 = 4278255360, alpha
            // 0xFF with only the green channel full.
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
            // -1018 follows the same percent encoding: 18 percent. Each component gets its own
            // IntNum, even where the values are equal.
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
            // "Image" is a bare name. It is a different symbol from the Image1 to Image12 symbols
            // and has no link to the runtime class names held in the Image TypeName fields.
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
            // -1030 is 30 percent under the same encoding.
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
            // IsCard's symbol is created among the HorizontalArrangement10 values, but nothing
            // here ties it to that component; its place in the block only has to come before any
            // use in this block, and there is none.
            symIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            int[] horizontalArrangement10WhiteWords = new int[2];
            horizontalArrangement10WhiteWords[0] = -1;
            horizontalArrangement10White = IntNum.make(horizontalArrangement10WhiteWords);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rasicinhTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] rasicinhYellowWords = new int[2];
            // -256 in the low word with a zero high word gives 0xFFFFFF00 = 4294967040, opaque
            // with red and green full and no blue.
            rasicinhYellowWords[0] = -256;
            rasicinhYellow = IntNum.make(rasicinhYellowWords);
            symRasicinh = (SimpleSymbol) new SimpleSymbol("Rasicinh").readResolve();
            rasicinhTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            yellowScrollArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] yellowScrollArrangementWords = new int[2];
            yellowScrollArrangementWords[0] = -256;
            // Same 0xFFFFFF00 value as rasicinhYellow, built from its own array into its own
            // IntNum.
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
            // 16777215 is 0x00FFFFFF. It fits a positive int, so no two-word array is needed. Its
            // alpha byte is zero, unlike the opaque white built just above from the same low 24
            // bits.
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
            // The symbol text keeps the underscore of Menu_btn, which the field name drops.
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
            // Same 0x00FFFFFF value as button13ColorNone, kept as its own IntNum instance.
            menuBtnColorNone = IntNum.make(16777215);
            menuBtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] tealWords = new int[2];
            // -16726330 in the low word becomes 0xFF00C6C6 = 4278240966. The alpha byte is 0xFF,
            // as in the other two-word colours here.
            tealWords[0] = -16726330;
            tealColor = IntNum.make(tealWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1TypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The type symbols "text", "number", "boolean" and "any" are lower case. The
            // capitalised "Text" below is a different symbol.
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -2 is the fill-parent length. It sits outside the percent range, which starts below
            // -1000.
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Events of the screen itself use the form's own name, Home, before the '$'.
            symHomeBackPressed = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Six nested makes build (text text text text boolean number) from the innermost cell
            // outward. The symbol written first here, symTextType, is the head of the list, and
            // the innermost symNumberType is the last element. A type added at the end belongs in
            // the innermost make.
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
            // "Text" with a capital T is a separate symbol from the lower-case "text" type name.
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symMenuBtn = (SimpleSymbol) new SimpleSymbol("Menu_btn").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Likewise "Side_bar" keeps its underscore in the symbol text.
            symSideBar = (SimpleSymbol) new SimpleSymbol("Side_bar").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symHomeErrorOccurred = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
            // Three cells, (text text number). As above, the number slot is innermost, so it is
            // the last argument position.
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
            // Same (any any) shape as afterChoosingArgTypes and menuBtnClickArgTypes, but built
            // from separate cells that carry their own positions.
            errorOccurredArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    86119),
                    "/tmp/1537332992009_0.028516457034753917-0/youngandroidproject/../src/com/calsanix/dk6790228/Dailyhoroscape/Home.yail",
                    86114);
            errorNumber1101 = IntNum.make(1101);
            // As with "$choice", the '$' belongs to the name.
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
            // The "p$" prefix is part of the text, so this symbol never matches one spelled
            // "internet".
            symInternetProcedure = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            // The asterisks are part of the name; this symbol is distinct from one spelled
            // "the-null-value".
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned like the others, so this is the same object as any other symbol with the
            // text "Home". The static field named Home is unrelated to it.
            symHome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (ObjectStreamException e) {
            // The catch only rethrows. A failure here escapes the static initializer, so the first
            // use of Home fails with ExceptionInInitializerError and any later use fails with
            // NoClassDefFoundError.
            throw new IllegalStateException(e);
        }
    }
}
