/*
 * Pairs fixed tables of integer attribute ids with named slot positions into those tables. Code
 * that gets values back in the same order as a table can then pick one out by name instead of by a
 * bare number. Each STYLEABLE_N_INDEX_K constant holds K and refers to slot K of the array
 * STYLEABLE_N. Nothing else in the code links a constant to its array, so the two must be edited
 * together. The class has no methods and no instance state; every member is a static final value
 * that other code reads directly.
 */
package app.resources;

/**
 * Attribute id arrays used to read styled attributes, together with the index
 * of each attribute inside its array.
 */
public final class ResourceIds {
    /**
     * The slot constants are declared in an interleaved order, not grouped by array, so find the
     * slots of one table by searching for its STYLEABLE_N_INDEX_ prefix. Each one is a static
     * final int set from a literal, so javac copies its value into every class that reads it.
     * Changing a value here has no effect on those classes until they are recompiled.
     */
    public static final int STYLEABLE_4_INDEX_5 = 5;
    public static final int STYLEABLE_6_INDEX_2 = 2;
    public static final int STYLEABLE_16_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_30_INDEX_10 = 10;
    /**
     * Slot 46 of STYLEABLE_32, the largest table, which has 63 entries and accepts slots 0 through
     * 62. Every constant in this family must stay below the length of the array its name points
     * to, or a read with it goes out of bounds.
     */
    public static final int STYLEABLE_32_INDEX_46 = 46;
    public static final int STYLEABLE_4_INDEX_6 = 6;
    public static final int STYLEABLE_6_INDEX_3 = 3;
    public static final int STYLEABLE_16_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    public static final int STYLEABLE_30_INDEX_12 = 12;
    public static final int STYLEABLE_32_INDEX_47 = 47;
    public static final int STYLEABLE_4_INDEX_7 = 7;
    public static final int STYLEABLE_6_INDEX_4 = 4;
    public static final int STYLEABLE_16_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_7 = 7;
    public static final int STYLEABLE_30_INDEX_14 = 14;
    public static final int STYLEABLE_32_INDEX_48 = 48;
    public static final int STYLEABLE_4_INDEX_8 = 8;
    public static final int STYLEABLE_6_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_8 = 8;
    public static final int STYLEABLE_32_INDEX_49 = 49;
    public static final int STYLEABLE_4_INDEX_9 = 9;
    public static final int STYLEABLE_6_INDEX_6 = 6;
    public static final int STYLEABLE_17_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_9 = 9;
    /**
     * STYLEABLE_31 holds a single id, so 0 is its only valid slot. The same is true of
     * STYLEABLE_10, STYLEABLE_14, STYLEABLE_24, STYLEABLE_25 and STYLEABLE_26.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_50 = 50;
    public static final int STYLEABLE_4_INDEX_10 = 10;
    public static final int STYLEABLE_17_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_51 = 51;
    public static final int STYLEABLE_4_INDEX_11 = 11;
    public static final int STYLEABLE_7_INDEX_0 = 0;
    public static final int STYLEABLE_17_INDEX_3 = 3;
    /**
     * STYLEABLE_28 has eight entries, so its slots run 0 to 7. Slot 7 reads its last value,
     * 2130969166.
     */
    public static final int STYLEABLE_28_INDEX_0 = 0;
    /**
     * Slots of STYLEABLE_32 are counted from its first literal, 16842766, as slot 0. Its source
     * lines wrap after eight values, so a slot can be found by counting whole lines first.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_52 = 52;
    public static final int STYLEABLE_7_INDEX_1 = 1;
    public static final int STYLEABLE_17_INDEX_4 = 4;
    public static final int STYLEABLE_28_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    /**
     * Worked example: the first seven lines of STYLEABLE_32 hold eight values each, which covers
     * slots 0 to 55. Slot 55 is therefore the last value on the seventh line, 2130969347.
     */
    public static final int STYLEABLE_32_INDEX_55 = 55;
    public static final int STYLEABLE_5_INDEX_0 = 0;
    public static final int STYLEABLE_17_INDEX_6 = 6;
    public static final int STYLEABLE_28_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_56 = 56;
    public static final int STYLEABLE_5_INDEX_1 = 1;
    public static final int STYLEABLE_8_INDEX_0 = 0;
    public static final int STYLEABLE_17_INDEX_7 = 7;
    public static final int STYLEABLE_28_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_57 = 57;
    public static final int STYLEABLE_5_INDEX_2 = 2;
    public static final int STYLEABLE_8_INDEX_1 = 1;
    public static final int STYLEABLE_17_INDEX_8 = 8;
    public static final int STYLEABLE_28_INDEX_4 = 4;
    public static final int STYLEABLE_32_INDEX_4 = 4;
    public static final int STYLEABLE_32_INDEX_58 = 58;
    public static final int STYLEABLE_5_INDEX_3 = 3;
    public static final int STYLEABLE_8_INDEX_2 = 2;
    public static final int STYLEABLE_17_INDEX_9 = 9;
    public static final int STYLEABLE_28_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_59 = 59;
    public static final int STYLEABLE_5_INDEX_4 = 4;
    public static final int STYLEABLE_28_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_60 = 60;
    public static final int STYLEABLE_5_INDEX_5 = 5;
    /**
     * STYLEABLE_9 and STYLEABLE_10 both begin with 2130968659, so slot 0 reads that id in either
     * table. The slot number alone does not say which table it belongs to.
     */
    public static final int STYLEABLE_9_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_0 = 0;
    public static final int STYLEABLE_28_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_61 = 61;
    public static final int STYLEABLE_5_INDEX_6 = 6;
    public static final int STYLEABLE_9_INDEX_1 = 1;
    public static final int STYLEABLE_18_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_8 = 8;
    public static final int STYLEABLE_32_INDEX_62 = 62;
    public static final int STYLEABLE_5_INDEX_7 = 7;
    public static final int STYLEABLE_18_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_9 = 9;
    public static final int STYLEABLE_5_INDEX_8 = 8;
    public static final int STYLEABLE_10_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_10 = 10;
    /**
     * STYLEABLE_33 has three entries, so slots 0 to 2 are its whole range.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_5_INDEX_9 = 9;
    public static final int STYLEABLE_18_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_11 = 11;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    public static final int STYLEABLE_5_INDEX_10 = 10;
    /**
     * STYLEABLE_11 has two entries, so slot 1 is its last.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_5 = 5;
    public static final int STYLEABLE_29_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_12 = 12;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    public static final int STYLEABLE_5_INDEX_11 = 11;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_18_INDEX_6 = 6;
    public static final int STYLEABLE_29_INDEX_4 = 4;
    public static final int STYLEABLE_32_INDEX_13 = 13;
    public static final int STYLEABLE_5_INDEX_12 = 12;
    public static final int STYLEABLE_18_INDEX_7 = 7;
    public static final int STYLEABLE_29_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_14 = 14;
    public static final int STYLEABLE_5_INDEX_13 = 13;
    /**
     * STYLEABLE_12 has three entries, slots 0 to 2.
     */
    public static final int STYLEABLE_12_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_15 = 15;
    public static final int STYLEABLE_5_INDEX_14 = 14;
    public static final int STYLEABLE_12_INDEX_1 = 1;
    public static final int STYLEABLE_18_INDEX_9 = 9;
    public static final int STYLEABLE_29_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_16 = 16;
    public static final int STYLEABLE_5_INDEX_15 = 15;
    public static final int STYLEABLE_12_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_8 = 8;
    public static final int STYLEABLE_32_INDEX_17 = 17;
    public static final int STYLEABLE_5_INDEX_16 = 16;
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_9 = 9;
    public static final int STYLEABLE_32_INDEX_18 = 18;
    public static final int STYLEABLE_5_INDEX_17 = 17;
    /**
     * STYLEABLE_13 holds four ids, and each of its slots 0 to 3 has a named constant.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_10 = 10;
    public static final int STYLEABLE_32_INDEX_19 = 19;
    public static final int STYLEABLE_5_INDEX_18 = 18;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_11 = 11;
    public static final int STYLEABLE_32_INDEX_20 = 20;
    /**
     * STYLEABLE_1 has eight entries, so its slots run 0 to 7. Slot 3 is the first of its larger
     * ids, 2130968886.
     */
    public static final int STYLEABLE_1_INDEX_0 = 0;
    public static final int STYLEABLE_5_INDEX_19 = 19;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_12 = 12;
    public static final int STYLEABLE_32_INDEX_21 = 21;
    public static final int STYLEABLE_1_INDEX_1 = 1;
    public static final int STYLEABLE_5_INDEX_20 = 20;
    public static final int STYLEABLE_13_INDEX_3 = 3;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_13 = 13;
    public static final int STYLEABLE_32_INDEX_22 = 22;
    public static final int STYLEABLE_1_INDEX_2 = 2;
    public static final int STYLEABLE_5_INDEX_21 = 21;
    public static final int STYLEABLE_29_INDEX_14 = 14;
    public static final int STYLEABLE_32_INDEX_23 = 23;
    public static final int STYLEABLE_1_INDEX_3 = 3;
    public static final int STYLEABLE_5_INDEX_22 = 22;
    /**
     * The only entry of STYLEABLE_14 is at slot 0.
     */
    public static final int STYLEABLE_14_INDEX_0 = 0;
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_15 = 15;
    public static final int STYLEABLE_32_INDEX_24 = 24;
    public static final int STYLEABLE_1_INDEX_4 = 4;
    public static final int STYLEABLE_5_INDEX_23 = 23;
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_16 = 16;
    public static final int STYLEABLE_32_INDEX_25 = 25;
    public static final int STYLEABLE_1_INDEX_5 = 5;
    public static final int STYLEABLE_5_INDEX_24 = 24;
    /**
     * STYLEABLE_15 has 21 entries spread over lines of nine, eight and four values, so its slots
     * run 0 to 20.
     */
    public static final int STYLEABLE_15_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_17 = 17;
    public static final int STYLEABLE_32_INDEX_26 = 26;
    public static final int STYLEABLE_1_INDEX_6 = 6;
    public static final int STYLEABLE_5_INDEX_25 = 25;
    public static final int STYLEABLE_15_INDEX_1 = 1;
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_18 = 18;
    public static final int STYLEABLE_32_INDEX_27 = 27;
    public static final int STYLEABLE_1_INDEX_7 = 7;
    public static final int STYLEABLE_5_INDEX_26 = 26;
    public static final int STYLEABLE_15_INDEX_2 = 2;
    public static final int STYLEABLE_22_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_19 = 19;
    public static final int STYLEABLE_32_INDEX_28 = 28;
    public static final int STYLEABLE_5_INDEX_27 = 27;
    public static final int STYLEABLE_15_INDEX_3 = 3;
    public static final int STYLEABLE_22_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_20 = 20;
    public static final int STYLEABLE_32_INDEX_29 = 29;
    /**
     * STYLEABLE_2 has two entries, slots 0 and 1.
     */
    public static final int STYLEABLE_2_INDEX_0 = 0;
    public static final int STYLEABLE_5_INDEX_28 = 28;
    public static final int STYLEABLE_15_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_21 = 21;
    public static final int STYLEABLE_32_INDEX_30 = 30;
    public static final int STYLEABLE_2_INDEX_1 = 1;
    public static final int STYLEABLE_5_INDEX_29 = 29;
    public static final int STYLEABLE_15_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_22 = 22;
    public static final int STYLEABLE_32_INDEX_31 = 31;
    public static final int STYLEABLE_5_INDEX_30 = 30;
    public static final int STYLEABLE_15_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_23 = 23;
    public static final int STYLEABLE_32_INDEX_32 = 32;
    /**
     * STYLEABLE_3 has seven entries, slots 0 to 6.
     */
    public static final int STYLEABLE_3_INDEX_0 = 0;
    public static final int STYLEABLE_5_INDEX_31 = 31;
    public static final int STYLEABLE_15_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_24 = 24;
    public static final int STYLEABLE_32_INDEX_33 = 33;
    public static final int STYLEABLE_3_INDEX_1 = 1;
    public static final int STYLEABLE_5_INDEX_32 = 32;
    public static final int STYLEABLE_15_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_25 = 25;
    public static final int STYLEABLE_32_INDEX_34 = 34;
    public static final int STYLEABLE_3_INDEX_2 = 2;
    public static final int STYLEABLE_5_INDEX_33 = 33;
    public static final int STYLEABLE_15_INDEX_9 = 9;
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_35 = 35;
    public static final int STYLEABLE_3_INDEX_3 = 3;
    public static final int STYLEABLE_5_INDEX_34 = 34;
    public static final int STYLEABLE_15_INDEX_10 = 10;
    /**
     * STYLEABLE_30 has 16 entries: nine on its first line and seven on its second. Slot 12
     * therefore reads 2130968955 and slot 14 reads 2130969415.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_36 = 36;
    public static final int STYLEABLE_3_INDEX_4 = 4;
    public static final int STYLEABLE_5_INDEX_35 = 35;
    public static final int STYLEABLE_15_INDEX_11 = 11;
    public static final int STYLEABLE_25_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_37 = 37;
    public static final int STYLEABLE_3_INDEX_5 = 5;
    public static final int STYLEABLE_5_INDEX_36 = 36;
    public static final int STYLEABLE_15_INDEX_12 = 12;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_38 = 38;
    public static final int STYLEABLE_3_INDEX_6 = 6;
    public static final int STYLEABLE_5_INDEX_37 = 37;
    public static final int STYLEABLE_15_INDEX_13 = 13;
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_39 = 39;
    /**
     * Worked example: STYLEABLE_5 has 42 entries. Its first line holds nine values (slots 0 to 8)
     * and the next four hold eight each (slots 9 to 40), which leaves 2130969444 alone at slot 41.
     * Slot 39 is the seventh value of the fifth line, 2130969308.
     */
    public static final int STYLEABLE_5_INDEX_39 = 39;
    public static final int STYLEABLE_15_INDEX_14 = 14;
    public static final int STYLEABLE_30_INDEX_4 = 4;
    public static final int STYLEABLE_32_INDEX_40 = 40;
    /**
     * STYLEABLE_4 holds 13 ids, so its valid slots are 0 to 12. The id 2130969298 sits at slot 11
     * here, slot 37 in STYLEABLE_5, slot 17 in STYLEABLE_15, slot 0 in STYLEABLE_21 and slot 53 in
     * STYLEABLE_32. A slot number only means something together with the array its name carries.
     */
    public static final int STYLEABLE_4_INDEX_0 = 0;
    public static final int STYLEABLE_5_INDEX_40 = 40;
    public static final int STYLEABLE_15_INDEX_15 = 15;
    /**
     * STYLEABLE_27 has ten entries, slots 0 to 9, and each of them has a named constant.
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_41 = 41;
    public static final int STYLEABLE_4_INDEX_1 = 1;
    public static final int STYLEABLE_5_INDEX_41 = 41;
    public static final int STYLEABLE_15_INDEX_16 = 16;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_42 = 42;
    public static final int STYLEABLE_4_INDEX_2 = 2;
    /**
     * Slot 19 of STYLEABLE_15 is the third value on its last line, 2130969361. Slot 20 is the
     * value after it.
     */
    public static final int STYLEABLE_15_INDEX_19 = 19;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_43 = 43;
    public static final int STYLEABLE_4_INDEX_3 = 3;
    /**
     * STYLEABLE_6 has seven entries, and each of its slots 0 to 6 is named. Slot 6 reads
     * 2130969317.
     */
    public static final int STYLEABLE_6_INDEX_0 = 0;
    public static final int STYLEABLE_15_INDEX_20 = 20;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_8 = 8;
    public static final int STYLEABLE_32_INDEX_44 = 44;
    public static final int STYLEABLE_4_INDEX_4 = 4;
    public static final int STYLEABLE_6_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_9 = 9;
    public static final int STYLEABLE_32_INDEX_45 = 45;
    /**
     * Each table lists its ids in ascending numeric order, with the smaller values first. To keep
     * that order, a new id is inserted in the middle, which shifts every later entry up by one.
     * Every slot constant for those later entries must then grow by one as well. Appending at the
     * end leaves existing slots unchanged.
     */
    public static final int[] STYLEABLE_1 = {16842964, 16843919, 16844096, 2130968886, 2130968910, 2130969113, 2130969114, 2130969359};
    public static final int[] STYLEABLE_2 = {2130969111, 2130969112};
    public static final int[] STYLEABLE_3 = {2130968641, 2130968652, 2130968654, 2130968990, 2130969168, 2130969206, 2130969511};
    /**
     * The table wraps after eight values: slots 0 to 7 are on the first line and slots 8 to 12 on
     * the second, so slot 11 reads 2130969298.
     */
    public static final int[] STYLEABLE_4 = {16843840, 2130968649, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667,
            2130968668, 2130968669, 2130968970, 2130969298, 2130969301};
    /**
     * STYLEABLE_5 opens with seven smaller ids, slots 0 to 6, and then continues with larger ids
     * from slot 7 on. Its first line holds nine values, not eight, which matters when counting
     * slots by line.
     */
    public static final int[] STYLEABLE_5 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968714, 2130968715,
            2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727,
            2130968728, 2130968729, 2130968730, 2130968731, 2130968736, 2130968737, 2130968738, 2130968740,
            2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968899,
            2130968981, 2130968993, 2130968998, 2130969280, 2130969298, 2130969301, 2130969308, 2130969440,
            2130969444};
    /**
     * Every position in this table has a named slot constant.
     */
    public static final int[] STYLEABLE_6 = {2130968713, 2130968732, 2130968733, 2130968734, 2130969296, 2130969315, 2130969317};
    public static final int[] STYLEABLE_7 = {2130968744, 2130968747};
    public static final int[] STYLEABLE_8 = {2130968745, 2130969160, 2130969297};
    public static final int[] STYLEABLE_9 = {2130968659, 2130968660};
    /**
     * STYLEABLE_10 matches STYLEABLE_9 without its second id, so only slot 0 is shared between
     * them.
     */
    public static final int[] STYLEABLE_10 = {2130968659};
    public static final int[] STYLEABLE_11 = {2130969033, 2130969117};
    public static final int[] STYLEABLE_12 = {16843017, 16843264, 2130968966};
    public static final int[] STYLEABLE_13 = {2130968642, 2130968643, 2130968644, 2130968645};
    public static final int[] STYLEABLE_14 = {16843296};
    /**
     * The first line holds nine values, slots 0 to 8. Slot 8 reads 2130968814, and slot 9 starts
     * the next line.
     */
    public static final int[] STYLEABLE_15 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968814,
            2130968886, 2130968992, 2130968994, 2130968995, 2130968996, 2130968999, 2130969000, 2130969280,
            2130969298, 2130969301, 2130969361, 2130969362};
    public static final int[] STYLEABLE_16 = {2130968712, 2130969296, 2130969317};
    public static final int[] STYLEABLE_17 = {16843277, 2130968838, 2130968839, 2130968840, 2130968841, 2130969205, 2130969270, 2130969533,
            2130969534, 2130969535};
    public static final int[] STYLEABLE_18 = {16843191, 16843192, 16843193, 16843194, 2130969017, 2130969026, 2130969027, 2130969034,
            2130969035, 2130969039};
    /**
     * STYLEABLE_19 and STYLEABLE_20 hold the same two ids in the same order. They are still
     * separate array objects with their own slot constants, so merging them would mean changing
     * every use of one name to the other.
     */
    public static final int[] STYLEABLE_19 = {2130968699, 2130969508};
    public static final int[] STYLEABLE_20 = {2130968699, 2130969508};
    public static final int[] STYLEABLE_21 = {2130969298, 2130969301};
    /**
     * STYLEABLE_22 and STYLEABLE_23 differ only in their first id. Slots 1 and 2 read the same two
     * ids in both tables.
     */
    public static final int[] STYLEABLE_22 = {16843958, 16844159, 2130969116};
    public static final int[] STYLEABLE_23 = {16842804, 16844159, 2130969116};
    public static final int[] STYLEABLE_24 = {2130969200};
    public static final int[] STYLEABLE_25 = {2130969160};
    public static final int[] STYLEABLE_26 = {2130968666};
    /**
     * The ids in STYLEABLE_27 jump from 2130968813 to 2130968815, so a slot cannot be worked out
     * as a fixed offset from the first id. Look values up by position.
     */
    public static final int[] STYLEABLE_27 = {2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817,
            2130968818, 2130968819};
    public static final int[] STYLEABLE_28 = {16843039, 2130968610, 2130968626, 2130968646, 2130968649, 2130968650, 2130968886, 2130969166};
    /**
     * STYLEABLE_29 holds 26 ids in three lines of eight and a last line of two. Slots 24 and 25
     * read 2130969409 and 2130969410, and the values skip from 2130969406 at slot 22 to 2130969408
     * at slot 23.
     */
    public static final int[] STYLEABLE_29 = {2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391,
            2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
            2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969408,
            2130969409, 2130969410};
    /**
     * The first six ids here are the same as the first six of STYLEABLE_30's neighbours in number
     * only by coincidence of order. The slots of this table are its own, from 0 to 15.
     */
    public static final int[] STYLEABLE_30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968955, 2130968964, 2130969415, 2130969443};
    public static final int[] STYLEABLE_31 = {2130969441};
    /**
     * STYLEABLE_32 is the largest table at 63 entries: eight values on each of its first seven
     * lines and seven on the last. Slot 62 is its final value, 2130969371.
     */
    public static final int[] STYLEABLE_32 = {16842766, 16842906, 16843088, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968820, 2130968821,
            2130968822, 2130968823, 2130968824, 2130968825, 2130968891, 2130968892, 2130968893, 2130968894,
            2130968895, 2130968896, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907,
            2130968908, 2130968911, 2130968976, 2130968977, 2130968978, 2130968979, 2130968984, 2130968985,
            2130968986, 2130968987, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969242,
            2130969243, 2130969244, 2130969260, 2130969261, 2130969262, 2130969298, 2130969301, 2130969347,
            2130969348, 2130969349, 2130969350, 2130969351, 2130969369, 2130969370, 2130969371};
    /**
     * STYLEABLE_33 starts with 16842804, the same id that opens STYLEABLE_5 and STYLEABLE_23, so
     * slot 0 reads the same id in all three tables.
     */
    public static final int[] STYLEABLE_33 = {16842804, 2130968897, 2130968898};
}
