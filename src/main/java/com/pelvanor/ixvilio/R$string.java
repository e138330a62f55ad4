/*
 * Defines a fixed table of int constants, one per named string entry, so other code can refer to
 * an entry by name instead of by raw number. The class holds no state besides these constants and
 * has no methods, so no call order matters. Every value lies between 0x7f10001c and 0x7f1001e6, no
 * two fields share a value, and the fields appear in strictly ascending value order. Each field is
 * a static final int with a constant initializer, so Java copies its value into every class that
 * reads it, and a changed value reaches those classes only when they are recompiled too.
 */
package com.pelvanor.ixvilio;

/**
 * The class is final, so no subclass can declare same-named fields that hide these. It declares no
 * constructor, so the compiler supplies a default one, but an instance carries no data because
 * every member is static.
 */
public final class R$string {

    /**
     * app_name is the only named entry with a low value. At 0x7f10001c it sits far below the
     * numbered run that starts at 0x7f1000b3, and no field here takes any value between the two.
     */
    public static final int app_name=0x7f10001c;

    /**
     * Each numbered field spells its own value in decimal in its name. Worked example: 0x7f1000b3
     * is 0x7f000000 (2130706432) plus 0x100000 (1048576) plus 0xb3 (179), which is 2131755187, the
     * suffix shown. A raw number printed at runtime can therefore be matched to its field by
     * searching for the decimal text.
     */
    public static final int stringResource2131755187=0x7f1000b3;
    
    /**
     * From here on, each numbered field is exactly one above the one before it, in both the hex
     * value and the decimal suffix. The next entry is 0x7f1000b4, which is 2131755188.
     */
    public static final int stringResource2131755188=0x7f1000b4;

    public static final int stringResource2131755189=0x7f1000b5;

    public static final int stringResource2131755190=0x7f1000b6;

    public static final int stringResource2131755191=0x7f1000b7;

    public static final int stringResource2131755192=0x7f1000b8;

    public static final int stringResource2131755193=0x7f1000b9;

    public static final int stringResource2131755194=0x7f1000ba;

    public static final int stringResource2131755195=0x7f1000bb;

    public static final int stringResource2131755196=0x7f1000bc;

    public static final int stringResource2131755197=0x7f1000bd;

    public static final int stringResource2131755198=0x7f1000be;

    public static final int stringResource2131755199=0x7f1000bf;

    public static final int stringResource2131755200=0x7f1000c0;

    public static final int stringResource2131755201=0x7f1000c1;

    public static final int stringResource2131755202=0x7f1000c2;

    public static final int stringResource2131755203=0x7f1000c3;

    public static final int stringResource2131755204=0x7f1000c4;

    public static final int stringResource2131755205=0x7f1000c5;

    public static final int stringResource2131755206=0x7f1000c6;

    public static final int stringResource2131755207=0x7f1000c7;

    public static final int stringResource2131755208=0x7f1000c8;

    public static final int stringResource2131755209=0x7f1000c9;

    /**
     * Position check: this is the 24th numbered field, so it sits 23 above the first. 0xb3 (179)
     * plus 23 is 202, which is 0xca, and 2131755187 plus 23 is 2131755210. Both agree with the
     * declaration.
     */
    public static final int stringResource2131755210=0x7f1000ca;

    public static final int stringResource2131755211=0x7f1000cb;

    public static final int stringResource2131755212=0x7f1000cc;

    public static final int stringResource2131755213=0x7f1000cd;

    public static final int stringResource2131755214=0x7f1000ce;

    public static final int stringResource2131755215=0x7f1000cf;

    public static final int stringResource2131755216=0x7f1000d0;

    public static final int stringResource2131755217=0x7f1000d1;

    public static final int stringResource2131755218=0x7f1000d2;

    public static final int stringResource2131755219=0x7f1000d3;

    public static final int stringResource2131755220=0x7f1000d4;

    public static final int stringResource2131755221=0x7f1000d5;

    public static final int stringResource2131755222=0x7f1000d6;

    public static final int stringResource2131755223=0x7f1000d7;

    public static final int stringResource2131755224=0x7f1000d8;

    public static final int stringResource2131755225=0x7f1000d9;

    public static final int stringResource2131755226=0x7f1000da;

    public static final int stringResource2131755227=0x7f1000db;

    public static final int stringResource2131755228=0x7f1000dc;

    public static final int stringResource2131755229=0x7f1000dd;

    public static final int stringResource2131755230=0x7f1000de;

    /**
     * The same rule holds 44 steps in. 179 plus 44 is 223, which is 0xdf, and the suffix is
     * 2131755187 plus 44, which is 2131755231.
     */
    public static final int stringResource2131755231=0x7f1000df;

    public static final int stringResource2131755232=0x7f1000e0;

    public static final int stringResource2131755233=0x7f1000e1;

    public static final int stringResource2131755234=0x7f1000e2;

    public static final int stringResource2131755235=0x7f1000e3;

    public static final int stringResource2131755236=0x7f1000e4;

    public static final int stringResource2131755237=0x7f1000e5;

    public static final int stringResource2131755238=0x7f1000e6;

    public static final int stringResource2131755239=0x7f1000e7;

    public static final int stringResource2131755240=0x7f1000e8;

    public static final int stringResource2131755241=0x7f1000e9;

    public static final int stringResource2131755242=0x7f1000ea;

    public static final int stringResource2131755243=0x7f1000eb;

    public static final int stringResource2131755244=0x7f1000ec;

    public static final int stringResource2131755245=0x7f1000ed;

    public static final int stringResource2131755246=0x7f1000ee;

    public static final int stringResource2131755247=0x7f1000ef;

    public static final int stringResource2131755248=0x7f1000f0;

    public static final int stringResource2131755249=0x7f1000f1;

    public static final int stringResource2131755250=0x7f1000f2;

    public static final int stringResource2131755251=0x7f1000f3;

    public static final int stringResource2131755252=0x7f1000f4;

    public static final int stringResource2131755253=0x7f1000f5;

    public static final int stringResource2131755254=0x7f1000f6;

    public static final int stringResource2131755255=0x7f1000f7;

    public static final int stringResource2131755256=0x7f1000f8;

    public static final int stringResource2131755257=0x7f1000f9;

    public static final int stringResource2131755258=0x7f1000fa;

    public static final int stringResource2131755259=0x7f1000fb;

    public static final int stringResource2131755260=0x7f1000fc;

    public static final int stringResource2131755261=0x7f1000fd;

    public static final int stringResource2131755262=0x7f1000fe;

    public static final int stringResource2131755263=0x7f1000ff;

    /**
     * Here the hex value carries from 0x7f1000ff to 0x7f100100, but the decimal suffix still rises
     * by one, from 2131755263 to 2131755264. The run stays unbroken across the carry, and the
     * upper part 0x7f100 is unchanged.
     */
    public static final int stringResource2131755264=0x7f100100;

    public static final int stringResource2131755265=0x7f100101;

    public static final int stringResource2131755266=0x7f100102;

    public static final int stringResource2131755267=0x7f100103;

    public static final int stringResource2131755268=0x7f100104;

    public static final int stringResource2131755269=0x7f100105;

    public static final int stringResource2131755270=0x7f100106;

    public static final int stringResource2131755271=0x7f100107;

    public static final int stringResource2131755272=0x7f100108;

    public static final int stringResource2131755273=0x7f100109;

    public static final int stringResource2131755274=0x7f10010a;

    public static final int stringResource2131755275=0x7f10010b;

    public static final int stringResource2131755276=0x7f10010c;

    public static final int stringResource2131755277=0x7f10010d;

    public static final int stringResource2131755278=0x7f10010e;

    public static final int stringResource2131755279=0x7f10010f;

    public static final int stringResource2131755280=0x7f100110;

    public static final int stringResource2131755281=0x7f100111;

    public static final int stringResource2131755282=0x7f100112;

    public static final int stringResource2131755283=0x7f100113;

    public static final int stringResource2131755284=0x7f100114;

    public static final int stringResource2131755285=0x7f100115;

    /**
     * This is the 100th numbered field. 179 plus 99 is 278, which is 0x116, and the suffix is
     * 2131755187 plus 99, which is 2131755286. Any entry in the run can be located this way: the
     * field at position n, counted from zero, has value 0x7f1000b3 plus n.
     */
    public static final int stringResource2131755286=0x7f100116;

    public static final int stringResource2131755287=0x7f100117;

    public static final int stringResource2131755288=0x7f100118;

    public static final int stringResource2131755289=0x7f100119;

    public static final int stringResource2131755290=0x7f10011a;

    public static final int stringResource2131755291=0x7f10011b;

    public static final int stringResource2131755292=0x7f10011c;

    public static final int stringResource2131755293=0x7f10011d;

    public static final int stringResource2131755294=0x7f10011e;

    public static final int stringResource2131755295=0x7f10011f;

    public static final int stringResource2131755296=0x7f100120;

    public static final int stringResource2131755297=0x7f100121;

    public static final int stringResource2131755298=0x7f100122;

    public static final int stringResource2131755299=0x7f100123;

    public static final int stringResource2131755300=0x7f100124;

    public static final int stringResource2131755301=0x7f100125;

    public static final int stringResource2131755302=0x7f100126;

    public static final int stringResource2131755303=0x7f100127;

    public static final int stringResource2131755304=0x7f100128;

    public static final int stringResource2131755305=0x7f100129;

    public static final int stringResource2131755306=0x7f10012a;

    public static final int stringResource2131755307=0x7f10012b;

    public static final int stringResource2131755308=0x7f10012c;

    /**
     * Because the run has no gaps, the field count can be checked from the range. The numbered
     * fields cover every value from 0x7f1000b3 to 0x7f1001de, which is 0x1de minus 0xb3 plus one,
     * or 478 minus 179 plus one, giving 300 fields.
     */
    public static final int stringResource2131755309=0x7f10012d;

    public static final int stringResource2131755310=0x7f10012e;

    public static final int stringResource2131755311=0x7f10012f;

    public static final int stringResource2131755312=0x7f100130;

    public static final int stringResource2131755313=0x7f100131;

    public static final int stringResource2131755314=0x7f100132;

    public static final int stringResource2131755315=0x7f100133;

    public static final int stringResource2131755316=0x7f100134;

    public static final int stringResource2131755317=0x7f100135;

    public static final int stringResource2131755318=0x7f100136;

    public static final int stringResource2131755319=0x7f100137;

    public static final int stringResource2131755320=0x7f100138;

    public static final int stringResource2131755321=0x7f100139;

    public static final int stringResource2131755322=0x7f10013a;

    public static final int stringResource2131755323=0x7f10013b;

    public static final int stringResource2131755324=0x7f10013c;

    public static final int stringResource2131755325=0x7f10013d;

    public static final int stringResource2131755326=0x7f10013e;

    public static final int stringResource2131755327=0x7f10013f;

    public static final int stringResource2131755328=0x7f100140;

    public static final int stringResource2131755329=0x7f100141;

    public static final int stringResource2131755330=0x7f100142;

    public static final int stringResource2131755331=0x7f100143;

    public static final int stringResource2131755332=0x7f100144;

    public static final int stringResource2131755333=0x7f100145;

    public static final int stringResource2131755334=0x7f100146;

    public static final int stringResource2131755335=0x7f100147;

    /**
     * This is the 150th numbered field: 179 plus 149 is 328, or 0x148. These fields are constant
     * variables, so Java accepts them directly as case labels in a switch on an int. Such a switch
     * fails to compile if two labels resolve to the same value, which the distinct values here
     * prevent.
     */
    public static final int stringResource2131755336=0x7f100148;

    public static final int stringResource2131755337=0x7f100149;

    public static final int stringResource2131755338=0x7f10014a;

    public static final int stringResource2131755339=0x7f10014b;

    public static final int stringResource2131755340=0x7f10014c;

    public static final int stringResource2131755341=0x7f10014d;

    public static final int stringResource2131755342=0x7f10014e;

    public static final int stringResource2131755343=0x7f10014f;

    public static final int stringResource2131755344=0x7f100150;

    public static final int stringResource2131755345=0x7f100151;

    public static final int stringResource2131755346=0x7f100152;

    public static final int stringResource2131755347=0x7f100153;

    public static final int stringResource2131755348=0x7f100154;

    public static final int stringResource2131755349=0x7f100155;

    public static final int stringResource2131755350=0x7f100156;

    public static final int stringResource2131755351=0x7f100157;

    public static final int stringResource2131755352=0x7f100158;

    public static final int stringResource2131755353=0x7f100159;

    public static final int stringResource2131755354=0x7f10015a;

    public static final int stringResource2131755355=0x7f10015b;

    public static final int stringResource2131755356=0x7f10015c;

    public static final int stringResource2131755357=0x7f10015d;

    public static final int stringResource2131755358=0x7f10015e;

    public static final int stringResource2131755359=0x7f10015f;

    public static final int stringResource2131755360=0x7f100160;

    /**
     * Every value in this class is positive and stays below Integer.MAX_VALUE (2147483647). The
     * largest decimal suffix, 2131755486, fits in an int, so comparing or subtracting two of these
     * values cannot overflow.
     */
    public static final int stringResource2131755361=0x7f100161;

    public static final int stringResource2131755362=0x7f100162;

    public static final int stringResource2131755363=0x7f100163;

    public static final int stringResource2131755364=0x7f100164;

    public static final int stringResource2131755365=0x7f100165;

    public static final int stringResource2131755366=0x7f100166;

    public static final int stringResource2131755367=0x7f100167;

    public static final int stringResource2131755368=0x7f100168;

    public static final int stringResource2131755369=0x7f100169;

    public static final int stringResource2131755370=0x7f10016a;

    public static final int stringResource2131755371=0x7f10016b;

    public static final int stringResource2131755372=0x7f10016c;

    public static final int stringResource2131755373=0x7f10016d;

    public static final int stringResource2131755374=0x7f10016e;

    public static final int stringResource2131755375=0x7f10016f;

    public static final int stringResource2131755376=0x7f100170;

    public static final int stringResource2131755377=0x7f100171;

    public static final int stringResource2131755378=0x7f100172;

    public static final int stringResource2131755379=0x7f100173;

    public static final int stringResource2131755380=0x7f100174;

    public static final int stringResource2131755381=0x7f100175;

    public static final int stringResource2131755382=0x7f100176;

    public static final int stringResource2131755383=0x7f100177;

    public static final int stringResource2131755384=0x7f100178;

    public static final int stringResource2131755385=0x7f100179;

    /**
     * This is the 200th numbered field: 179 plus 199 is 378, which is 0x17a, and the suffix is
     * 2131755386. The hex value and the decimal suffix still move together one step at a time.
     */
    public static final int stringResource2131755386=0x7f10017a;

    public static final int stringResource2131755387=0x7f10017b;

    public static final int stringResource2131755388=0x7f10017c;

    public static final int stringResource2131755389=0x7f10017d;

    public static final int stringResource2131755390=0x7f10017e;

    public static final int stringResource2131755391=0x7f10017f;

    public static final int stringResource2131755392=0x7f100180;

    public static final int stringResource2131755393=0x7f100181;

    public static final int stringResource2131755394=0x7f100182;

    public static final int stringResource2131755395=0x7f100183;

    public static final int stringResource2131755396=0x7f100184;

    public static final int stringResource2131755397=0x7f100185;

    public static final int stringResource2131755398=0x7f100186;

    public static final int stringResource2131755399=0x7f100187;

    public static final int stringResource2131755400=0x7f100188;

    public static final int stringResource2131755401=0x7f100189;

    public static final int stringResource2131755402=0x7f10018a;

    public static final int stringResource2131755403=0x7f10018b;

    public static final int stringResource2131755404=0x7f10018c;

    public static final int stringResource2131755405=0x7f10018d;

    public static final int stringResource2131755406=0x7f10018e;

    public static final int stringResource2131755407=0x7f10018f;

    public static final int stringResource2131755408=0x7f100190;

    public static final int stringResource2131755409=0x7f100191;

    public static final int stringResource2131755410=0x7f100192;

    /**
     * The ascending order means that, for any two numbered fields, the one declared later has both
     * the larger hex value and the larger decimal suffix. A raw number between 0x7f1000b3 and
     * 0x7f1001de always falls on exactly one field.
     */
    public static final int stringResource2131755411=0x7f100193;

    public static final int stringResource2131755412=0x7f100194;

    public static final int stringResource2131755413=0x7f100195;

    public static final int stringResource2131755414=0x7f100196;

    public static final int stringResource2131755415=0x7f100197;

    public static final int stringResource2131755416=0x7f100198;

    public static final int stringResource2131755417=0x7f100199;

    public static final int stringResource2131755418=0x7f10019a;

    public static final int stringResource2131755419=0x7f10019b;

    public static final int stringResource2131755420=0x7f10019c;

    public static final int stringResource2131755421=0x7f10019d;

    public static final int stringResource2131755422=0x7f10019e;

    public static final int stringResource2131755423=0x7f10019f;

    public static final int stringResource2131755424=0x7f1001a0;

    public static final int stringResource2131755425=0x7f1001a1;

    public static final int stringResource2131755426=0x7f1001a2;

    public static final int stringResource2131755427=0x7f1001a3;

    public static final int stringResource2131755428=0x7f1001a4;

    public static final int stringResource2131755429=0x7f1001a5;

    public static final int stringResource2131755430=0x7f1001a6;

    public static final int stringResource2131755431=0x7f1001a7;

    public static final int stringResource2131755432=0x7f1001a8;

    public static final int stringResource2131755433=0x7f1001a9;

    public static final int stringResource2131755434=0x7f1001aa;

    public static final int stringResource2131755435=0x7f1001ab;

    /**
     * This is the 250th numbered field: 179 plus 249 is 428, which is 0x1ac, and the suffix is
     * 2131755436. Fifty entries remain in the run after this one.
     */
    public static final int stringResource2131755436=0x7f1001ac;

    public static final int stringResource2131755437=0x7f1001ad;

    public static final int stringResource2131755438=0x7f1001ae;

    public static final int stringResource2131755439=0x7f1001af;

    public static final int stringResource2131755440=0x7f1001b0;

    public static final int stringResource2131755441=0x7f1001b1;

    public static final int stringResource2131755442=0x7f1001b2;

    public static final int stringResource2131755443=0x7f1001b3;

    public static final int stringResource2131755444=0x7f1001b4;

    public static final int stringResource2131755445=0x7f1001b5;

    public static final int stringResource2131755446=0x7f1001b6;

    public static final int stringResource2131755447=0x7f1001b7;

    public static final int stringResource2131755448=0x7f1001b8;

    public static final int stringResource2131755449=0x7f1001b9;

    public static final int stringResource2131755450=0x7f1001ba;

    public static final int stringResource2131755451=0x7f1001bb;

    public static final int stringResource2131755452=0x7f1001bc;

    public static final int stringResource2131755453=0x7f1001bd;

    public static final int stringResource2131755454=0x7f1001be;

    public static final int stringResource2131755455=0x7f1001bf;

    public static final int stringResource2131755456=0x7f1001c0;

    public static final int stringResource2131755457=0x7f1001c1;

    public static final int stringResource2131755458=0x7f1001c2;

    public static final int stringResource2131755459=0x7f1001c3;

    public static final int stringResource2131755460=0x7f1001c4;

    /**
     * Giving a new field a value already used here would break the one-name-per-value rule that
     * the rest of the class keeps. Two names would then resolve to the same entry, and a switch
     * using both as labels would not compile.
     */
    public static final int stringResource2131755461=0x7f1001c5;

    public static final int stringResource2131755462=0x7f1001c6;

    public static final int stringResource2131755463=0x7f1001c7;

    public static final int stringResource2131755464=0x7f1001c8;

    public static final int stringResource2131755465=0x7f1001c9;

    public static final int stringResource2131755466=0x7f1001ca;

    public static final int stringResource2131755467=0x7f1001cb;

    public static final int stringResource2131755468=0x7f1001cc;

    public static final int stringResource2131755469=0x7f1001cd;

    public static final int stringResource2131755470=0x7f1001ce;

    public static final int stringResource2131755471=0x7f1001cf;

    public static final int stringResource2131755472=0x7f1001d0;

    public static final int stringResource2131755473=0x7f1001d1;

    public static final int stringResource2131755474=0x7f1001d2;

    public static final int stringResource2131755475=0x7f1001d3;

    public static final int stringResource2131755476=0x7f1001d4;

    public static final int stringResource2131755477=0x7f1001d5;

    public static final int stringResource2131755478=0x7f1001d6;

    public static final int stringResource2131755479=0x7f1001d7;

    public static final int stringResource2131755480=0x7f1001d8;

    public static final int stringResource2131755481=0x7f1001d9;

    public static final int stringResource2131755482=0x7f1001da;

    public static final int stringResource2131755483=0x7f1001db;

    public static final int stringResource2131755484=0x7f1001dc;

    public static final int stringResource2131755485=0x7f1001dd;

    /**
     * This is the last numbered field, the 300th: 179 plus 299 is 478, which is 0x1de, and the
     * suffix is 2131755486. This value ends the unbroken run that began at 0x7f1000b3.
     */
    public static final int stringResource2131755486=0x7f1001de;

    /**
     * tab1 sits five above the last numbered value, at 0x7f1001e3. The four values 0x7f1001df
     * through 0x7f1001e2 belong to no field in this class, so a lookup by raw number in that span
     * finds nothing here. The tab names carry no decimal suffix, so their numbers must be read
     * from the initializers.
     */
    public static final int tab1=0x7f1001e3;

    /**
     * tab2 is one above tab1. The four tab fields form a second short contiguous run, separate
     * from the numbered run.
     */
    public static final int tab2=0x7f1001e4;

    /**
     * tab3 is 0x7f1001e5, continuing the tab run by one with no gap.
     */
    public static final int tab3=0x7f1001e5;

    /**
     * tab4 holds 0x7f1001e6, the highest value in the class. Any field appended after it keeps the
     * class in ascending order only if its value is above 0x7f1001e6.
     */
    public static final int tab4=0x7f1001e6;

}
