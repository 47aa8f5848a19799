/*
 * Routes every call on a Home form method object to the Home code for its selector. Kawa hands the
 * call to apply0, apply1, apply2 or apply4 according to how many arguments it has. Each of these
 * switches on the selector number and either calls an instance method through $main or calls a
 * static lambda of Home. Each selector belongs to exactly one arity here except 3, which is also
 * matched with two arguments. A selector that reaches the wrong applyN, or none, ends in that
 * method's IllegalArgumentException.
 */
package com.calsanix.dk6790228.Dailyhoroscape;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of the Home form. Every ModuleMethod that the Home constructor binds carries this
 * frame and its selector; a call reaches the applyN method for its argument count, which runs the
 * body for that selector.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance whose form methods and event handlers run here. Cases that call through it
     * need it set before they run; cases that call a static Home lambda do not touch it.
     */
    Home $main;

    /**
     * Runs the no-argument bodies, which are most of the selectors: the form setup, the start-up
     * and back-key handlers, the component click and ad-loaded handlers, and the many static
     * lambdas. Each case returns whatever its target returns unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Cases that call Home.lambdaN only forward the call; what each lambda does lives in
            // Home, and the lambda numbers do not follow the selector numbers, so selector 18 runs
            // lambda5 while 19 runs lambda4.
            case 15:
                return Home.lambda2();
            case 16:
                // $define returns nothing, so the case supplies Kawa's empty multiple-values
                // result; a caller therefore always gets a Kawa value back, never a Java void.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Home.lambda3();
            case 18:
                return Home.lambda5();
            case 19:
                return Home.lambda4();
            case 20:
                return Home.lambda6();
            // Selector 22 is skipped in this switch because the form's error handler takes four
            // arguments and is routed in apply4.
            case 21:
                return this.$main.Home$Initialize();
            // The back-key handler; the tests expect it to close an open side menu or else ask
            // before leaving.
            case 23:
                return this.$main.Home$BackPressed();
            case 24:
                return Home.lambda7();
            case 25:
                return Home.lambda8();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda10();
            case 28:
                return Home.lambda11();
            case 29:
                return Home.lambda12();
            // Click handler of Menu_btn, which the tests see toggling the side menu between "menu"
            // and "close".
            case 30:
                return this.$main.Menu_btn$Click();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda14();
            case 33:
                return Home.lambda15();
            case 34:
                return Home.lambda16();
            case 35:
                return Home.lambda17();
            case 36:
                return Home.lambda18();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda20();
            // Click handler of Button13, which the tests see starting a share chooser.
            case 39:
                return this.$main.Button13$Click();
            case 40:
                return Home.lambda21();
            case 41:
                return Home.lambda22();
            case 42:
                return Home.lambda23();
            case 43:
                return Home.lambda24();
            case 44:
                return Home.lambda25();
            case 45:
                return Home.lambda26();
            case 46:
                return Home.lambda27();
            case 47:
                return Home.lambda28();
            case 48:
                return Home.lambda29();
            case 49:
                return Home.lambda30();
            case 50:
                return Home.lambda31();
            case 51:
                return Home.lambda32();
            case 52:
                return Home.lambda33();
            case 53:
                return Home.lambda34();
            case 54:
                return Home.lambda35();
            case 55:
                return Home.lambda36();
            case 56:
                return Home.lambda37();
            case 57:
                return Home.lambda38();
            case 58:
                return Home.lambda39();
            case 59:
                return Home.lambda40();
            case 60:
                return Home.lambda41();
            case 61:
                return Home.lambda42();
            case 62:
                return Home.lambda43();
            case 63:
                return Home.lambda44();
            case 64:
                return Home.lambda45();
            case 65:
                return Home.lambda46();
            case 66:
                return Home.lambda47();
            case 67:
                return Home.lambda48();
            case 68:
                return Home.lambda49();
            case 69:
                return Home.lambda50();
            case 70:
                return Home.lambda51();
            case 71:
                return Home.lambda52();
            case 72:
                return Home.lambda53();
            case 73:
                return Home.lambda54();
            case 74:
                return Home.lambda55();
            case 75:
                return Home.lambda56();
            case 76:
                return Home.lambda57();
            case 77:
                return Home.lambda58();
            case 78:
                return Home.lambda59();
            case 79:
                return Home.lambda60();
            case 80:
                return Home.lambda61();
            case 81:
                return Home.lambda62();
            case 82:
                return Home.lambda63();
            case 83:
                return Home.lambda64();
            case 84:
                return Home.lambda65();
            case 85:
                return Home.lambda66();
            case 86:
                return Home.lambda67();
            case 87:
                return Home.lambda68();
            case 88:
                return Home.lambda69();
            case 89:
                return Home.lambda70();
            case 90:
                return Home.lambda71();
            case 91:
                return Home.lambda72();
            case 92:
                return Home.lambda73();
            case 93:
                return Home.lambda74();
            case 94:
                return Home.lambda75();
            case 95:
                return Home.lambda76();
            case 96:
                return Home.lambda77();
            case 97:
                return Home.lambda78();
            case 98:
                return Home.lambda79();
            case 99:
                return Home.lambda80();
            case 100:
                return Home.lambda81();
            case 101:
                return Home.lambda82();
            // Button1 to Button12 each have their own click handler spread across selectors 102 to
            // 163, and the tests pair them in order with the twelve sign screens.
            case 102:
                return this.$main.Button1$Click();
            case 103:
                return Home.lambda83();
            case 104:
                return Home.lambda84();
            case 105:
                return Home.lambda85();
            case 106:
                return Home.lambda86();
            case 107:
                return this.$main.Button2$Click();
            case 108:
                return Home.lambda87();
            case 109:
                return Home.lambda88();
            case 110:
                return Home.lambda89();
            case 111:
                return Home.lambda90();
            case 112:
                return this.$main.Button3$Click();
            case 113:
                return Home.lambda91();
            case 114:
                return Home.lambda92();
            case 115:
                return Home.lambda93();
            case 116:
                return Home.lambda94();
            case 117:
                return Home.lambda95();
            case 118:
                return Home.lambda96();
            case 119:
                return this.$main.Button4$Click();
            case 120:
                return Home.lambda97();
            case 121:
                return Home.lambda98();
            case 122:
                return Home.lambda99();
            case 123:
                return Home.lambda100();
            case 124:
                return this.$main.Button5$Click();
            case 125:
                return Home.lambda101();
            case 126:
                return Home.lambda102();
            case 127:
                return Home.lambda103();
            case 128:
                return Home.lambda104();
            case 129:
                return this.$main.Button6$Click();
            case 130:
                return Home.lambda105();
            case 131:
                return Home.lambda106();
            case 132:
                return Home.lambda107();
            case 133:
                return Home.lambda108();
            case 134:
                return Home.lambda109();
            case 135:
                return Home.lambda110();
            case 136:
                return this.$main.Button7$Click();
            case 137:
                return Home.lambda111();
            case 138:
                return Home.lambda112();
            case 139:
                return Home.lambda113();
            case 140:
                return Home.lambda114();
            case 141:
                return this.$main.Button8$Click();
            case 142:
                return Home.lambda115();
            case 143:
                return Home.lambda116();
            case 144:
                return Home.lambda117();
            case 145:
                return Home.lambda118();
            case 146:
                return this.$main.Button9$Click();
            case 147:
                return Home.lambda119();
            case 148:
                return Home.lambda120();
            case 149:
                return Home.lambda121();
            case 150:
                return Home.lambda122();
            case 151:
                return Home.lambda123();
            case 152:
                return Home.lambda124();
            case 153:
                return this.$main.Button10$Click();
            case 154:
                return Home.lambda125();
            case 155:
                return Home.lambda126();
            case 156:
                return Home.lambda127();
            case 157:
                return Home.lambda128();
            case 158:
                return this.$main.Button11$Click();
            case 159:
                return Home.lambda129();
            case 160:
                return Home.lambda130();
            case 161:
                return Home.lambda131();
            case 162:
                return Home.lambda132();
            case 163:
                return this.$main.Button12$Click();
            case 164:
                return Home.lambda133();
            case 165:
                return Home.lambda134();
            case 166:
                return Home.lambda135();
            case 167:
                return Home.lambda136();
            case 168:
                return Home.lambda137();
            case 169:
                return Home.lambda138();
            // Label12, Label14 and Label15 are the side-menu entries; the tests see them closing
            // the menu, sharing, and opening the store page.
            case 170:
                return this.$main.Label12$Click();
            case 171:
                return Home.lambda139();
            case 172:
                return Home.lambda140();
            case 173:
                return Home.lambda141();
            case 174:
                return Home.lambda142();
            case 175:
                return this.$main.Label14$Click();
            case 176:
                return Home.lambda143();
            case 177:
                return Home.lambda144();
            case 178:
                return Home.lambda145();
            case 179:
                return Home.lambda146();
            case 180:
                return this.$main.Label15$Click();
            case 181:
                return Home.lambda147();
            case 182:
                return Home.lambda148();
            // Handlers run when the banner and interstitial ads report that they have loaded.
            case 183:
                return this.$main.AdMob1$AdLoaded();
            case 184:
                return Home.lambda149();
            case 185:
                return Home.lambda150();
            // Selector 187 is missing from this switch because the notifier's after-choosing
            // handler takes one argument and is routed in apply1.
            case 186:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 188:
                return Home.lambda151();
            case 189:
                return Home.lambda152();
            case 190:
                return Home.lambda153();
            case 191:
                return Home.lambda154();
            case 192:
                return Home.lambda155();
            case 193:
                return Home.lambda156();
            // Reached by a selector with no zero-argument body, for example 22 called with no
            // arguments gives "no selector 22 with no arguments". The message names the arity so
            // that a wrong argument count can be told apart from an unknown selector.
            default:
                throw new IllegalArgumentException("no selector " + moduleMethod.selector + " with no arguments");
        }
    }

    /**
     * One-argument bodies: logging, looking up and testing names in the form environment, queuing
     * work for after creation, error reporting, and the notifier's choice handler.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException when the argument is not a Kawa Symbol.
                // Selector 3 is also matched in apply2, so the same method object serves both
                // one-argument and two-argument calls to lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed to the shared Boolean constants because Kawa callers
                // expect an object result.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The chosen value is passed to the handler unchanged, with no cast, so any type the
            // notifier delivers reaches it.
            case 187:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                throw new IllegalArgumentException("no selector " + moduleMethod.selector + " with one argument");
        }
    }

    /**
     * Two-argument bodies: binding names in the form and global-variable environments, registering
     * events and global variables, the two-argument lookup, and finding a handler.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // Symbol casts here and in selector 6 fail with ClassCastException on any other
                // key type; the bound value itself is not checked.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Its result is returned as is, so whatever lookupHandler yields, found or not,
                // goes back to the caller unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                throw new IllegalArgumentException("no selector " + moduleMethod.selector + " with two arguments");
        }
    }

    /**
     * Four-argument bodies. Because no apply3 is overridden here, a three-argument call on any
     * selector is left to ModuleBody.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Casts the arguments to the component, two strings and an argument array before
                // dispatching, so a wrong type fails with ClassCastException before any handler
                // runs; the boolean result is boxed as in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                // The form's error handler gets its four arguments uncast; the tests send it an
                // error number with a message.
                return this.$main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                throw new IllegalArgumentException("no selector " + moduleMethod.selector + " with four arguments");
        }
    }
}
