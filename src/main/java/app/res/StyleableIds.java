/*
 * Holds arrays of attribute ids and the integer positions used to pick entries out of them. Each
 * styleable field is an int array of attribute ids, and each index field is a position into such
 * an array, so code reads an attribute by pairing an array with an index that must be below that
 * array's length. Every field is public, static and not final, and the arrays are mutable objects
 * shared by reference, so a write to a field or to an array element is seen by all code that reads
 * it afterwards.
 */
package app.res;

/**
 * Styleable attribute arrays and their attribute indices.
 */
public abstract class StyleableIds {
	/**
	 * Index fields are positions, not ids: index1 and index4 both hold 2, which picks the third
	 * entry of whichever array it is used with, so equal values do not mean the same attribute.
	 * Valid positions run from 0 to the array's length minus one.
	 */
	public static int index1 = 2;
	public static int index2 = 1;
	public static int index3 = 4;
	public static int index4 = 2;
	public static int index5 = 17;
	public static int index6 = 3;
	/**
	 * A position of 86 falls inside only styleable13 among the arrays below, since that array has
	 * 127 entries and no other has more than 30.
	 */
	public static int index7 = 86;
	public static int index8 = 5;
	public static int index9 = 3;
	public static int index10 = 18;
	public static int index11 = 4;
	/**
	 * index12, index17, index20 and so on up to index59 climb by one from 116 to 126; 126 is the
	 * last position of styleable13, so any larger value used with that array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int index12 = 116;
	public static int index13 = 6;
	public static int index14 = 4;
	public static int index15 = 19;
	public static int index16 = 5;
	public static int index17 = 117;
	public static int index18 = 7;
	public static int index19 = 20;
	public static int index20 = 118;
	public static int index21 = 8;
	/**
	 * A field with no initializer, such as index22, is 0 by Java's default for static ints, so it
	 * selects the first entry of its array.
	 */
	public static int index22;
	public static int index23 = 21;
	public static int index24 = 119;
	public static int index25 = 9;
	public static int index26 = 1;
	public static int index27 = 22;
	public static int index28;
	public static int index29 = 120;
	public static int index30 = 10;
	public static int index31 = 2;
	public static int index32 = 23;
	public static int index33 = 1;
	public static int index34 = 121;
	public static int index35 = 11;
	public static int index36 = 3;
	public static int index37 = 24;
	public static int index38 = 2;
	public static int index39 = 122;
	public static int index40 = 12;
	public static int index41 = 4;
	public static int index42 = 25;
	public static int index43 = 3;
	public static int index44 = 123;
	public static int index45 = 13;
	public static int index46 = 5;
	public static int index47 = 26;
	public static int index48 = 4;
	public static int index49 = 124;
	public static int index50 = 14;
	public static int index51 = 6;
	public static int index52 = 27;
	public static int index53 = 5;
	public static int index54 = 125;
	public static int index55 = 15;
	public static int index56 = 7;
	public static int index57 = 28;
	public static int index58 = 6;
	public static int index59 = 126;
	/**
	 * From index60 to the end no value exceeds 29, which is in range for styleable13, styleable27
	 * and styleable31; styleable1, with 29 entries, ends at position 28.
	 */
	public static int index60 = 16;
	public static int index61 = 8;
	public static int index62 = 29;
	public static int index63 = 7;
	public static int index64 = 17;
	public static int index65 = 9;
	public static int index66;
	public static int index67 = 18;
	public static int index68 = 10;
	public static int index69;
	public static int index70 = 19;
	public static int index71 = 11;
	public static int index72 = 4;
	public static int index73 = 1;
	public static int index74;
	public static int index75 = 20;
	public static int index76 = 12;
	public static int index77 = 2;
	public static int index78 = 1;
	public static int index79 = 21;
	public static int index80 = 13;
	public static int index81;
	public static int index82 = 3;
	public static int index83 = 2;
	public static int index84 = 22;
	public static int index85 = 1;
	public static int index86 = 3;
	public static int index87;
	public static int index88 = 2;
	public static int index89;
	public static int index90 = 1;
	public static int index91 = 1;
	public static int index92 = 1;
	public static int index93;
	public static int index94 = 5;
	public static int index95 = 2;
	public static int index96;
	public static int index97 = 2;
	public static int index98 = 1;
	public static int index99 = 7;
	public static int index100 = 3;
	public static int index101 = 1;
	public static int index102 = 3;
	public static int index103 = 2;
	public static int index104 = 8;
	public static int index105 = 4;
	public static int index106 = 2;
	public static int index107 = 3;
	public static int index108 = 5;
	public static int index109;
	public static int index110;
	public static int index111 = 6;
	public static int index112 = 1;
	public static int index113 = 2;
	public static int index114 = 7;
	public static int index115;
	public static int index116 = 2;
	public static int index117;
	public static int index118 = 8;
	public static int index119 = 1;
	public static int index120 = 3;
	public static int index121 = 1;
	public static int index122 = 9;
	public static int index123 = 2;
	public static int index124 = 4;
	public static int index125 = 2;
	public static int index126;
	public static int index127 = 10;
	public static int index128 = 3;
	public static int index129 = 5;
	public static int index130 = 3;
	public static int index131 = 1;
	public static int index132 = 11;
	public static int index133 = 7;
	public static int index134 = 6;
	public static int index135 = 4;
	public static int index136 = 12;
	public static int index137 = 9;
	public static int index138 = 5;
	public static int index139 = 1;
	public static int index140 = 13;
	public static int index141 = 10;
	public static int index142 = 1;
	public static int index143 = 6;
	public static int index144 = 2;
	public static int index145 = 14;
	public static int index146 = 12;
	public static int index147 = 2;
	public static int index148 = 7;
	public static int index149 = 5;
	public static int index150 = 15;
	public static int index151 = 13;
	public static int index152 = 3;
	public static int index153 = 8;
	public static int index154 = 6;
	public static int index155 = 14;
	public static int index156 = 4;
	public static int index157 = 12;
	public static int index158;
	public static int index159 = 15;
	public static int index160 = 5;
	public static int index161 = 13;
	public static int index162 = 2;
	public static int index163 = 17;
	public static int index164 = 6;
	public static int index165;
	public static int index166 = 14;
	public static int index167 = 3;
	public static int index168 = 20;
	public static int index169 = 7;
	public static int index170 = 1;
	public static int index171 = 16;
	public static int index172 = 4;
	public static int index173 = 22;
	public static int index174 = 8;
	public static int index175 = 19;
	public static int index176 = 5;
	public static int index177 = 25;
	public static int index178 = 9;
	public static int index179;
	public static int index180 = 20;
	public static int index181 = 6;
	public static int index182 = 26;
	public static int index183 = 10;
	public static int index184 = 1;
	public static int index185 = 21;
	public static int index186 = 7;
	public static int index187 = 27;
	public static int index188 = 11;
	public static int index189 = 2;
	public static int index190 = 22;
	public static int index191 = 8;
	public static int index192 = 28;
	public static int index193 = 12;
	public static int index194 = 3;
	public static int index195 = 23;
	public static int index196 = 9;
	public static int index197 = 13;
	public static int index198 = 4;
	public static int index199 = 24;
	public static int index200 = 10;
	public static int index201;
	public static int index202 = 14;
	public static int index203 = 5;
	public static int index204 = 26;
	public static int index205 = 11;
	public static int index206 = 15;
	public static int index207 = 27;
	public static int index208 = 12;
	public static int index209;
	public static int index210 = 18;
	public static int index211;
	/**
	 * 29 is the last position of a 30-entry array such as styleable27 or styleable31, and lies
	 * past the end of the 29-entry styleable1.
	 */
	public static int index212 = 29;
	public static int index213 = 13;
	public static int index214 = 19;
	public static int index215 = 1;
	public static int index216 = 14;
	public static int index217 = 2;
	public static int index218;
	public static int index219 = 15;
	public static int index220;
	public static int index221;
	public static int index222 = 3;
	public static int index223 = 1;
	public static int index224 = 16;

	/**
	 * Every non-empty array here lists its ids in ascending order. Because index fields are
	 * positions, inserting or removing an element shifts every later entry and silently retargets
	 * any index that points past it. The same id can recur in several arrays: 2130968665 and
	 * 2130968673 open both styleable1 and styleable5, at positions 0 and 1.
	 */
	public static int[] styleable1 = { 2130968665, 2130968673, 2130968674, 2130968990, 2130968991, 2130968992, 2130968993,
			2130968994, 2130968995, 2130969080, 2130969101, 2130969102, 2130969139, 2130969311, 2130969319, 2130969328,
			2130969329, 2130969336, 2130969359, 2130969388, 2130969529, 2130969697, 2130969763, 2130969778, 2130969779,
			2130969974, 2130969979, 2130970141, 2130970156 };
	/**
	 * styleable2 and styleable3 hold one id each, so 0 is their only valid position; 16842931 also
	 * opens styleable19, where an index of 0 picks the same id.
	 */
	public static int[] styleable2 = { 16842931 };
	public static int[] styleable3 = { 16843071 };
	/**
	 * styleable4 and styleable8 are empty: the array exists but has length 0, so any indexed read
	 * from it throws ArrayIndexOutOfBoundsException.
	 */
	public static int[] styleable4 = {};
	public static int[] styleable5 = { 2130968665, 2130968673, 2130968881, 2130969311, 2130969979, 2130970156 };
	public static int[] styleable6 = { 2130969172, 2130969367 };
	public static int[] styleable7 = { 16842994, 2130968747, 2130968750, 2130969510, 2130969518, 2130969693, 2130969888,
			2130969908 };
	public static int[] styleable8 = {};
	public static int[] styleable9 = { 16843033, 2130969938, 2130970138, 2130970139 };
	public static int[] styleable10 = { 16843074, 2130970129, 2130970130, 2130970131 };
	public static int[] styleable11 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	public static int[] styleable12 = { 16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130969119,
			2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969146, 2130969235,
			2130969274, 2130969284, 2130969420, 2130969501, 2130970028, 2130970099 };
	/**
	 * styleable13 has 127 entries, at positions 0 to 126, and holds many of the values in AttrIds:
	 * attr18 sits at position 4, attr43 at 63 and attr1 at 66, so an index paired with this array
	 * reads the attribute at that spot.
	 */
	public static int[] styleable13 = { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
			2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
			2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
			2130968616, 2130968625, 2130968626, 2130968627, 2130968628, 2130968650, 2130968719, 2130968739, 2130968740,
			2130968741, 2130968742, 2130968743, 2130968753, 2130968754, 2130968827, 2130968838, 2130968898, 2130968899,
			2130968900, 2130968904, 2130968905, 2130968906, 2130968907, 2130968933, 2130968935, 2130968957, 2130969007,
			2130969098, 2130969099, 2130969100, 2130969104, 2130969109, 2130969132, 2130969133, 2130969136, 2130969137,
			2130969138, 2130969328, 2130969350, 2130969504, 2130969505, 2130969506, 2130969507, 2130969519, 2130969520,
			2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969732, 2130969733,
			2130969734, 2130969762, 2130969764, 2130969786, 2130969788, 2130969789, 2130969790, 2130969843, 2130969850,
			2130969851, 2130969852, 2130969919, 2130969920, 2130969992, 2130970063, 2130970065, 2130970066, 2130970067,
			2130970069, 2130970070, 2130970071, 2130970072, 2130970087, 2130970088, 2130970160, 2130970161, 2130970163,
			2130970164, 2130970217, 2130970240, 2130970241, 2130970242, 2130970243, 2130970244, 2130970245, 2130970246,
			2130970247, 2130970248, 2130970249 };
	public static int[] styleable14 = { 2130968629 };
	public static int[] styleable15 = { 16843016, 2130968824, 2130968825, 2130968826 };
	public static int[] styleable16 = { 16843015, 2130968744, 2130968755, 2130968756 };
	public static int[] styleable17 = { 2130968644, 2130968645, 2130968695, 2130968897, 2130969123, 2130969292,
			2130969918, 2130970110 };
	public static int[] styleable18 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969102, 2130969107,
			2130969607, 2130969883 };
	public static int[] styleable19 = { 16842931, 16842996, 16842997, 16843137 };
	public static int[] styleable20 = { 16843436, 16843437 };
	public static int[] styleable21 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * styleable22 repeats several ids from styleable21 at shifted positions: 16842766 is at 0 in
	 * styleable21 but at 1 here, so an index written for one array cannot be reused for the other.
	 */
	public static int[] styleable22 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968631,
			2130968989, 2130969343, 2130969344, 2130969705, 2130969881, 2130970166 };
	public static int[] styleable23 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969769,
			2130969967 };
	public static int[] styleable24 = { 16843126, 16843465, 2130969720 };
	public static int[] styleable25 = { 2130969950 };
	public static int[] styleable26 = { 2130969723, 2130969730 };
	public static int[] styleable27 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968635,
			2130968636, 2130968651, 2130968664, 2130968675, 2130968874, 2130968962, 2130969091, 2130969110, 2130969294,
			2130969309, 2130969318, 2130969345, 2130969422, 2130969783, 2130969784, 2130969840, 2130969841, 2130969842,
			2130969973, 2130969985, 2130970209, 2130970223 };
	/**
	 * 2130969763, at position 4 here, is also position 22 of styleable1 and 17 of styleable31,
	 * another case where one id needs a different index in each array.
	 */
	public static int[] styleable28 = { 16842930, 16843126, 16843131, 16843362, 2130969763 };
	public static int[] styleable29 = { 16843044, 16843045, 16843074, 2130969887, 2130969932, 2130969990, 2130969991,
			2130969993, 2130970121, 2130970122, 2130970123, 2130970172, 2130970194, 2130970195 };
	/**
	 * The last four ids here, at positions 12 to 15, also appear near the end of the 22-entry
	 * styleable12, where they sit at 16, 17, 20 and 21; the position of a shared id depends on the
	 * array.
	 */
	public static int[] styleable30 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165, 2130969274, 2130969284, 2130970028, 2130970099 };
	public static int[] styleable31 = { 16842927, 16843072, 2130968745, 2130968882, 2130968883, 2130968990, 2130968991,
			2130968992, 2130968993, 2130968994, 2130968995, 2130969529, 2130969531, 2130969598, 2130969625, 2130969694,
			2130969695, 2130969763, 2130969974, 2130969977, 2130969978, 2130970141, 2130970145, 2130970146, 2130970147,
			2130970148, 2130970149, 2130970150, 2130970153, 2130970154 };
	public static int[] styleable32 = { 16842752, 16842970, 2130969725, 2130969728, 2130970109 };
	public static int[] styleable33 = { 16842964, 2130968675, 2130968676 };
	public static int[] styleable34 = { 16842960, 16842994, 16842995 };
}
