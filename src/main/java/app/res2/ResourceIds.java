/*
 * Holds integer id arrays as public static fields, some followed by int fields named after the
 * array with an IndexN suffix. Each such field holds N, the position inside its own array, so
 * styleable1[styleable1Index3] is styleable1[3], which is 2130969139. There are no methods or
 * instances. Every array and index is shared through the class. Every field is static and
 * non-final, so code anywhere can reassign a field or write into an array, and every other reader
 * sees the change. Some arrays have no index fields at all, and some name only part of their
 * positions.
 */
package app.res2;

/**
 * Attribute id arrays for styled views, each followed by the positions of its attributes within the array.
 */
public abstract class ResourceIds {
    /**
     * Nine entries, so the valid positions run from 0 to 8. Each position has its own index field
     * below, ending with styleable1Index8.
     */
    public static int[] styleable1 = {16842964, 16843919, 16844096, 2130969139, 2130969173, 2130969497, 2130969498,
            2130969499, 2130969961};
    /**
     * This field has no initializer, so as a static int it takes Java's default of 0, the first
     * position. Because it is not final, its value is read at runtime rather than inlined into
     * callers, and it cannot be used as a case label in a switch.
     */
    public static int styleable1Index0;
    /**
     * Index fields are tied to entry order. styleable1[styleable1Index1] is styleable1[1], which
     * is 16843919. If an entry moves inside the array, the matching field has to move with it, or
     * lookups land on the neighbouring id.
     */
    public static int styleable1Index1 = 1;
    public static int styleable1Index2 = 2;
    public static int styleable1Index3 = 3;
    public static int styleable1Index4 = 4;
    public static int styleable1Index5 = 5;
    public static int styleable1Index6 = 6;
    public static int styleable1Index7 = 7;
    /**
     * This is the last valid position, the length 9 minus one. A value of 9 here would make
     * styleable1[styleable1Index8] throw ArrayIndexOutOfBoundsException.
     */
    public static int styleable1Index8 = 8;
    /**
     * Four entries, and no index fields in this class, unlike its neighbours.
     */
    public static int[] styleable2 = {2130969951, 2130969952, 2130969956, 2130969957};
    /**
     * Three entries, each named by one of the three fields below. styleable3[styleable3Index2] is
     * 2130969495.
     */
    public static int[] styleable3 = {2130969493, 2130969494, 2130969495};
    public static int styleable3Index0;
    public static int styleable3Index1 = 1;
    public static int styleable3Index2 = 2;
    /**
     * The initializer spans four source lines and holds 28 entries in total, so positions run from
     * 0 to 27. Every one of them has a field below.
     */
    public static int[] styleable4 = {2130968648, 2130968666, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690,
            2130968691, 2130968692, 2130968693, 2130968694, 2130969333, 2130969334, 2130969419, 2130969599, 2130969603,
            2130969704, 2130969706, 2130970214, 2130970215};
    /**
     * This field defaults to 0, like every IndexN field without an initializer, and selects
     * 2130968648.
     */
    public static int styleable4Index0;
    public static int styleable4Index1 = 1;
    public static int styleable4Index2 = 2;
    public static int styleable4Index3 = 3;
    public static int styleable4Index4 = 4;
    public static int styleable4Index5 = 5;
    public static int styleable4Index6 = 6;
    public static int styleable4Index7 = 7;
    public static int styleable4Index8 = 8;
    public static int styleable4Index9 = 9;
    public static int styleable4Index10 = 10;
    public static int styleable4Index11 = 11;
    public static int styleable4Index12 = 12;
    public static int styleable4Index13 = 13;
    public static int styleable4Index14 = 14;
    public static int styleable4Index15 = 15;
    public static int styleable4Index16 = 16;
    public static int styleable4Index17 = 17;
    public static int styleable4Index18 = 18;
    public static int styleable4Index19 = 19;
    public static int styleable4Index20 = 20;
    public static int styleable4Index21 = 21;
    public static int styleable4Index22 = 22;
    public static int styleable4Index23 = 23;
    public static int styleable4Index24 = 24;
    public static int styleable4Index25 = 25;
    public static int styleable4Index26 = 26;
    /**
     * 27 is 28 minus one, so this field picks the final entry, 2130970215. A new entry appended to
     * the array would need a new field to be reachable by name.
     */
    public static int styleable4Index27 = 27;
    /**
     * Eighteen entries. Neither this array nor styleable6 has index fields.
     */
    public static int[] styleable5 = {16843065, 2130969316, 2130969358, 2130969361, 2130969366, 2130969631,
            2130969880, 2130969882, 2130970173, 2130970176, 2130970193, 2130970226, 2130970227, 2130970228, 2130970234,
            2130970236, 2130970237, 2130970238};
    public static int[] styleable6 = {2130968624, 2130968675, 2130969139, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969320, 2130969626, 2130969696, 2130969724, 2130969726,
            2130969727, 2130969800};
    /**
     * Five entries, but only positions 0 and 2 have fields. styleable7[styleable7Index2] is
     * 2130969381.
     */
    public static int[] styleable7 = {16843072, 2130968963, 2130969381, 2130969856, 2130969867};
    public static int styleable7Index0;
    public static int styleable7Index2 = 2;
    /**
     * Twenty-six entries over four source lines. Fields exist for positions 0 through 23 and for
     * 25, but none for 24.
     */
    public static int[] styleable8 = {16843039, 16843040, 16843840, 2130968675, 2130968703, 2130968704, 2130968705,
            2130968706, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130968714, 2130969293,
            2130969535, 2130969536, 2130969537, 2130969724, 2130969726, 2130969727, 2130969731, 2130969856, 2130969867,
            2130969879};
    public static int styleable8Index0;
    public static int styleable8Index1 = 1;
    public static int styleable8Index2 = 2;
    public static int styleable8Index3 = 3;
    public static int styleable8Index4 = 4;
    public static int styleable8Index5 = 5;
    public static int styleable8Index6 = 6;
    public static int styleable8Index7 = 7;
    public static int styleable8Index8 = 8;
    public static int styleable8Index9 = 9;
    public static int styleable8Index10 = 10;
    public static int styleable8Index11 = 11;
    public static int styleable8Index12 = 12;
    public static int styleable8Index13 = 13;
    public static int styleable8Index14 = 14;
    public static int styleable8Index15 = 15;
    public static int styleable8Index16 = 16;
    public static int styleable8Index17 = 17;
    public static int styleable8Index18 = 18;
    public static int styleable8Index19 = 19;
    public static int styleable8Index20 = 20;
    public static int styleable8Index21 = 21;
    public static int styleable8Index22 = 22;
    public static int styleable8Index23 = 23;
    /**
     * The field for position 24 is absent. That position holds 2130969867, while 25 is the last
     * position and selects 2130969879.
     */
    public static int styleable8Index25 = 25;
    /**
     * Eleven entries, but only position 0 is named, by the field below.
     */
    public static int[] styleable9 = {2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770,
            2130968771, 2130968772, 2130968773, 2130968774, 2130968775};
    public static int styleable9Index0;
    /**
     * Forty-four entries over six source lines. The fields cover positions 0 to 43 except 2 and
     * 40.
     */
    public static int[] styleable10 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            16844144, 2130968830, 2130968831, 2130968835, 2130968836, 2130968839, 2130968840, 2130968841, 2130968843,
            2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968854, 2130968855, 2130968856,
            2130968858, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130969161,
            2130969284, 2130969317, 2130969337, 2130969342, 2130969810, 2130969856, 2130969867, 2130969885, 2130970089,
            2130970104};
    public static int styleable10Index0;
    public static int styleable10Index1 = 1;
    /**
     * Index3 directly follows Index1. Position 2 holds 16842904 and has no field of its own.
     */
    public static int styleable10Index3 = 3;
    public static int styleable10Index4 = 4;
    public static int styleable10Index5 = 5;
    public static int styleable10Index6 = 6;
    public static int styleable10Index7 = 7;
    public static int styleable10Index8 = 8;
    public static int styleable10Index9 = 9;
    public static int styleable10Index10 = 10;
    public static int styleable10Index11 = 11;
    public static int styleable10Index12 = 12;
    public static int styleable10Index13 = 13;
    public static int styleable10Index14 = 14;
    public static int styleable10Index15 = 15;
    public static int styleable10Index16 = 16;
    public static int styleable10Index17 = 17;
    public static int styleable10Index18 = 18;
    public static int styleable10Index19 = 19;
    public static int styleable10Index20 = 20;
    public static int styleable10Index21 = 21;
    public static int styleable10Index22 = 22;
    public static int styleable10Index23 = 23;
    public static int styleable10Index24 = 24;
    public static int styleable10Index25 = 25;
    public static int styleable10Index26 = 26;
    public static int styleable10Index27 = 27;
    public static int styleable10Index28 = 28;
    public static int styleable10Index29 = 29;
    public static int styleable10Index30 = 30;
    public static int styleable10Index31 = 31;
    public static int styleable10Index32 = 32;
    public static int styleable10Index33 = 33;
    public static int styleable10Index34 = 34;
    public static int styleable10Index35 = 35;
    public static int styleable10Index36 = 36;
    public static int styleable10Index37 = 37;
    public static int styleable10Index38 = 38;
    public static int styleable10Index39 = 39;
    /**
     * Index41 follows Index39 with no field for position 40, which holds 2130969867.
     * styleable10[styleable10Index41] is 2130969885.
     */
    public static int styleable10Index41 = 41;
    public static int styleable10Index42 = 42;
    /**
     * This is the last position, 44 minus one, and selects 2130970104.
     */
    public static int styleable10Index43 = 43;
    /**
     * Neither styleable11 nor styleable12 has index fields.
     */
    public static int[] styleable11 = {2130968829, 2130968850, 2130968851, 2130968852, 2130969853, 2130969909,
            2130969910};
    public static int[] styleable12 = {2130969357, 2130969360, 2130969362, 2130969364, 2130969365};
    /**
     * Two entries, both named by the fields below.
     */
    public static int[] styleable13 = {2130968870, 2130968873};
    public static int styleable13Index0;
    public static int styleable13Index1 = 1;
    /**
     * Three entries, with positions 0 to 2 named below.
     */
    public static int[] styleable14 = {2130968871, 2130969571, 2130969854};
    public static int styleable14Index0;
    public static int styleable14Index1 = 1;
    public static int styleable14Index2 = 2;
    /**
     * Thirty-three entries over four source lines. None of styleable15 through styleable18 has
     * index fields.
     */
    public static int[] styleable15 = {2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891,
            2130969004, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969213, 2130969286, 2130969602, 2130969831, 2130969833, 2130969962,
            2130969974, 2130969976, 2130970141, 2130970143, 2130970144, 2130970151, 2130970152, 2130970155, 2130970158};
    public static int[] styleable16 = {2130969429, 2130969430};
    public static int[] styleable17 = {2130968675, 2130969724, 2130969731};
    public static int[] styleable18 = {2130968885, 2130969139, 2130969201, 2130969202, 2130969317, 2130969885,
            2130969898};
    /**
     * Two entries. Position 0 holds 2130968701.
     */
    public static int[] styleable19 = {2130968701, 2130968702};
    public static int styleable19Index0;
    public static int styleable19Index1 = 1;
    public static int[] styleable20 = {16842766, 2130968675, 2130968676, 2130968718, 2130969139, 2130969161,
            2130969221, 2130969222, 2130969317, 2130969335, 2130969601, 2130969771, 2130969810, 2130969856, 2130969867,
            2130969885, 2130970208};
    /**
     * This single entry, 2130968701, is also position 0 of styleable19. styleable19Index0 and
     * styleable21Index0 are both 0 and both select that id, but each one reads from its own array.
     */
    public static int[] styleable21 = {2130968701};
    public static int styleable21Index0;
    public static int[] styleable22 = {2130968675, 2130969533, 2130969535, 2130969536, 2130969537};
    public static int[] styleable23 = {2130969330, 2130969502};
    /**
     * Three entries, with positions 0 to 2 named below.
     */
    public static int[] styleable24 = {16843017, 16843264, 2130969288};
    public static int styleable24Index0;
    public static int styleable24Index1 = 1;
    public static int styleable24Index2 = 2;
    public static int[] styleable25 = {2130969533, 2130969535, 2130969536, 2130969537, 2130969724, 2130969726,
            2130969727, 2130969729, 2130969731};
    public static int[] styleable26 = {2130969356, 2130969363, 2130970189, 2130970191, 2130970192};
    /**
     * Both styleable27 and styleable28 hold one entry each, and neither has an index field.
     */
    public static int[] styleable27 = {2130969988};
    public static int[] styleable28 = {2130969958};
    public static int[] styleable29 = {2130969629, 2130969773};
    public static int[] styleable30 = {2130968971, 2130968972, 2130968987, 2130969361, 2130969365, 2130969631,
            2130969882};
    public static int[] styleable31 = {2130968668, 2130968669, 2130968670, 2130968671, 2130968675};
    public static int[] styleable32 = {2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543};
    /**
     * Seven entries, with each position from 0 to 6 named below.
     */
    public static int[] styleable33 = {16843296, 16843916, 2130969131, 2130969904, 2130969905, 2130969906,
            2130969907};
    public static int styleable33Index0;
    public static int styleable33Index1 = 1;
    public static int styleable33Index2 = 2;
    public static int styleable33Index3 = 3;
    public static int styleable33Index4 = 4;
    public static int styleable33Index5 = 5;
    public static int styleable33Index6 = 6;
    /**
     * Twenty-eight entries over four source lines. The fields cover positions 0 to 27 except 24.
     */
    public static int[] styleable34 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968675, 2130968676, 2130969016, 2130969139, 2130969336, 2130969338, 2130969340, 2130969341, 2130969343,
            2130969344, 2130969714, 2130969810, 2130969846, 2130969847, 2130969848, 2130969849, 2130969856, 2130969867,
            2130969965, 2130969966, 2130970157};
    public static int styleable34Index0;
    public static int styleable34Index1 = 1;
    public static int styleable34Index2 = 2;
    public static int styleable34Index3 = 3;
    public static int styleable34Index4 = 4;
    public static int styleable34Index5 = 5;
    public static int styleable34Index6 = 6;
    public static int styleable34Index7 = 7;
    public static int styleable34Index8 = 8;
    public static int styleable34Index9 = 9;
    public static int styleable34Index10 = 10;
    public static int styleable34Index11 = 11;
    public static int styleable34Index12 = 12;
    public static int styleable34Index13 = 13;
    public static int styleable34Index14 = 14;
    public static int styleable34Index15 = 15;
    public static int styleable34Index16 = 16;
    public static int styleable34Index17 = 17;
    public static int styleable34Index18 = 18;
    public static int styleable34Index19 = 19;
    public static int styleable34Index20 = 20;
    public static int styleable34Index21 = 21;
    public static int styleable34Index22 = 22;
    public static int styleable34Index23 = 23;
    /**
     * There is no field for position 24, which holds 2130969867. styleable34[styleable34Index25]
     * is 2130969965.
     */
    public static int styleable34Index25 = 25;
    public static int styleable34Index26 = 26;
    /**
     * This is the last position, 28 minus one, and selects 2130970157.
     */
    public static int styleable34Index27 = 27;
    /**
     * Eight entries, with every position from 0 to 7 named below.
     */
    public static int[] styleable35 = {16842766, 16843027, 2130968752, 2130969368, 2130969715, 2130969719,
            2130969856, 2130969867};
    public static int styleable35Index0;
    public static int styleable35Index1 = 1;
    public static int styleable35Index2 = 2;
    public static int styleable35Index3 = 3;
    public static int styleable35Index4 = 4;
    public static int styleable35Index5 = 5;
    public static int styleable35Index6 = 6;
    public static int styleable35Index7 = 7;
    /**
     * Two entries, both named below.
     */
    public static int[] styleable36 = {2130969491, 2130969492};
    public static int styleable36Index0;
    public static int styleable36Index1 = 1;
    /**
     * Eight entries, of which only positions 0, 2, 4 and 7 have fields.
     * styleable37[styleable37Index7] is the last entry, 2130969910.
     */
    public static int[] styleable37 = {16842766, 16843027, 2130968828, 2130969368, 2130969853, 2130969856,
            2130969867, 2130969910};
    public static int styleable37Index0;
    public static int styleable37Index2 = 2;
    public static int styleable37Index4 = 4;
    public static int styleable37Index7 = 7;
    /**
     * Eleven entries. There is no field for position 0, which holds 16843277, and none for
     * position 6, which holds 2130969702. The first field is Index1.
     */
    public static int[] styleable38 = {16843277, 2130968675, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969702, 2130969787, 2130970254, 2130970255, 2130970256};
    public static int styleable38Index1 = 1;
    public static int styleable38Index2 = 2;
    public static int styleable38Index3 = 3;
    public static int styleable38Index4 = 4;
    public static int styleable38Index5 = 5;
    public static int styleable38Index7 = 7;
    public static int styleable38Index8 = 8;
    public static int styleable38Index9 = 9;
    public static int styleable38Index10 = 10;
    /**
     * Ten entries, with every position from 0 to 9 named below.
     */
    public static int[] styleable39 = {16843191, 16843192, 16843193, 16843194, 2130969378, 2130969392, 2130969393,
            2130969400, 2130969401, 2130969406};
    public static int styleable39Index0;
    public static int styleable39Index1 = 1;
    public static int styleable39Index2 = 2;
    public static int styleable39Index3 = 3;
    public static int styleable39Index4 = 4;
    public static int styleable39Index5 = 5;
    public static int styleable39Index6 = 6;
    public static int styleable39Index7 = 7;
    public static int styleable39Index8 = 8;
    public static int styleable39Index9 = 9;
    /**
     * Thirteen entries and no index fields.
     */
    public static int[] styleable40 = {16843237, 2130968760, 2130968830, 2130968832, 2130968833, 2130968834,
            2130968835, 2130969810, 2130969856, 2130969867, 2130969953, 2130969965, 2130969966};
    /**
     * Eleven entries, with fields for every position except 5. Position 5 holds 2130968755.
     */
    public static int[] styleable41 = {16843015, 2130968744, 2130968746, 2130968748, 2130968749, 2130968755,
            2130968821, 2130968837, 2130969162, 2130969169, 2130970210};
    public static int styleable41Index0;
    public static int styleable41Index1 = 1;
    public static int styleable41Index2 = 2;
    public static int styleable41Index3 = 3;
    public static int styleable41Index4 = 4;
    public static int styleable41Index6 = 6;
    public static int styleable41Index7 = 7;
    public static int styleable41Index8 = 8;
    public static int styleable41Index9 = 9;
    public static int styleable41Index10 = 10;
    public static int[] styleable42 = {2130969954, 2130969955};
    public static int[] styleable43 = {2130969103, 2130969105, 2130969106, 2130969108, 2130969421};
    public static int styleable43Index0;
    public static int styleable43Index1 = 1;
    public static int styleable43Index2 = 2;
    public static int styleable43Index3 = 3;
    /**
     * Both entries also appear in styleable41, at positions 5 and 10. The id 2130970210 sits at
     * position 10 of styleable41, position 1 here and position 0 of styleable71. A position is
     * therefore only meaningful against the array whose name its field carries.
     */
    public static int[] styleable44 = {2130968755, 2130970210};
    public static int styleable44Index0;
    public static int styleable44Index1 = 1;
    /**
     * Two entries, both named below.
     */
    public static int[] styleable45 = {2130969856, 2130969867};
    public static int styleable45Index0;
    public static int styleable45Index1 = 1;
    /**
     * Two entries, both named below.
     */
    public static int[] styleable46 = {2130969084, 2130969964};
    public static int styleable46Index0;
    public static int styleable46Index1 = 1;
    /**
     * Seven entries and no index fields.
     */
    public static int[] styleable47 = {2130970114, 2130970115, 2130970116, 2130970117, 2130970178, 2130970179,
            2130970180};
    /**
     * Five entries, with positions 0 to 4 named below.
     */
    public static int[] styleable48 = {16843958, 16844144, 16844159, 2130969284, 2130969501};
    public static int styleable48Index0;
    public static int styleable48Index1 = 1;
    public static int styleable48Index2 = 2;
    public static int styleable48Index3 = 3;
    public static int styleable48Index4 = 4;
    /**
     * This array shares 16844159 and 2130969501 with styleable48, where they sit at positions 2
     * and 4. Here they sit at positions 1 and 2, so styleable49Index2 and styleable48Index4 select
     * the same id from different arrays.
     */
    public static int[] styleable49 = {16842804, 16844159, 2130969501};
    public static int styleable49Index0;
    public static int styleable49Index1 = 1;
    public static int styleable49Index2 = 2;
    /**
     * Three entries and no index fields.
     */
    public static int[] styleable50 = {2130968675, 2130968872, 2130969410};
    /**
     * Five entries, with positions 0 to 4 named below.
     */
    public static int[] styleable51 = {2130969530, 2130969532, 2130969696, 2130969975, 2130970142};
    public static int styleable51Index0;
    public static int styleable51Index1 = 1;
    public static int styleable51Index2 = 2;
    public static int styleable51Index3 = 3;
    public static int styleable51Index4 = 4;
    /**
     * Twelve entries, with every position from 0 to 11 named below. styleable52Index11 selects
     * 2130969856.
     */
    public static int[] styleable52 = {16843093, 16843097, 16843173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969181, 2130969195, 2130969534, 2130969856};
    public static int styleable52Index0;
    public static int styleable52Index1 = 1;
    public static int styleable52Index2 = 2;
    public static int styleable52Index3 = 3;
    public static int styleable52Index4 = 4;
    public static int styleable52Index5 = 5;
    public static int styleable52Index6 = 6;
    public static int styleable52Index7 = 7;
    public static int styleable52Index8 = 8;
    public static int styleable52Index9 = 9;
    public static int styleable52Index10 = 10;
    public static int styleable52Index11 = 11;
    /**
     * Twenty-four entries over three source lines. Every position from 0 to 23 is named below.
     */
    public static int[] styleable53 = {2130968614, 2130968675, 2130969139, 2130969331, 2130969332, 2130969339,
            2130969376, 2130969377, 2130969379, 2130969382, 2130969384, 2130969385, 2130969389, 2130969390, 2130969391,
            2130969403, 2130969404, 2130969405, 2130969406, 2130969414, 2130969415, 2130969418, 2130969606, 2130969625};
    public static int styleable53Index0;
    public static int styleable53Index1 = 1;
    public static int styleable53Index2 = 2;
    public static int styleable53Index3 = 3;
    public static int styleable53Index4 = 4;
    public static int styleable53Index5 = 5;
    public static int styleable53Index6 = 6;
    public static int styleable53Index7 = 7;
    public static int styleable53Index8 = 8;
    public static int styleable53Index9 = 9;
    public static int styleable53Index10 = 10;
    public static int styleable53Index11 = 11;
    public static int styleable53Index12 = 12;
    public static int styleable53Index13 = 13;
    public static int styleable53Index14 = 14;
    public static int styleable53Index15 = 15;
    public static int styleable53Index16 = 16;
    public static int styleable53Index17 = 17;
    public static int styleable53Index18 = 18;
    public static int styleable53Index19 = 19;
    public static int styleable53Index20 = 20;
    public static int styleable53Index21 = 21;
    public static int styleable53Index22 = 22;
    public static int styleable53Index23 = 23;
    /**
     * Neither styleable54 nor the 38-entry styleable55 has index fields.
     */
    public static int[] styleable54 = {2130968884, 2130968996, 2130969173, 2130969180, 2130969182, 2130969183,
            2130969309, 2130969310, 2130969387, 2130969399, 2130969627, 2130969724, 2130969729, 2130969731, 2130969834,
            2130969856, 2130969867, 2130969972};
    public static int[] styleable55 = {16842931, 16842964, 16842973, 16843039, 2130968721, 2130969105, 2130969106,
            2130969129, 2130969139, 2130969156, 2130969309, 2130969377, 2130969380, 2130969383, 2130969384, 2130969385,
            2130969386, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398,
            2130969402, 2130969404, 2130969406, 2130969407, 2130969625, 2130969856, 2130969867, 2130969948, 2130969968,
            2130969969, 2130969970, 2130969971, 2130970167};
    /**
     * styleable56 has a single entry and no field.
     */
    public static int[] styleable56 = {2130969715};
    /**
     * This array has the same two entries, in the same order, as styleable36. It is still a
     * separate array object, so writing into one leaves the other unchanged.
     */
    public static int[] styleable57 = {2130969491, 2130969492};
    /**
     * A single entry, named by the field below.
     */
    public static int[] styleable58 = {2130969571};
    public static int styleable58Index0;
    public static int[] styleable59 = {2130969632, 2130970213};
    public static int[] styleable60 = {2130969369};
    /**
     * A single entry, named by the field below.
     */
    public static int[] styleable61 = {2130968710};
    public static int styleable61Index0;
    /**
     * Neither styleable62 nor styleable63 has index fields.
     */
    public static int[] styleable62 = {16842804, 16843039, 16843087, 16843088, 2130968623, 2130968675, 2130969090,
            2130969092, 2130969139, 2130969287, 2130969318, 2130969497, 2130969498, 2130969696, 2130969965, 2130969966,
            2130970086, 2130970140};
    public static int[] styleable63 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968635, 2130968636, 2130968651, 2130968664, 2130968675, 2130968874, 2130968962, 2130969091, 2130969110,
            2130969294, 2130969309, 2130969318, 2130969345, 2130969422, 2130969783, 2130969784, 2130969840, 2130969841,
            2130969842, 2130969973, 2130969985, 2130970209, 2130970223};
    /**
     * Ten entries, with every position from 0 to 9 named below.
     */
    public static int[] styleable64 = {2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969018,
            2130969019, 2130969020, 2130969021, 2130969022};
    public static int styleable64Index0;
    public static int styleable64Index1 = 1;
    public static int styleable64Index2 = 2;
    public static int styleable64Index3 = 3;
    public static int styleable64Index4 = 4;
    public static int styleable64Index5 = 5;
    public static int styleable64Index6 = 6;
    public static int styleable64Index7 = 7;
    public static int styleable64Index8 = 8;
    public static int styleable64Index9 = 9;
    /**
     * Eleven entries and no index fields.
     */
    public static int[] styleable65 = {2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002,
            2130969003, 2130969856, 2130969867, 2130969965, 2130969966};
    /**
     * Eight entries, but only positions 2 through 6 have fields. styleable66[styleable66Index2] is
     * 16843840.
     */
    public static int[] styleable66 = {16843039, 16843040, 16843840, 2130968675, 2130968703, 2130969010, 2130969856,
            2130969867};
    public static int styleable66Index2 = 2;
    public static int styleable66Index3 = 3;
    public static int styleable66Index4 = 4;
    public static int styleable66Index5 = 5;
    public static int styleable66Index6 = 6;
    /**
     * Neither styleable67 nor styleable68 has index fields.
     */
    public static int[] styleable67 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968822,
            2130969005, 2130969307, 2130969308, 2130969413, 2130969416, 2130969633, 2130970111, 2130970112, 2130970113,
            2130970118, 2130970119, 2130970120, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128, 2130970132,
            2130970133, 2130970134, 2130970135, 2130970173, 2130970174, 2130970175, 2130970177, 2130970181, 2130970182,
            2130970183, 2130970184, 2130970185, 2130970186, 2130970187, 2130970188, 2130970190, 2130970192};
    public static int[] styleable68 = {2130969913, 2130969914, 2130969915, 2130969916};
    /**
     * Ten entries, with every position from 0 to 9 named below.
     */
    public static int[] styleable69 = {16843039, 2130968612, 2130968639, 2130968672, 2130968675, 2130968676,
            2130969139, 2130969597, 2130969856, 2130969867};
    public static int styleable69Index0;
    public static int styleable69Index1 = 1;
    public static int styleable69Index2 = 2;
    public static int styleable69Index3 = 3;
    public static int styleable69Index4 = 4;
    public static int styleable69Index5 = 5;
    public static int styleable69Index6 = 6;
    public static int styleable69Index7 = 7;
    public static int styleable69Index8 = 8;
    public static int styleable69Index9 = 9;
    /**
     * A single entry, named by the field below.
     */
    public static int[] styleable70 = {2130970239};
    public static int styleable70Index0;
    /**
     * A single entry, 2130970210, which also appears in styleable41 and styleable44. This array
     * has no index field.
     */
    public static int[] styleable71 = {2130970210};
    public static int[] styleable72 = {16842754, 16842994, 16843087};
    /**
     * Twenty-seven entries and no index fields.
     */
    public static int[] styleable73 = {2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999,
            2130970000, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008,
            2130970009, 2130970010, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970017, 2130970018,
            2130970020, 2130970021, 2130970022};
    /**
     * A single entry, named by the field below.
     */
    public static int[] styleable74 = {2130970094};
    public static int styleable74Index0;
    /**
     * Seventy-five entries over nine source lines, the largest array in the class. The fields
     * cover positions 0 to 74 except 63 and 64.
     */
    public static int[] styleable75 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734,
            2130968735, 2130968736, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969071,
            2130969072, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
            2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969170, 2130969171, 2130969179,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
            2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969752, 2130969753, 2130969754, 2130969766,
            2130969767, 2130969768, 2130969856, 2130969867, 2130969941, 2130969942, 2130969943, 2130969944, 2130969945,
            2130969946, 2130969947, 2130969982, 2130969983, 2130969984};
    public static int styleable75Index0;
    public static int styleable75Index1 = 1;
    public static int styleable75Index2 = 2;
    public static int styleable75Index3 = 3;
    public static int styleable75Index4 = 4;
    public static int styleable75Index5 = 5;
    public static int styleable75Index6 = 6;
    public static int styleable75Index7 = 7;
    public static int styleable75Index8 = 8;
    public static int styleable75Index9 = 9;
    public static int styleable75Index10 = 10;
    public static int styleable75Index11 = 11;
    public static int styleable75Index12 = 12;
    public static int styleable75Index13 = 13;
    public static int styleable75Index14 = 14;
    public static int styleable75Index15 = 15;
    public static int styleable75Index16 = 16;
    public static int styleable75Index17 = 17;
    public static int styleable75Index18 = 18;
    public static int styleable75Index19 = 19;
    public static int styleable75Index20 = 20;
    public static int styleable75Index21 = 21;
    public static int styleable75Index22 = 22;
    public static int styleable75Index23 = 23;
    public static int styleable75Index24 = 24;
    public static int styleable75Index25 = 25;
    public static int styleable75Index26 = 26;
    public static int styleable75Index27 = 27;
    public static int styleable75Index28 = 28;
    public static int styleable75Index29 = 29;
    public static int styleable75Index30 = 30;
    public static int styleable75Index31 = 31;
    public static int styleable75Index32 = 32;
    public static int styleable75Index33 = 33;
    public static int styleable75Index34 = 34;
    public static int styleable75Index35 = 35;
    public static int styleable75Index36 = 36;
    public static int styleable75Index37 = 37;
    public static int styleable75Index38 = 38;
    public static int styleable75Index39 = 39;
    public static int styleable75Index40 = 40;
    public static int styleable75Index41 = 41;
    public static int styleable75Index42 = 42;
    public static int styleable75Index43 = 43;
    public static int styleable75Index44 = 44;
    public static int styleable75Index45 = 45;
    public static int styleable75Index46 = 46;
    public static int styleable75Index47 = 47;
    public static int styleable75Index48 = 48;
    public static int styleable75Index49 = 49;
    public static int styleable75Index50 = 50;
    public static int styleable75Index51 = 51;
    public static int styleable75Index52 = 52;
    public static int styleable75Index53 = 53;
    public static int styleable75Index54 = 54;
    public static int styleable75Index55 = 55;
    public static int styleable75Index56 = 56;
    public static int styleable75Index57 = 57;
    public static int styleable75Index58 = 58;
    public static int styleable75Index59 = 59;
    public static int styleable75Index60 = 60;
    public static int styleable75Index61 = 61;
    public static int styleable75Index62 = 62;
    /**
     * Index65 follows Index62. Positions 63 and 64 hold 2130969856 and 2130969867 and have no
     * fields.
     */
    public static int styleable75Index65 = 65;
    public static int styleable75Index66 = 66;
    public static int styleable75Index67 = 67;
    public static int styleable75Index68 = 68;
    public static int styleable75Index69 = 69;
    public static int styleable75Index70 = 70;
    public static int styleable75Index71 = 71;
    public static int styleable75Index72 = 72;
    public static int styleable75Index73 = 73;
    /**
     * This is the last position, 75 minus one, and selects 2130969984.
     */
    public static int styleable75Index74 = 74;
    /**
     * Three entries, with positions 0 to 2 named below.
     */
    public static int[] styleable76 = {16842804, 2130969157, 2130969160};
    public static int styleable76Index0;
    public static int styleable76Index1 = 1;
    public static int styleable76Index2 = 2;
    /**
     * Nine entries and no index fields. This is the final array in the class.
     */
    public static int[] styleable77 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968675, 2130969884};
}
