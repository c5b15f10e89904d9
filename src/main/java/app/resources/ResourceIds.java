/*
 * Holds fixed tables of integer attribute ids, grouped into int arrays, plus int constants that
 * each give the position of one id within one array. A constant's name spells out its array, by
 * that array's first id and length, and then the id it locates, so
 * attrSet7f020034Size6IndexOf7f020112 is the position of 0x7f020112 in attrSet7f020034Size6. A
 * caller reads an element as array[constant], which yields the named id only while the constant
 * matches the array's current order. Every member is static and the class is abstract, so it keeps
 * no state and is never instantiated with new.
 */
package app.resources;

// Arrays of attribute ids; each attrSet...IndexOf... constant is the position of that attribute in its array.
public abstract class ResourceIds {

  /**
   * Worked case: attrSet7f020034Size6 is {0x7f020034, 0x7f020035, 0x7f02004d, 0x7f02008f,
   * 0x7f0200ed, 0x7f020112}, so 0x7f020112 sits at 5. The same id is at 28 (0x1c) in
   * attrSet7f020034Size29, so a constant must only be paired with the array whose size its name
   * carries.
   */
  public static final int attrSet7f020034Size6IndexOf7f020112 = 0x00000005;
  /**
   * Declarations are interleaved across sets rather than grouped, so finding every constant of one
   * array means searching for its attrSet prefix and size. This one places 0x010100d0 at 1 in
   * attrSet0101000eSize6, while the same id is at 2 in attrSet01010002Size23.
   */
  public static final int attrSet0101000eSize6IndexOf010100d0 = 0x00000001;
  public static final int attrSet010100daSize17IndexOf7f0200d0 = 0x0000000b;
  public static final int attrSet010100d4Size3IndexOf7f020038 = 0x00000002;
  public static final int attrSet0101000eSize6IndexOf01010194 = 0x00000002;
  public static final int attrSet010100daSize17IndexOf7f0200d6 = 0x0000000c;
  public static final int attrSet01010119Size4IndexOf7f0200e5 = 0x00000001;
  public static final int attrSet0101000eSize6IndexOf010101de = 0x00000003;
  public static final int attrSet010100daSize17IndexOf7f0200d7 = 0x0000000d;
  /**
   * Each constant whose located id equals the first id of its array is 0, since every array here
   * begins with the id its name carries.
   */
  public static final int attrSet010100d0Size3IndexOf010100d0 = 0x00000000;
  public static final int attrSet01010119Size4IndexOf7f020107 = 0x00000002;
  public static final int attrSet0101000eSize6IndexOf010101df = 0x00000004;
  public static final int attrSet010100daSize17IndexOf7f0200e9 = 0x0000000e;
  public static final int attrSet010100d0Size3IndexOf010100f2 = 0x00000001;
  public static final int attrSet01010119Size4IndexOf7f020108 = 0x00000003;
  public static final int attrSet0101000eSize6IndexOf010101e0 = 0x00000005;
  public static final int attrSet010100daSize17IndexOf7f0200ee = 0x0000000f;
  public static final int attrSet010100d0Size3IndexOf010100f3 = 0x00000002;
  public static final int attrSet010100daSize17IndexOf7f02011d = 0x00000010;
  /**
   * Two arrays begin with 0x01010034, one of length 7 and one of length 21, and only the size in
   * the name tells their constants apart. Both agree at position 0, but past it they hold
   * different ids.
   */
  public static final int attrSet01010034Size7IndexOf01010034 = 0x00000000;
  public static final int attrSet01010002Size23IndexOf01010002 = 0x00000000;
  public static final int attrSet01010034Size7IndexOf0101016d = 0x00000001;
  public static final int attrSet01010002Size23IndexOf0101000e = 0x00000001;
  public static final int attrSet01010095Size16IndexOf01010095 = 0x00000000;
  public static final int attrSet01010034Size7IndexOf0101016e = 0x00000002;
  public static final int attrSet01010002Size23IndexOf010100d0 = 0x00000002;
  public static final int attrSet01010095Size16IndexOf01010096 = 0x00000001;
  public static final int attrSet01010034Size7IndexOf0101016f = 0x00000003;
  public static final int attrSet01010002Size23IndexOf01010106 = 0x00000003;
  public static final int attrSet01010095Size16IndexOf01010097 = 0x00000002;
  public static final int attrSet01010034Size7IndexOf01010170 = 0x00000004;
  public static final int attrSet01010002Size23IndexOf01010194 = 0x00000004;
  public static final int attrSet01010095Size16IndexOf01010098 = 0x00000003;
  public static final int attrSet01010034Size7IndexOf01010392 = 0x00000005;
  public static final int attrSet01010002Size23IndexOf010101de = 0x00000005;
  public static final int attrSet01010095Size16IndexOf0101009a = 0x00000004;
  public static final int attrSet01010034Size7IndexOf01010393 = 0x00000006;
  public static final int attrSet01010002Size23IndexOf010101df = 0x00000006;
  public static final int attrSet01010095Size16IndexOf0101009b = 0x00000005;
  public static final int attrSet01010002Size23IndexOf010101e1 = 0x00000007;
  /**
   * Constants for attrSet01010095Size16 jump from 5 to 10 (0x0a) because positions 6 to 9, holding
   * 0x01010161 through 0x01010164, have no named constant. Those slots still count when positions
   * are worked out.
   */
  public static final int attrSet01010095Size16IndexOf010103ac = 0x0000000a;
  public static final int attrSet01010034Size21IndexOf7f02002f = 0x00000001;
  public static final int attrSet01010002Size23IndexOf010101e2 = 0x00000008;
  public static final int attrSet01010095Size16IndexOf01010585 = 0x0000000b;
  public static final int attrSet01010034Size21IndexOf7f020030 = 0x00000002;
  public static final int attrSet01010002Size23IndexOf010101e3 = 0x00000009;
  /**
   * The id 0x7f020083 is at 12 here but at 15 in attrSet01010034Size21, because the Size16 array
   * has twelve ids before it and the Size21 array has fifteen.
   */
  public static final int attrSet01010095Size16IndexOf7f020083 = 0x0000000c;
  public static final int attrSet01010034Size21IndexOf7f020031 = 0x00000003;
  public static final int attrSet01010002Size23IndexOf010101e4 = 0x0000000a;
  public static final int attrSet01010095Size16IndexOf7f02008b = 0x0000000d;
  public static final int attrSet01010034Size21IndexOf7f020032 = 0x00000004;
  public static final int attrSet01010002Size23IndexOf010101e5 = 0x0000000b;
  public static final int attrSet01010095Size16IndexOf7f0200f3 = 0x0000000e;
  public static final int attrSet01010034Size21IndexOf7f020033 = 0x00000005;
  public static final int attrSet01010002Size23IndexOf0101026f = 0x0000000c;
  public static final int attrSet01010095Size16IndexOf7f0200fe = 0x0000000f;
  public static final int attrSet01010034Size21IndexOf7f020070 = 0x00000006;
  public static final int attrSet01010002Size23IndexOf7f02000d = 0x0000000d;
  public static final int attrSet01010034Size21IndexOf7f020071 = 0x00000007;
  public static final int attrSet01010002Size23IndexOf7f02001f = 0x0000000e;
  public static final int attrSet010100afSize30IndexOf010100af = 0x00000000;
  public static final int attrSet01010034Size21IndexOf7f020072 = 0x00000008;
  public static final int attrSet01010002Size23IndexOf7f020020 = 0x0000000f;
  public static final int attrSet010100afSize30IndexOf7f020041 = 0x00000002;
  public static final int attrSet01010034Size21IndexOf7f020073 = 0x00000009;
  public static final int attrSet01010002Size23IndexOf7f02002b = 0x00000010;
  public static final int attrSet010100afSize30IndexOf7f02004e = 0x00000003;
  public static final int attrSet01010034Size21IndexOf7f020075 = 0x0000000a;
  public static final int attrSet01010002Size23IndexOf7f02005d = 0x00000011;
  public static final int attrSet010100afSize30IndexOf7f02004f = 0x00000004;
  public static final int attrSet01010034Size21IndexOf7f020076 = 0x0000000b;
  public static final int attrSet01010002Size23IndexOf7f020094 = 0x00000012;
  public static final int attrSet010100afSize30IndexOf7f02005e = 0x00000005;
  public static final int attrSet01010034Size21IndexOf7f020077 = 0x0000000c;
  public static final int attrSet01010002Size23IndexOf7f020095 = 0x00000013;
  public static final int attrSet010100afSize30IndexOf7f02005f = 0x00000006;
  public static final int attrSet01010034Size21IndexOf7f020078 = 0x0000000d;
  public static final int attrSet01010002Size23IndexOf7f0200c0 = 0x00000014;
  public static final int attrSet010100afSize30IndexOf7f020060 = 0x00000007;
  public static final int attrSet7f020034Size29IndexOf7f020034 = 0x00000000;
  public static final int attrSet01010034Size21IndexOf7f020081 = 0x0000000e;
  public static final int attrSet01010002Size23IndexOf7f0200dc = 0x00000015;
  public static final int attrSet010100afSize30IndexOf7f020061 = 0x00000008;
  public static final int attrSet7f020034Size29IndexOf7f020035 = 0x00000001;
  /**
   * Index 17 (0x11) follows 14 with a gap because positions 15 and 16, holding 0x7f020083 and
   * 0x7f02008b, have no constant in this set.
   */
  public static final int attrSet01010034Size21IndexOf7f02009f = 0x00000011;
  public static final int attrSet01010002Size23IndexOf7f020117 = 0x00000016;
  public static final int attrSet010100afSize30IndexOf7f020062 = 0x00000009;
  public static final int attrSet7f020034Size29IndexOf7f020036 = 0x00000002;
  public static final int attrSet01010034Size21IndexOf7f0200a7 = 0x00000012;
  public static final int attrSet010100afSize30IndexOf7f020063 = 0x0000000a;
  public static final int attrSet7f020034Size29IndexOf7f02005e = 0x00000003;
  public static final int attrSet010100aeSize9IndexOf0101012c = 0x00000001;
  public static final int attrSet010100afSize30IndexOf7f0200b7 = 0x0000000b;
  public static final int attrSet7f020034Size29IndexOf7f020062 = 0x00000007;
  /**
   * This is the only constant for the 125-element array; 0x73 is 115. The array is written six ids
   * per row, so row 19 starts at 19 × 6 = 114 with 0x7f02011c, and 0x7f02011e is the next entry,
   * 115.
   */
  public static final int attrSet01010057Size125IndexOf7f02011e = 0x00000073;
  public static final int attrSet010100aeSize9IndexOf01010130 = 0x00000005;
  public static final int attrSet010100afSize30IndexOf7f0200b8 = 0x0000000c;
  public static final int attrSet7f020034Size29IndexOf7f020066 = 0x00000009;
  public static final int attrSet010100aeSize9IndexOf7f0200cc = 0x00000007;
  public static final int attrSet010100afSize30IndexOf7f0200b9 = 0x0000000d;
  public static final int attrSet7f020034Size29IndexOf7f02006b = 0x0000000a;
  public static final int attrSet7f020029Size1IndexOf7f020029 = 0x00000000;
  public static final int attrSet010100aeSize9IndexOf7f0200e8 = 0x00000008;
  public static final int attrSet010100afSize30IndexOf7f0200bb = 0x0000000e;
  public static final int attrSet7f020034Size29IndexOf7f02008f = 0x0000000d;
  public static final int attrSet010100afSize30IndexOf7f0200bd = 0x0000000f;
  public static final int attrSet7f020034Size29IndexOf7f020091 = 0x0000000f;
  /**
   * attrSet010100afSize9 and attrSet010100afSize30 share only their first id. From position 1 on
   * they hold different ids: 0x010100c4 in one, 0x01010140 in the other.
   */
  public static final int attrSet010100afSize9IndexOf010100af = 0x00000000;
  public static final int attrSet01010176Size3IndexOf01010176 = 0x00000000;
  public static final int attrSet010100afSize30IndexOf7f0200be = 0x00000010;
  public static final int attrSet7f020034Size29IndexOf7f020093 = 0x00000011;
  public static final int attrSet010100afSize9IndexOf010100c4 = 0x00000001;
  /**
   * Position 1 of attrSet01010176Size3, holding 0x010102c9, has no constant, so the named
   * positions jump from 0 to 2.
   */
  public static final int attrSet01010176Size3IndexOf7f0200c1 = 0x00000002;
  public static final int attrSet010100afSize30IndexOf7f0200ca = 0x00000011;
  public static final int attrSet7f020034Size29IndexOf7f0200b7 = 0x00000014;
  public static final int attrSet010100afSize9IndexOf01010126 = 0x00000002;
  public static final int attrSet010100afSize30IndexOf7f0200ea = 0x00000012;
  public static final int attrSet7f020034Size29IndexOf7f0200ca = 0x00000016;
  public static final int attrSet010100afSize9IndexOf01010127 = 0x00000003;
  public static final int attrSet7f0200c2Size2IndexOf7f0200c2 = 0x00000000;
  public static final int attrSet010100afSize30IndexOf7f0200eb = 0x00000013;
  public static final int attrSet7f020034Size29IndexOf7f0200ea = 0x00000019;
  public static final int attrSet010100afSize9IndexOf01010128 = 0x00000004;
  public static final int attrSet7f0200c2Size2IndexOf7f0200c5 = 0x00000001;
  public static final int attrSet010100afSize30IndexOf7f0200ec = 0x00000014;
  public static final int attrSet7f020034Size29IndexOf7f0200ed = 0x0000001a;
  public static final int attrSet010100afSize9IndexOf7f02006c = 0x00000005;
  public static final int attrSet010100afSize30IndexOf7f020109 = 0x00000015;
  public static final int attrSet7f020034Size29IndexOf7f020109 = 0x0000001b;
  public static final int attrSet010100afSize9IndexOf7f02006e = 0x00000006;
  public static final int attrSet010100daSize17IndexOf010100da = 0x00000000;
  public static final int attrSet010100afSize30IndexOf7f02010a = 0x00000016;
  public static final int attrSet7f020034Size29IndexOf7f020112 = 0x0000001c;
  public static final int attrSet010100afSize9IndexOf7f0200ba = 0x00000007;
  public static final int attrSet010100daSize17IndexOf0101011f = 0x00000001;
  public static final int attrSet010100afSize30IndexOf7f02010b = 0x00000017;
  public static final int attrSet010100afSize9IndexOf7f0200dd = 0x00000008;
  public static final int attrSet010100daSize17IndexOf01010220 = 0x00000002;
  public static final int attrSet010100afSize30IndexOf7f02010c = 0x00000018;
  public static final int attrSet010100b3Size1IndexOf010100b3 = 0x00000000;
  public static final int attrSet010100daSize17IndexOf01010264 = 0x00000003;
  public static final int attrSet010100afSize30IndexOf7f02010d = 0x00000019;
  /**
   * attrSet010100b3Size1 and attrSet010100b3Size4 both put 0x010100b3 at 0, so both constants are
   * 0, yet each belongs to its own array.
   */
  public static final int attrSet010100b3Size4IndexOf010100b3 = 0x00000000;
  public static final int attrSet010100daSize17IndexOf7f02004c = 0x00000004;
  public static final int attrSet010100afSize30IndexOf7f02010e = 0x0000001a;
  public static final int attrSet0101013fSize1IndexOf0101013f = 0x00000000;
  /**
   * The value is 3 because 0x010100f4 and 0x010100f5, which have no constants, take positions 1
   * and 2 of attrSet010100b3Size4.
   */
  public static final int attrSet010100b3Size4IndexOf01010181 = 0x00000003;
  public static final int attrSet010100daSize17IndexOf7f02005c = 0x00000005;
  public static final int attrSet010100afSize30IndexOf7f02010f = 0x0000001b;
  public static final int attrSet010100daSize17IndexOf7f020067 = 0x00000006;
  public static final int attrSet010100afSize30IndexOf7f020110 = 0x0000001c;
  public static final int attrSet7f020034Size6IndexOf7f020034 = 0x00000000;
  public static final int attrSet010102acSize2IndexOf010102ac = 0x00000000;
  public static final int attrSet010100daSize17IndexOf7f02008e = 0x00000007;
  public static final int attrSet010100afSize30IndexOf7f020111 = 0x0000001d;
  public static final int attrSet7f020034Size6IndexOf7f02004d = 0x00000002;
  public static final int attrSet010102acSize2IndexOf010102ad = 0x00000001;
  public static final int attrSet010100daSize17IndexOf7f020096 = 0x00000008;
  public static final int attrSet7f020034Size6IndexOf7f02008f = 0x00000003;
  public static final int attrSet010100daSize17IndexOf7f0200a0 = 0x00000009;
  public static final int attrSet010100d4Size3IndexOf010100d4 = 0x00000000;
  public static final int attrSet7f020034Size6IndexOf7f0200ed = 0x00000004;
  public static final int attrSet0101000eSize6IndexOf0101000e = 0x00000000;
  public static final int attrSet010100daSize17IndexOf7f0200cf = 0x0000000a;
  public static final int attrSet010100d4Size3IndexOf7f020037 = 0x00000001;
  /**
   * Like every array here, this one lists its ids in ascending order, and the constants freeze
   * that order. Inserting, removing or reordering an id shifts every later position, so each
   * attrSet7f020034Size29IndexOf constant past the change would have to be updated. The Size value
   * in all the names would also stop matching the length.
   */
  public static final int[] attrSet7f020034Size29 = {
    0x7f020034, 0x7f020035, 0x7f020036, 0x7f02005e, 0x7f02005f, 0x7f020060,
    0x7f020061, 0x7f020062, 0x7f020063, 0x7f020066, 0x7f02006b, 0x7f02006c,
    0x7f02007f, 0x7f02008f, 0x7f020090, 0x7f020091, 0x7f020092, 0x7f020093,
    0x7f02009a, 0x7f02009d, 0x7f0200b7, 0x7f0200bf, 0x7f0200ca, 0x7f0200cd,
    0x7f0200ce, 0x7f0200ea, 0x7f0200ed, 0x7f020109, 0x7f020112
  };
  /**
   * One-element set; its only constant, attrSet010100b3Size1IndexOf010100b3, is 0.
   */
  public static final int[] attrSet010100b3Size1 = {
    0x010100b3
  };
  /**
   * One-element set whose single id 0x0101013f is located by the one constant valued 0.
   */
  public static final int[] attrSet0101013fSize1 = {
    0x0101013f
  };
  /**
   * Five of these ids also appear in attrSet7f020034Size29, and 0x7f02004d appears only here.
   * Positions differ between the two arrays: for example, 0x7f02008f is 3 here and 13 (0x0d)
   * there.
   */
  public static final int[] attrSet7f020034Size6 = {
    0x7f020034, 0x7f020035, 0x7f02004d, 0x7f02008f, 0x7f0200ed, 0x7f020112
  };
  /**
   * Positions 1 to 3 have constants valued 1, 2 and 3; position 0, holding 0x01010119, has none.
   */
  public static final int[] attrSet01010119Size4 = {
    0x01010119, 0x7f0200e5, 0x7f020107, 0x7f020108
  };
  /**
   * All seven positions have constants, 0 to 6, in the same order as the ids listed here.
   */
  public static final int[] attrSet01010034Size7 = {
    0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
    0x01010170, 0x01010392, 0x01010393
  };
  /**
   * Constants exist for positions 1 to 14, 17 and 18. Positions 0, 15, 16, 19 and 20 are unnamed
   * but still occupy their slots.
   */
  public static final int[] attrSet01010034Size21 = {
    0x01010034, 0x7f02002f, 0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033,
    0x7f020070, 0x7f020071, 0x7f020072, 0x7f020073, 0x7f020075, 0x7f020076,
    0x7f020077, 0x7f020078, 0x7f020081, 0x7f020083, 0x7f02008b, 0x7f02009f,
    0x7f0200a7, 0x7f0200f3, 0x7f0200fe
  };
  /**
   * Ids are written six per row, so an id's position is its row × 6 plus its column, both counted
   * from 0. The last row holds five ids, giving 20 × 6 + 5 = 125.
   */
  public static final int[] attrSet01010057Size125 = {
    0x01010057, 0x010100ae, 0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003,
    0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009,
    0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000e, 0x7f02000f, 0x7f020010,
    0x7f020011, 0x7f020012, 0x7f020013, 0x7f020014, 0x7f020015, 0x7f020016,
    0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001a, 0x7f02001b, 0x7f02001c,
    0x7f02001d, 0x7f02001e, 0x7f020021, 0x7f020025, 0x7f020026, 0x7f020027,
    0x7f020028, 0x7f02002e, 0x7f02003a, 0x7f02003b, 0x7f02003c, 0x7f02003d,
    0x7f02003e, 0x7f02003f, 0x7f020045, 0x7f020046, 0x7f020049, 0x7f02004a,
    0x7f020051, 0x7f020052, 0x7f020053, 0x7f020054, 0x7f020055, 0x7f020056,
    0x7f020057, 0x7f020058, 0x7f020059, 0x7f02005b, 0x7f020064, 0x7f020068,
    0x7f020069, 0x7f02006a, 0x7f02006d, 0x7f02006f, 0x7f02007a, 0x7f02007b,
    0x7f02007c, 0x7f02007d, 0x7f02007e, 0x7f020091, 0x7f020099, 0x7f0200a8,
    0x7f0200a9, 0x7f0200aa, 0x7f0200ab, 0x7f0200ae, 0x7f0200af, 0x7f0200b0,
    0x7f0200b1, 0x7f0200b2, 0x7f0200b3, 0x7f0200b4, 0x7f0200b5, 0x7f0200b6,
    0x7f0200c6, 0x7f0200c7, 0x7f0200c8, 0x7f0200c9, 0x7f0200cb, 0x7f0200d1,
    0x7f0200d2, 0x7f0200d3, 0x7f0200d4, 0x7f0200d8, 0x7f0200d9, 0x7f0200da,
    0x7f0200db, 0x7f0200e2, 0x7f0200e3, 0x7f0200f1, 0x7f0200f4, 0x7f0200f5,
    0x7f0200f6, 0x7f0200f7, 0x7f0200f8, 0x7f0200f9, 0x7f0200fa, 0x7f0200fb,
    0x7f0200fc, 0x7f0200fd, 0x7f020113, 0x7f020114, 0x7f020115, 0x7f020116,
    0x7f02011c, 0x7f02011e, 0x7f02011f, 0x7f020120, 0x7f020121, 0x7f020122,
    0x7f020123, 0x7f020124, 0x7f020125, 0x7f020126, 0x7f020127
  };
  /**
   * Single-id set; attrSet7f020029Size1IndexOf7f020029 is its only constant, valued 0.
   */
  public static final int[] attrSet7f020029Size1 = {
    0x7f020029
  };
  /**
   * All nine positions have constants, 0 through 8, matching the listed order.
   */
  public static final int[] attrSet010100afSize9 = {
    0x010100af, 0x010100c4, 0x01010126, 0x01010127,
    0x01010128, 0x7f02006c, 0x7f02006e, 0x7f0200ba,
    0x7f0200dd
  };
  public static final int[] attrSet010100b3Size4 = {
    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };
  /**
   * Both positions are named: 0x010102ac at 0 and 0x010102ad at 1.
   */
  public static final int[] attrSet010102acSize2 = {
    0x010102ac, 0x010102ad
  };
  /**
   * Five of these six ids also appear in attrSet01010002Size23, but at later positions: 0x010100d0
   * is 1 here and 2 there, and 0x010101df is 4 here and 6 there. 0x010101e0 appears only in this
   * array.
   */
  public static final int[] attrSet0101000eSize6 = {
    0x0101000e, 0x010100d0, 0x01010194,
    0x010101de, 0x010101df, 0x010101e0
  };
  /**
   * Every position has a constant, 0 to 22 (0x16). Ids are written four per row, so the last one,
   * 0x7f020117, is at 5 × 4 + 2 = 22.
   */
  public static final int[] attrSet01010002Size23 = {
    0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
    0x01010194, 0x010101de, 0x010101df, 0x010101e1,
    0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
    0x0101026f, 0x7f02000d, 0x7f02001f, 0x7f020020,
    0x7f02002b, 0x7f02005d, 0x7f020094, 0x7f020095,
    0x7f0200c0, 0x7f0200dc, 0x7f020117
  };
  /**
   * Only positions 1, 5, 7 and 8 are named. Position 0, the ids 0x0101012d to 0x0101012f at 2 to
   * 4, and 0x01010131 at 6 have no constants.
   */
  public static final int[] attrSet010100aeSize9 = {
    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
    0x0101012f, 0x01010130, 0x01010131, 0x7f0200cc,
    0x7f0200e8
  };
  public static final int[] attrSet01010176Size3 = {
    0x01010176, 0x010102c9, 0x7f0200c1
  };
  public static final int[] attrSet7f0200c2Size2 = {
    0x7f0200c2, 0x7f0200c5
  };
  /**
   * Every position has a constant, 0 to 16 (0x10), in the listed order.
   */
  public static final int[] attrSet010100daSize17 = {
    0x010100da, 0x0101011f, 0x01010220, 0x01010264,
    0x7f02004c, 0x7f02005c, 0x7f020067, 0x7f02008e,
    0x7f020096, 0x7f0200a0, 0x7f0200cf, 0x7f0200d0,
    0x7f0200d6, 0x7f0200d7, 0x7f0200e9, 0x7f0200ee,
    0x7f02011d
  };
  /**
   * Its last four ids, 0x7f020083 to 0x7f0200fe, also appear in attrSet01010034Size21. There they
   * sit at positions 15, 16, 19 and 20, rather than 12 to 15 as here.
   */
  public static final int[] attrSet01010095Size16 = {
    0x01010095, 0x01010096, 0x01010097, 0x01010098,
    0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
    0x01010163, 0x01010164, 0x010103ac, 0x01010585,
    0x7f020083, 0x7f02008b, 0x7f0200f3, 0x7f0200fe
  };
  /**
   * Position 1, holding 0x01010140, is the only one without a constant. The ids 0x7f02005e to
   * 0x7f020063 sit at 5 to 10 here but at 3 to 8 in attrSet7f020034Size29.
   */
  public static final int[] attrSet010100afSize30 = {
    0x010100af, 0x01010140, 0x7f020041, 0x7f02004e,
    0x7f02004f, 0x7f02005e, 0x7f02005f, 0x7f020060,
    0x7f020061, 0x7f020062, 0x7f020063, 0x7f0200b7,
    0x7f0200b8, 0x7f0200b9, 0x7f0200bb, 0x7f0200bd,
    0x7f0200be, 0x7f0200ca, 0x7f0200ea, 0x7f0200eb,
    0x7f0200ec, 0x7f020109, 0x7f02010a, 0x7f02010b,
    0x7f02010c, 0x7f02010d, 0x7f02010e, 0x7f02010f,
    0x7f020110, 0x7f020111
  };
  /**
   * All three positions have constants, 0 to 2.
   */
  public static final int[] attrSet010100d4Size3 = {
    0x010100d4, 0x7f020037, 0x7f020038
  };
  /**
   * Every position has a constant: 0x010100d0 at 0, 0x010100f2 at 1 and 0x010100f3 at 2. The same
   * 0x010100d0 is at 1 in attrSet0101000eSize6.
   */
  public static final int[] attrSet010100d0Size3 = {
    0x010100d0, 0x010100f2, 0x010100f3
  };
}
