/*
 * Routes calls made through ModuleMethod objects to the Screen2 form. Each ModuleMethod carries an
 * integer selector, and each switch maps that selector either to an instance method on the form
 * held in $main or to a static lambdaN method on Screen2. The methods work in pairs per argument
 * count: a matchN method checks the count and types, stores the arguments in the CallContext and
 * returns 0, or returns a negative code for the bad argument. The applyN method of the same count
 * then makes the call. Unlisted selectors fall through to the inherited ModuleBody methods, and
 * targets that return nothing answer Values.empty so every call yields an object.
 */
package io.zaldatec.sajeednandargi.OnlineShoppingDenmark;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance answers for every selector of the form, so adding a procedure means adding a case
 * to both the apply and the match switch for its argument count.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors call through. It is only read here, so
     * it must be assigned before any such selector runs, or those cases dereference null; the
     * static lambda selectors never read it.
     */
    Screen2 $main;

    /**
     * Runs zero-argument procedures for selectors 17 to 222 except 205, which takes one argument
     * and is handled in apply1. Because this method is declared to throw Throwable, it needs no
     * catch-and-rethrow wrapper like the other apply methods, and exceptions from the handlers
     * propagate as they are.
     */
    @Override // gnu.mapping.Procedure
    public Object apply0(ModuleMethod method) throws Throwable {
        // match0 lists exactly the same selector set, so a new zero-argument selector needs a case
        // in both switches.
        switch (method.selector) {
            case 17:
                return Screen2.lambda2();
            case 18:
                // $define returns nothing, so this case answers Values.empty, the empty
                // multiple-value result, to give the caller an object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            // BackPressed and Initialize are instance handlers reached through $main, and whatever
            // they return is passed back to the caller unchanged.
            case 20:
                return this.$main.Screen2$BackPressed();
            case 21:
                return this.$main.Screen2$Initialize();
            case 22:
                return Screen2.lambda4();
            // The static lambdaN entries call straight into Screen2 without the form instance, so
            // nothing in this switch reads $main for them.
            case 23:
                return Screen2.lambda5();
            case 24:
                return Screen2.lambda6();
            case 25:
                return Screen2.lambda7();
            case 26:
                return Screen2.lambda8();
            case 27:
                return Screen2.lambda9();
            case 28:
                return Screen2.lambda10();
            case 29:
                return Screen2.lambda11();
            // The numbered Click handlers are instance methods on $main, interleaved in selector
            // order with static lambdas. The selector stored in each ModuleMethod is the only link
            // to its handler, so changing a case number here without changing that stored selector
            // routes calls to a different handler.
            case 30:
                return this.$main.nj1$Click();
            case 31:
                return Screen2.lambda12();
            case 32:
                return Screen2.lambda13();
            case 33:
                return this.$main.nj2$Click();
            case 34:
                return Screen2.lambda14();
            case 35:
                return Screen2.lambda15();
            case 36:
                return this.$main.nj3$Click();
            case 37:
                return Screen2.lambda16();
            case 38:
                return Screen2.lambda17();
            case 39:
                return Screen2.lambda18();
            case 40:
                return Screen2.lambda19();
            // An instance handler on $main among static lambdas; the other AdLoaded handler sits
            // at selector 176.
            case 41:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 42:
                return Screen2.lambda20();
            case 43:
                return Screen2.lambda21();
            case 44:
                return Screen2.lambda22();
            case 45:
                return Screen2.lambda23();
            case 46:
                return Screen2.lambda24();
            case 47:
                return Screen2.lambda25();
            case 48:
                return this.$main.nj4$Click();
            case 49:
                return Screen2.lambda26();
            case 50:
                return Screen2.lambda27();
            case 51:
                return this.$main.nj5$Click();
            case 52:
                return Screen2.lambda28();
            case 53:
                return Screen2.lambda29();
            case 54:
                return this.$main.nj6$Click();
            case 55:
                return Screen2.lambda30();
            case 56:
                return Screen2.lambda31();
            case 57:
                return Screen2.lambda32();
            case 58:
                return Screen2.lambda33();
            case 59:
                return Screen2.lambda34();
            case 60:
                return Screen2.lambda35();
            case 61:
                return this.$main.nj7$Click();
            case 62:
                return Screen2.lambda36();
            case 63:
                return Screen2.lambda37();
            case 64:
                return this.$main.nj8$Click();
            case 65:
                return Screen2.lambda38();
            case 66:
                return Screen2.lambda39();
            case 67:
                return this.$main.nj9$Click();
            case 68:
                return Screen2.lambda40();
            case 69:
                return Screen2.lambda41();
            case 70:
                return Screen2.lambda42();
            case 71:
                return Screen2.lambda43();
            case 72:
                return Screen2.lambda44();
            case 73:
                return Screen2.lambda45();
            case 74:
                return this.$main.nj10$Click();
            case 75:
                return Screen2.lambda46();
            case 76:
                return Screen2.lambda47();
            case 77:
                return this.$main.nj11$Click();
            case 78:
                return Screen2.lambda48();
            case 79:
                return Screen2.lambda49();
            case 80:
                return this.$main.nj12$Click();
            case 81:
                return Screen2.lambda50();
            case 82:
                return Screen2.lambda51();
            case 83:
                return Screen2.lambda52();
            case 84:
                return Screen2.lambda53();
            case 85:
                return Screen2.lambda54();
            case 86:
                return Screen2.lambda55();
            case 87:
                return this.$main.nj13$Click();
            case 88:
                return Screen2.lambda56();
            case 89:
                return Screen2.lambda57();
            case 90:
                return this.$main.nj14$Click();
            case 91:
                return Screen2.lambda58();
            case 92:
                return Screen2.lambda59();
            case 93:
                return this.$main.nj15$Click();
            case 94:
                return Screen2.lambda60();
            case 95:
                return Screen2.lambda61();
            case 96:
                return Screen2.lambda62();
            case 97:
                return Screen2.lambda63();
            case 98:
                return Screen2.lambda64();
            case 99:
                return Screen2.lambda65();
            case 100:
                return this.$main.nj16$Click();
            case 101:
                return Screen2.lambda66();
            case 102:
                return Screen2.lambda67();
            case 103:
                return this.$main.nj17$Click();
            case 104:
                return Screen2.lambda68();
            case 105:
                return Screen2.lambda69();
            case 106:
                return this.$main.nj18$Click();
            case 107:
                return Screen2.lambda70();
            case 108:
                return Screen2.lambda71();
            case 109:
                return Screen2.lambda72();
            case 110:
                return Screen2.lambda73();
            case 111:
                return Screen2.lambda74();
            case 112:
                return Screen2.lambda75();
            case 113:
                return this.$main.nj19$Click();
            case 114:
                return Screen2.lambda76();
            case 115:
                return Screen2.lambda77();
            case 116:
                return this.$main.nj20$Click();
            case 117:
                return Screen2.lambda78();
            case 118:
                return Screen2.lambda79();
            case 119:
                return this.$main.nj21$Click();
            case 120:
                return Screen2.lambda80();
            case 121:
                return Screen2.lambda81();
            case 122:
                return Screen2.lambda82();
            case 123:
                return Screen2.lambda83();
            case 124:
                return Screen2.lambda84();
            case 125:
                return Screen2.lambda85();
            case 126:
                return this.$main.nj22$Click();
            case 127:
                return Screen2.lambda86();
            case 128:
                return Screen2.lambda87();
            case 129:
                return this.$main.nj23$Click();
            case 130:
                return Screen2.lambda88();
            case 131:
                return Screen2.lambda89();
            case 132:
                return this.$main.nj24$Click();
            case 133:
                return Screen2.lambda90();
            case 134:
                return Screen2.lambda91();
            case 135:
                return Screen2.lambda92();
            case 136:
                return Screen2.lambda93();
            case 137:
                return Screen2.lambda94();
            case 138:
                return Screen2.lambda95();
            case 139:
                return this.$main.nj25$Click();
            case 140:
                return Screen2.lambda96();
            case 141:
                return Screen2.lambda97();
            case 142:
                return this.$main.nj26$Click();
            case 143:
                return Screen2.lambda98();
            case 144:
                return Screen2.lambda99();
            case 145:
                return this.$main.nj27$Click();
            case 146:
                return Screen2.lambda100();
            case 147:
                return Screen2.lambda101();
            case 148:
                return Screen2.lambda102();
            case 149:
                return Screen2.lambda103();
            case 150:
                return Screen2.lambda104();
            case 151:
                return Screen2.lambda105();
            case 152:
                return this.$main.nj28$Click();
            case 153:
                return Screen2.lambda106();
            case 154:
                return Screen2.lambda107();
            case 155:
                return this.$main.nj29$Click();
            case 156:
                return Screen2.lambda108();
            case 157:
                return Screen2.lambda109();
            case 158:
                return this.$main.nj30$Click();
            case 159:
                return Screen2.lambda110();
            case 160:
                return Screen2.lambda111();
            case 161:
                return Screen2.lambda112();
            case 162:
                return Screen2.lambda113();
            case 163:
                return Screen2.lambda114();
            case 164:
                return Screen2.lambda115();
            case 165:
                return this.$main.nj31$Click();
            case 166:
                return Screen2.lambda116();
            case 167:
                return Screen2.lambda117();
            case 168:
                return this.$main.nj32$Click();
            case 169:
                return Screen2.lambda118();
            case 170:
                return Screen2.lambda119();
            case 171:
                return this.$main.nj33$Click();
            case 172:
                return Screen2.lambda120();
            case 173:
                return Screen2.lambda121();
            case 174:
                return Screen2.lambda122();
            case 175:
                return Screen2.lambda123();
            // Like selector 41, this is an instance method on $main, while its neighbours 172 to
            // 182 are static lambdas.
            case 176:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 177:
                return Screen2.lambda124();
            case 178:
                return Screen2.lambda125();
            case 179:
                return Screen2.lambda126();
            case 180:
                return Screen2.lambda127();
            case 181:
                return Screen2.lambda128();
            case 182:
                return Screen2.lambda129();
            case 183:
                return this.$main.nj34$Click();
            case 184:
                return Screen2.lambda130();
            case 185:
                return Screen2.lambda131();
            case 186:
                return this.$main.nj35$Click();
            case 187:
                return Screen2.lambda132();
            case 188:
                return Screen2.lambda133();
            case 189:
                return this.$main.nj36$Click();
            case 190:
                return Screen2.lambda134();
            case 191:
                return Screen2.lambda135();
            case 192:
                return Screen2.lambda136();
            case 193:
                return Screen2.lambda137();
            case 194:
                return Screen2.lambda138();
            case 195:
                return Screen2.lambda139();
            case 196:
                return this.$main.nj37$Click();
            case 197:
                return Screen2.lambda140();
            case 198:
                return Screen2.lambda141();
            case 199:
                return this.$main.nj38$Click();
            case 200:
                return Screen2.lambda142();
            case 201:
                return Screen2.lambda143();
            case 202:
                return this.$main.nj39$Click();
            case 203:
                return Screen2.lambda144();
            case 204:
                return Screen2.lambda145();
            // The zero-argument switches skip 205 because Side_Menu_Layout1$OnMenuItemClick takes
            // one argument and is dispatched by apply1 and match1. A zero-argument call with
            // selector 205 therefore goes to the default branch.
            case 206:
                return Screen2.lambda146();
            case 207:
                return Screen2.lambda147();
            case 208:
                return Screen2.lambda148();
            case 209:
                return Screen2.lambda149();
            case 210:
                return Screen2.lambda150();
            case 211:
                return Screen2.lambda151();
            case 212:
                return Screen2.lambda152();
            case 213:
                return Screen2.lambda153();
            case 214:
                return Screen2.lambda154();
            case 215:
                return Screen2.lambda155();
            // This is the last instance handler in the switch; the selectors 217 to 222 after it
            // are all static lambdas.
            case 216:
                return this.$main.Snackbar1$Click();
            case 217:
                return Screen2.lambda156();
            case 218:
                return Screen2.lambda157();
            case 219:
                return Screen2.lambda158();
            case 220:
                return Screen2.lambda159();
            case 221:
                return Screen2.lambda160();
            case 222:
                return Screen2.lambda161();
            // Any selector not listed goes to the inherited ModuleBody.apply0 instead of running
            // here. That includes selectors of other argument counts, such as 1 or 14.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors that apply0 handles. It records the method in
     * ctx.proc, sets ctx.pc to 0 and returns 0 to signal a match. With no arguments there is
     * nothing to type-check, so the listed cases never return a negative code.
     */
    @Override // gnu.mapping.Procedure
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            // ctx.proc records which method the context will run once matching succeeds. ctx.pc
            // records how many argument slots were filled: 0 here, against 1, 2 and 4 in match1,
            // match2 and match4.
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 205 is absent here as well, so a zero-argument call carrying it reaches
            // super.match0 instead of matching.
            case 206:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Defers to ModuleBody for selectors that have no zero-argument entry.
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 1, 2, 4, 6, 11, 12 and 13 call form-runtime helpers
     * on $main, and 205 calls the side-menu item click handler. The switch sits in a try that
     * catches Throwable and hands it to rethrow$, so any throwable, checked or not, leaves
     * unchanged even though the signature declares none.
     */
    @Override // gnu.mapping.Procedure
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                // getSimpleName's result is returned directly, while androidLogForm returns
                // nothing, so this case answers Values.empty.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // Selector 4 also appears in apply2, so lookupInFormEnvironment can be reached
                    // with one argument or two. The Symbol cast guards this call on its own, apart
                    // from match1's instanceof test. A String here, for example, becomes a
                    // WrongType naming lookup-in-form-environment and argument 1.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name as the form runtime spells it and
                        // the 1-based argument position, so the error names the offending argument
                        // instead of surfacing as a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                        // constant because the procedure has to return an object.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                // addToFormDoAfterCreation, sendError and processException return nothing, so each
                // of these cases answers Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 accepts only a Throwable for selector 13, while this case passes arg1 on
                // without a cast and leaves its type to processException.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // This is the only selector in the 17 to 222 range that takes an argument. arg1 is
                // passed through without a check, and the handler's result is returned.
                case 205:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                // Other selectors are left to ModuleBody.apply1, including zero-argument ones such
                // as 20.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. Calling it inside a throw statement tells the
            // compiler that this branch ends, and the throwable that escapes is the original
            // object, not a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a one-argument call. Selectors 4 and 6 require a Symbol and 13 requires a Throwable;
     * the rest accept any object. On success the argument goes into ctx.value1, the method into
     * ctx.proc, pc becomes 1 and 0 is returned. On a type failure -786431 is returned. Across
     * these methods that code rises by one per argument position, as match4 shows with -786430,
     * -786429 and -786428 for the second to fourth arguments.
     */
    @Override // gnu.mapping.Procedure
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                // For example, a String passed for selector 4 fails this test, so the call is
                // refused with the first-argument code before lookupInFormEnvironment can be
                // reached.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // Nothing has been written to ctx by this case at this point, so a refused call
                // leaves value1 and proc as they were.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument case that requires a Throwable rather than
                // any object or a Symbol.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 205 takes any object, which matches apply1 calling its handler with arg1
            // uncast.
            case 205:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                // One-argument selectors that are not listed, and calls with the wrong count for
                // listed zero-argument selectors, are left to ModuleBody.match1.
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 take a Symbol first argument. Selectors 8
     * and 10 call addToEvents and addToGlobalVars, and 16 returns lookupHandler's result. It uses
     * the same catch-Throwable wrapper as apply1.
     */
    @Override // gnu.mapping.Procedure
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // The try spans the whole switch, so the per-case ClassCastException handlers run first,
        // and the outer Throwable handler sees only what escapes them, the WrongType they throw
        // included.
        try {
            switch (method.selector) {
                case 3:
                    try {
                        // Only arg1 is cast; arg2 is passed on as any object without a check.
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    // This uses the same Symbol check as selector 3, but a failed cast reports
                    // add-to-global-var-environment, argument 1.
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                // Selectors 8, 10 and 16 take two unchecked objects, so neither match2 nor this
                // switch rejects them by type.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike 8 and 10, which answer Values.empty, this case returns
                    // lookupHandler's result as the procedure's value.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and return
     * -786431 otherwise, while 8, 10 and 16 accept any pair. A match fills value1 and value2, sets
     * proc, sets pc to 2 and returns 0. No case inspects arg2.
     */
    @Override // gnu.mapping.Procedure
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                // Both values are stored only after the check passes, so a refused call leaves ctx
                // untouched by this case.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four arguments unchanged to
     * addToComponents. Selectors 14 and 15 cast a Component, one or two Strings and an Object[]
     * before dispatching. Each nested try casts one argument, so a ClassCastException is caught by
     * the block that wraps it and reported as a WrongType with that argument's position.
     */
    @Override // gnu.mapping.Procedure
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // addToComponents receives all four arguments unchecked, and the caller gets
                // Values.empty back.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        // For example, with arg1 a Component, arg2 a String and arg3 an Integer,
                        // the cast on arg3 throws. The catch for the arg3 block reports WrongType
                        // for dispatchEvent argument 3, and the outer Throwable catch passes it
                        // through rethrow$.
                        Component component = (Component) arg1;
                        try {
                            String str = (String) arg2;
                            try {
                                String str2 = (String) arg3;
                                try {
                                    // arg4 must be an Object[] for the cast to succeed. The
                                    // boolean result of dispatchEvent is turned into Boolean.TRUE
                                    // or Boolean.FALSE.
                                    return this.$main.dispatchEvent(component, str, str2, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                // Only arguments 1, 2 and 4 are cast for this selector, so its catch blocks report
                // positions 1, 2 and 4 and never position 3.
                case 15:
                    try {
                        Component component2 = (Component) arg1;
                        try {
                            String str3 = (String) arg2;
                            try {
                                // arg3 is not cast. It counts as false only when it is the very
                                // Boolean.FALSE object, compared by identity, so 0, null or any
                                // other object becomes true. Accordingly, neither this case nor
                                // match4 type-checks argument 3.
                                this.$main.dispatchGenericEvent(component2, str3, arg3 != Boolean.FALSE, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                    }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. Selector 14 tests each argument in
     * order and stops at the first failure, returning -786431 to -786428 for arguments 1 to 4, and
     * value slots for earlier arguments may already be filled when it stops. Selector 15 tests
     * arguments 1, 2 and 4 only. On success all four values go into ctx, proc is set, pc becomes 4
     * and 0 is returned.
     */
    @Override // gnu.mapping.Procedure
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                // There are no tests here, so any four objects match selector 9.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                // For example, with arg1 a Component and arg2 an Integer, value1 is stored, then
                // the arg2 test fails and -786430 is returned while proc is still unset.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                // value1 and value2 are written before arg4 is tested. arg3 is stored with no test
                // because apply4 reduces it to a boolean by identity with Boolean.FALSE.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    ctx.value2 = arg2;
                    if (arg4 instanceof Object[]) {
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786431;
            default:
                // Four-argument selectors not listed here are left to ModuleBody.match4.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased at run time, so it never fails
        // and the original throwable is thrown as it is. At call sites the compiler infers T as an
        // unchecked type, so callers need not declare or catch checked types. The RuntimeException
        // return type is never actually produced; it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
