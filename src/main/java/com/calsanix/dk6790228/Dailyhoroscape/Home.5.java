package com.calsanix.dk6790228.Dailyhoroscape;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/*
 * The Home form. The constructor builds the module's method objects, each
 * bound to the frame with its selector number, name symbol and arity.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    /**
     * These fields are declared in string order of their names (fn1, fn10, fn100, ...), not
     * numeric order. Each is null until a Home is constructed, and every construction overwrites
     * all of them.
     */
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
     * Builds every method object on one new frame, in a fixed order. The selectors run from 1 to
     * 193 with only 4 skipped. Each named handler gets its own symbol and an arity code that
     * matches its argument count.
     */
    public Home() {
        // The module is registered before the frame and the method objects exist.
        ModuleInfo.register(this);
        // A new frame is created on every construction. The static fields below then point at
        // methods bound to the latest frame, and earlier instances' frames are no longer reachable
        // through them.
        Home$frame frame = new Home$frame();
        // The frame gets its back-reference to this form before any method object is bound to it.
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = androidLogFormName;
        // Kawa packs arity as (max << 12) | min, so 4097 is 0x1001: exactly one argument. The
        // other codes below follow the same rule, and 0 means no arguments.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = addToFormEnvironmentName;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = lookupInFormEnvironmentName;
        // 8193 is 0x2001: at least one and at most two arguments, so the second argument may be
        // left out. The 8194 codes are 0x2002: exactly two.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = isBoundInFormEnvironmentName;
        // Selector 4 is not assigned in this constructor. Selectors need not be contiguous, but
        // each must be unique on this frame. Each must also match the case the frame dispatches on
        // for that body, so renumbering one entry moves calls to a different body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = addToGlobalVarEnvironmentName;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = addToEventsName;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = addToComponentsName;
        // 16388 is 0x4004: exactly four arguments. Changing this code without changing the method
        // body would let calls with the wrong argument count through, or reject valid ones.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = addToGlobalVarsName;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = addToFormDoAfterCreationName;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = sendErrorName;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // The name here is passed as a plain string rather than a symbol held in a field, and
        // $define below is passed the same way.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = dispatchEventName;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = lookupHandlerName;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // This method has a null name and takes no arguments. It is the only method here given a
        // source-location property. It is kept in a local until the property is set, and only then
        // published to fn1.
        ModuleMethod sourceLocatedFn1 = new ModuleMethod(frame, 15, null, 0);
        sourceLocatedFn1.setProperty("source-location", "/tmp/runtime7901326011087429225.scm:552");
        // fn1 is published only after its property is set, so readers of the static field never
        // see the method without it.
        fn1 = sourceLocatedFn1;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        fn2 = new ModuleMethod(frame, 17, null, 0);
        // fn4 takes selector 18 and fn3 takes selector 19. The number in a field's name does not
        // follow selector order, so go by the selector when tracing which body a field runs.
        fn4 = new ModuleMethod(frame, 18, null, 0);
        fn3 = new ModuleMethod(frame, 19, null, 0);
        fn5 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSymbol = homeInitializeName;
        // Initialize takes no arguments. Its selector, 21, sits between the anonymous methods and
        // the other Home handlers, so new entries must not reuse it.
        Home$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        SimpleSymbol errorOccurredSymbol = homeErrorOccurredName;
        // The error handler takes exactly four arguments (0x4004), unlike the zero-argument
        // Initialize and BackPressed handlers around it.
        Home$ErrorOccurred = new ModuleMethod(frame, 22, errorOccurredSymbol, 16388);
        SimpleSymbol backPressedSymbol = homeBackPressedName;
        Home$BackPressed = new ModuleMethod(frame, 23, backPressedSymbol, 0);
        fn6 = new ModuleMethod(frame, 24, null, 0);
        fn7 = new ModuleMethod(frame, 25, null, 0);
        fn8 = new ModuleMethod(frame, 26, null, 0);
        fn9 = new ModuleMethod(frame, 27, null, 0);
        fn10 = new ModuleMethod(frame, 28, null, 0);
        fn11 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol menuBtnClickSymbol = menuBtnClickName;
        Menu_btn$Click = new ModuleMethod(frame, 30, menuBtnClickSymbol, 0);
        fn12 = new ModuleMethod(frame, 31, null, 0);
        fn13 = new ModuleMethod(frame, 32, null, 0);
        fn14 = new ModuleMethod(frame, 33, null, 0);
        fn15 = new ModuleMethod(frame, 34, null, 0);
        fn16 = new ModuleMethod(frame, 35, null, 0);
        fn17 = new ModuleMethod(frame, 36, null, 0);
        fn18 = new ModuleMethod(frame, 37, null, 0);
        fn19 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button13ClickSymbol = button13ClickName;
        Button13$Click = new ModuleMethod(frame, 39, button13ClickSymbol, 0);
        fn20 = new ModuleMethod(frame, 40, null, 0);
        fn21 = new ModuleMethod(frame, 41, null, 0);
        fn22 = new ModuleMethod(frame, 42, null, 0);
        fn23 = new ModuleMethod(frame, 43, null, 0);
        fn24 = new ModuleMethod(frame, 44, null, 0);
        fn25 = new ModuleMethod(frame, 45, null, 0);
        fn26 = new ModuleMethod(frame, 46, null, 0);
        fn27 = new ModuleMethod(frame, 47, null, 0);
        fn28 = new ModuleMethod(frame, 48, null, 0);
        fn29 = new ModuleMethod(frame, 49, null, 0);
        fn30 = new ModuleMethod(frame, 50, null, 0);
        fn31 = new ModuleMethod(frame, 51, null, 0);
        fn32 = new ModuleMethod(frame, 52, null, 0);
        fn33 = new ModuleMethod(frame, 53, null, 0);
        fn34 = new ModuleMethod(frame, 54, null, 0);
        fn35 = new ModuleMethod(frame, 55, null, 0);
        fn36 = new ModuleMethod(frame, 56, null, 0);
        fn37 = new ModuleMethod(frame, 57, null, 0);
        fn38 = new ModuleMethod(frame, 58, null, 0);
        fn39 = new ModuleMethod(frame, 59, null, 0);
        fn40 = new ModuleMethod(frame, 60, null, 0);
        fn41 = new ModuleMethod(frame, 61, null, 0);
        fn42 = new ModuleMethod(frame, 62, null, 0);
        fn43 = new ModuleMethod(frame, 63, null, 0);
        fn44 = new ModuleMethod(frame, 64, null, 0);
        fn45 = new ModuleMethod(frame, 65, null, 0);
        fn46 = new ModuleMethod(frame, 66, null, 0);
        fn47 = new ModuleMethod(frame, 67, null, 0);
        fn48 = new ModuleMethod(frame, 68, null, 0);
        fn49 = new ModuleMethod(frame, 69, null, 0);
        fn50 = new ModuleMethod(frame, 70, null, 0);
        fn51 = new ModuleMethod(frame, 71, null, 0);
        fn52 = new ModuleMethod(frame, 72, null, 0);
        fn53 = new ModuleMethod(frame, 73, null, 0);
        fn54 = new ModuleMethod(frame, 74, null, 0);
        fn55 = new ModuleMethod(frame, 75, null, 0);
        fn56 = new ModuleMethod(frame, 76, null, 0);
        fn57 = new ModuleMethod(frame, 77, null, 0);
        fn58 = new ModuleMethod(frame, 78, null, 0);
        fn59 = new ModuleMethod(frame, 79, null, 0);
        fn60 = new ModuleMethod(frame, 80, null, 0);
        fn61 = new ModuleMethod(frame, 81, null, 0);
        fn62 = new ModuleMethod(frame, 82, null, 0);
        fn63 = new ModuleMethod(frame, 83, null, 0);
        fn64 = new ModuleMethod(frame, 84, null, 0);
        fn65 = new ModuleMethod(frame, 85, null, 0);
        fn66 = new ModuleMethod(frame, 86, null, 0);
        fn67 = new ModuleMethod(frame, 87, null, 0);
        fn68 = new ModuleMethod(frame, 88, null, 0);
        fn69 = new ModuleMethod(frame, 89, null, 0);
        fn70 = new ModuleMethod(frame, 90, null, 0);
        fn71 = new ModuleMethod(frame, 91, null, 0);
        fn72 = new ModuleMethod(frame, 92, null, 0);
        fn73 = new ModuleMethod(frame, 93, null, 0);
        fn74 = new ModuleMethod(frame, 94, null, 0);
        fn75 = new ModuleMethod(frame, 95, null, 0);
        fn76 = new ModuleMethod(frame, 96, null, 0);
        fn77 = new ModuleMethod(frame, 97, null, 0);
        fn78 = new ModuleMethod(frame, 98, null, 0);
        fn79 = new ModuleMethod(frame, 99, null, 0);
        fn80 = new ModuleMethod(frame, 100, null, 0);
        fn81 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol button1ClickSymbol = button1ClickName;
        Button1$Click = new ModuleMethod(frame, 102, button1ClickSymbol, 0);
        fn82 = new ModuleMethod(frame, 103, null, 0);
        fn83 = new ModuleMethod(frame, 104, null, 0);
        fn84 = new ModuleMethod(frame, 105, null, 0);
        fn85 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol button2ClickSymbol = button2ClickName;
        Button2$Click = new ModuleMethod(frame, 107, button2ClickSymbol, 0);
        fn86 = new ModuleMethod(frame, 108, null, 0);
        fn87 = new ModuleMethod(frame, 109, null, 0);
        fn88 = new ModuleMethod(frame, 110, null, 0);
        fn89 = new ModuleMethod(frame, 111, null, 0);
        SimpleSymbol button3ClickSymbol = button3ClickName;
        Button3$Click = new ModuleMethod(frame, 112, button3ClickSymbol, 0);
        fn90 = new ModuleMethod(frame, 113, null, 0);
        fn91 = new ModuleMethod(frame, 114, null, 0);
        fn92 = new ModuleMethod(frame, 115, null, 0);
        fn93 = new ModuleMethod(frame, 116, null, 0);
        fn94 = new ModuleMethod(frame, 117, null, 0);
        fn95 = new ModuleMethod(frame, 118, null, 0);
        SimpleSymbol button4ClickSymbol = button4ClickName;
        Button4$Click = new ModuleMethod(frame, 119, button4ClickSymbol, 0);
        fn96 = new ModuleMethod(frame, 120, null, 0);
        fn97 = new ModuleMethod(frame, 121, null, 0);
        fn98 = new ModuleMethod(frame, 122, null, 0);
        fn99 = new ModuleMethod(frame, 123, null, 0);
        SimpleSymbol button5ClickSymbol = button5ClickName;
        Button5$Click = new ModuleMethod(frame, 124, button5ClickSymbol, 0);
        fn100 = new ModuleMethod(frame, 125, null, 0);
        fn101 = new ModuleMethod(frame, 126, null, 0);
        fn102 = new ModuleMethod(frame, 127, null, 0);
        fn103 = new ModuleMethod(frame, 128, null, 0);
        SimpleSymbol button6ClickSymbol = button6ClickName;
        Button6$Click = new ModuleMethod(frame, 129, button6ClickSymbol, 0);
        fn104 = new ModuleMethod(frame, 130, null, 0);
        fn105 = new ModuleMethod(frame, 131, null, 0);
        fn106 = new ModuleMethod(frame, 132, null, 0);
        fn107 = new ModuleMethod(frame, 133, null, 0);
        fn108 = new ModuleMethod(frame, 134, null, 0);
        fn109 = new ModuleMethod(frame, 135, null, 0);
        SimpleSymbol button7ClickSymbol = button7ClickName;
        Button7$Click = new ModuleMethod(frame, 136, button7ClickSymbol, 0);
        fn110 = new ModuleMethod(frame, 137, null, 0);
        fn111 = new ModuleMethod(frame, 138, null, 0);
        fn112 = new ModuleMethod(frame, 139, null, 0);
        fn113 = new ModuleMethod(frame, 140, null, 0);
        SimpleSymbol button8ClickSymbol = button8ClickName;
        Button8$Click = new ModuleMethod(frame, 141, button8ClickSymbol, 0);
        fn114 = new ModuleMethod(frame, 142, null, 0);
        fn115 = new ModuleMethod(frame, 143, null, 0);
        fn116 = new ModuleMethod(frame, 144, null, 0);
        fn117 = new ModuleMethod(frame, 145, null, 0);
        SimpleSymbol button9ClickSymbol = button9ClickName;
        Button9$Click = new ModuleMethod(frame, 146, button9ClickSymbol, 0);
        fn118 = new ModuleMethod(frame, 147, null, 0);
        fn119 = new ModuleMethod(frame, 148, null, 0);
        fn120 = new ModuleMethod(frame, 149, null, 0);
        fn121 = new ModuleMethod(frame, 150, null, 0);
        fn122 = new ModuleMethod(frame, 151, null, 0);
        fn123 = new ModuleMethod(frame, 152, null, 0);
        SimpleSymbol button10ClickSymbol = button10ClickName;
        Button10$Click = new ModuleMethod(frame, 153, button10ClickSymbol, 0);
        fn124 = new ModuleMethod(frame, 154, null, 0);
        fn125 = new ModuleMethod(frame, 155, null, 0);
        fn126 = new ModuleMethod(frame, 156, null, 0);
        fn127 = new ModuleMethod(frame, 157, null, 0);
        SimpleSymbol button11ClickSymbol = button11ClickName;
        Button11$Click = new ModuleMethod(frame, 158, button11ClickSymbol, 0);
        fn128 = new ModuleMethod(frame, 159, null, 0);
        fn129 = new ModuleMethod(frame, 160, null, 0);
        fn130 = new ModuleMethod(frame, 161, null, 0);
        fn131 = new ModuleMethod(frame, 162, null, 0);
        SimpleSymbol button12ClickSymbol = button12ClickName;
        Button12$Click = new ModuleMethod(frame, 163, button12ClickSymbol, 0);
        fn132 = new ModuleMethod(frame, 164, null, 0);
        fn133 = new ModuleMethod(frame, 165, null, 0);
        fn134 = new ModuleMethod(frame, 166, null, 0);
        fn135 = new ModuleMethod(frame, 167, null, 0);
        fn136 = new ModuleMethod(frame, 168, null, 0);
        fn137 = new ModuleMethod(frame, 169, null, 0);
        SimpleSymbol label12ClickSymbol = label12ClickName;
        // The Label handlers continue the same numbering as the Button handlers. Each takes no
        // arguments, and the anonymous methods after each one take the next free selectors.
        Label12$Click = new ModuleMethod(frame, 170, label12ClickSymbol, 0);
        fn138 = new ModuleMethod(frame, 171, null, 0);
        fn139 = new ModuleMethod(frame, 172, null, 0);
        fn140 = new ModuleMethod(frame, 173, null, 0);
        fn141 = new ModuleMethod(frame, 174, null, 0);
        SimpleSymbol label14ClickSymbol = label14ClickName;
        Label14$Click = new ModuleMethod(frame, 175, label14ClickSymbol, 0);
        fn142 = new ModuleMethod(frame, 176, null, 0);
        fn143 = new ModuleMethod(frame, 177, null, 0);
        fn144 = new ModuleMethod(frame, 178, null, 0);
        fn145 = new ModuleMethod(frame, 179, null, 0);
        SimpleSymbol label15ClickSymbol = label15ClickName;
        Label15$Click = new ModuleMethod(frame, 180, label15ClickSymbol, 0);
        fn146 = new ModuleMethod(frame, 181, null, 0);
        fn147 = new ModuleMethod(frame, 182, null, 0);
        SimpleSymbol adMob1AdLoadedSymbol = adMob1AdLoadedName;
        AdMob1$AdLoaded = new ModuleMethod(frame, 183, adMob1AdLoadedSymbol, 0);
        fn148 = new ModuleMethod(frame, 184, null, 0);
        fn149 = new ModuleMethod(frame, 185, null, 0);
        SimpleSymbol adMobInterstitial1AdLoadedSymbol = adMobInterstitial1AdLoadedName;
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 186, adMobInterstitial1AdLoadedSymbol, 0);
        SimpleSymbol notifier1AfterChoosingSymbol = notifier1AfterChoosingName;
        // This is the only component event handler here that takes an argument, exactly one
        // (0x1001). All the Click and AdLoaded handlers take none.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 187, notifier1AfterChoosingSymbol, 4097);
        fn150 = new ModuleMethod(frame, 188, null, 0);
        fn151 = new ModuleMethod(frame, 189, null, 0);
        fn152 = new ModuleMethod(frame, 190, null, 0);
        fn153 = new ModuleMethod(frame, 191, null, 0);
        fn154 = new ModuleMethod(frame, 192, null, 0);
        // This is the highest selector in use, 193. A new method object needs a selector that is
        // not used elsewhere here and that the frame also handles.
        fn155 = new ModuleMethod(frame, 193, null, 0);
    }
}
