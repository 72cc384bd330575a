/*
 * Defines a fixed set of seat plans, each holding a column count and an array of seat labels in
 * which empty strings mark entries with no seat. Companion.fromName compares a name string exactly
 * against one name per constant and returns the matching constant. A null or unmatched name ends
 * in a thrown exception, never a null result.
 */
package app.booking.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Available vehicle seat plan
 */
public enum GarteVan {
  /**
   * Each array's length is a whole multiple of its columns value: here 40 entries in groups of 5
   * give 8 groups, with labels 1 to 16. The source lines split entries irregularly, so count
   * entries, not lines, when editing.
   */
  BUSINESS_16("EliteBusiness16", 5, new String[]{
          "1", "", "", "2", "", "3", "", "", "4", "", "5", "", "", "",
          "", "6", "", "", "7", "8", "9", "", "", "",
          "", "10", "", "", "", "", "11", "", "", "12", "13", "14", "", "",
          "15", "16"}),

  /**
   * 36 entries in groups of 4 give 9 groups; the fifth group holds only E.1, which leaves 25
   * labels.
   */
  BUSINESS_25(
          "EliteBusiness25",
          4, new String[]{"A.1", "", "A.2", "A.3",
          "B.1", "", "B.2", "B.3",
          "C.1", "", "C.2", "C.3",
          "D.1", "", "D.2", "D.3",
          "E.1", "", "", "",
          "F.1", "", "F.2", "F.3",
          "G.1", "", "G.2", "G.3",
          "H.1", "", "H.2", "H.3",
          "I.1", "", "I.2", "I.3"}),

  /**
   * Same layout as BUSINESS_25 but with a full E group, giving 27 labels.
   */
  BUSINESS_27(
          "EliteBusiness27",
          4, new String[]{"A.1", "", "A.2", "A.3",
          "B.1", "", "B.2", "B.3",
          "C.1", "", "C.2", "C.3",
          "D.1", "", "D.2", "D.3",
          "E.1", "", "E.2", "E.3",
          "F.1", "", "F.2", "F.3",
          "G.1", "", "G.2", "G.3",
          "H.1", "", "H.2", "H.3",
          "I.1", "", "I.2", "I.3"}),

  /**
   * 40 entries in groups of 4 give 10 groups; the empty entry is third in each group except J,
   * which has four labels.
   */
  BUSINESS_30(
          "EliteBusiness30",
          4, new String[]{"A.1", "A.2", "", "A.3",
          "B.1", "B.2", "", "B.3",
          "C.1", "C.2", "", "C.3",
          "D.1", "D.2", "", "D.3",
          "E.1", "E.2", "", "E.3",
          "F.1", "F.2", "", "F.3",
          "G.1", "G.2", "", "G.3",
          "H.1", "H.2", "", "H.3",
          "I.1", "I.2", "", "I.3",
          "J.1", "J.2", "J.3", "J.4"}),

  /**
   * 60 entries in groups of 5 give 12 groups; the last group starts and ends with an empty entry.
   */
  BUSINESS_36(
          "EliteBusiness36",
          5, new String[]{"A.1", "", "", "A.2", "A.3",
          "B.1", "", "", "B.2", "B.3",
          "C.1", "", "", "C.2", "C.3",
          "D.1", "", "", "D.2", "D.3",
          "E.1", "", "", "E.2", "E.3",
          "F.1", "", "", "F.2", "F.3",
          "G.1", "", "", "G.2", "G.3",
          "H.1", "", "", "H.2", "H.3",
          "I.1", "", "", "I.2", "I.3",
          "J.1", "", "", "J.2", "J.3",
          "K.1", "", "", "K.2", "K.3",
          "", "L.1", "L.2", "L.3", ""}),

  /**
   * 50 entries in groups of 5 give 10 groups, each with the empty entry in the middle position.
   */
  ECONOMY_40(
          "EliteEconomy40",
          5, new String[]{"1", "2", "", "3", "4",
          "5", "6", "", "7", "8",
          "9", "10", "", "11", "12",
          "13", "14", "", "15", "16",
          "17", "18", "", "19", "20",
          "21", "22", "", "23", "24",
          "25", "26", "", "27", "28",
          "29", "30", "", "31", "32",
          "33", "34", "", "35", "36",
          "37", "38", "", "39", "40"}),

  /**
   * As ECONOMY_40 plus an eleventh group whose only labels, 41 and 42, sit in its last two
   * positions.
   */
  ECONOMY_42(
          "EliteEconomy42",
          5, new String[]{"1", "2", "", "3", "4",
          "5", "6", "", "7", "8",
          "9", "10", "", "11", "12",
          "13", "14", "", "15", "16",
          "17", "18", "", "19", "20",
          "21", "22", "", "23", "24",
          "25", "26", "", "27", "28",
          "29", "30", "", "31", "32",
          "33", "34", "", "35", "36",
          "37", "38", "", "39", "40",
          "", "", "", "41", "42"}),

  /**
   * 60 entries in groups of 5 give 12 groups; the fifth to seventh groups hold two labels each and
   * the last group is full.
   */
  ECONOMY_43(
          "EliteEconomy43",
          5, new String[]{"1", "2", "", "3", "4",
          "5", "6", "", "7", "8",
          "9", "10", "", "11", "12",
          "13", "14", "", "15", "16",
          "17", "18", "", "", "",
          "19", "20", "", "", "",
          "21", "22", "", "", "",
          "23", "24", "", "25", "26",
          "27", "28", "", "29", "30",
          "31", "32", "", "33", "34",
          "35", "36", "", "37", "38",
          "39", "40", "41", "42", "43"}),

  ECONOMY_45(
          "EliteEconomy45",
          5, new String[]{"1", "2", "", "3", "4",
          "5", "6", "", "7", "8",
          "9", "10", "", "11", "12",
          "13", "14", "", "15", "16",
          "17", "18", "", "19", "20",
          "21", "22", "", "23", "24",
          "25", "26", "", "27", "28",
          "29", "30", "", "31", "32",
          "33", "34", "", "35", "36",
          "37", "38", "", "39", "40",
          "41", "42", "43", "44", "45"}),

  /**
   * 96 entries in groups of 6 give 16 groups, but the first source line holds 8 entries, so source
   * lines do not match groups here. Labels within a group are not in numeric order (3, 4, 1, 2),
   * and some entries are the string placeholder.
   */
  ECONOMY_60(
          "EliteEconomy60",
          6, new String[]{"placeholder", "placeholder", "", "", "3", "4", "1", "2",
          "", "", "7", "8", "5", "6",
          "", "", "11", "12", "9", "10",
          "", "", "15", "16", "13", "14",
          "", "", "19", "20", "17", "18",
          "", "", "23", "24", "21", "22",
          "", "", "27", "28", "25", "26",
          "", "", "31", "32", "29", "30",
          "", "", "35", "36", "33", "34",
          "", "", "39", "40", "37", "38",
          "", "", "43", "44", "41", "42",
          "", "", "47", "48", "45", "46",
          "", "", "51", "52", "49", "50",
          "", "", "placeholder", "placeholder", "53", "54", "55", "56",
          "placeholder", "placeholder", "", "57", "58", "59", "60", ""}),

  VIP_DD(
          "EliteVIP-DD",
          5, new String[]{"A.1", "A.2", "", "A.3", "A.4",
          "B.1", "B.2", "", "B.3", "B.4",
          "C.1", "C.2", "", "C.3", "C.4",
          "D.1", "D.2", "", "D.3", "D.4",
          "E.1", "E.2", "", "E.3", "E.4",
          "F.1", "F.2", "", "F.3", "F.4",
          "G.1", "G.2", "", "G.3", "G.4",
          "H.1", "H.2", "", "H.3", "H.4",
          "I.1", "I.2", "", "I.3", "I.4",
          "J.1", "J.2", "", "J.3", "J.4"}),


  /**
   * 45 entries in groups of 5 give 9 groups and 36 labels, written number then letter.
   */
  EXECUTIVE_36(
          "EliteExecutive36",
          5, new String[]{"1.A", "1.B", "", "1.C", "1.D",
          "2.A", "2.B", "", "2.C", "2.D",
          "3.A", "3.B", "", "3.C", "3.D",
          "4.A", "4.B", "", "4.C", "4.D",
          "5.A", "5.B", "", "5.C", "5.D",
          "6.A", "6.B", "", "6.C", "6.D",
          "7.A", "7.B", "", "7.C", "7.D",
          "8.A", "8.B", "", "8.C", "8.D",
          "9.A", "9.B", "", "9.C", "9.D"}),

  EXECUTIVE_40(
          "EliteExecutive40",
          5, new String[]{"1.A", "1.B", "", "1.C", "1.D",
          "2.A", "2.B", "", "2.C", "2.D",
          "3.A", "3.B", "", "3.C", "3.D",
          "4.A", "4.B", "", "4.C", "4.D",
          "5.A", "5.B", "", "5.C", "5.D",
          "6.A", "6.B", "", "6.C", "6.D",
          "7.A", "7.B", "", "7.C", "7.D",
          "8.A", "8.B", "", "8.C", "8.D",
          "9.A", "9.B", "", "9.C", "9.D",
          "10.A", "10.B", "", "10.C", "10.D"});

  /**
   * Single shared holder for fromName; its constructor ignores its argument, so null is passed.
   */
  public static final Companion
          COMPANION = new Companion(null);


  public final String[] seatLabels;
  public final int columns;

  GarteVan(String planName, int columns, String[] strArr) {
    this.columns = columns;
    this.seatLabels = strArr;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }

    /**
     * Matching uses String.equals inside the switch, so it is exact and case-sensitive. For
     * example, the name string given for BUSINESS_16 returns BUSINESS_16. Only the thirteen listed
     * strings match.
     */
    public final GarteVan fromName(String name) {
      try {
        // A null name makes Intrinsics.checkNotNullParameter throw a NullPointerException that
        // names the parameter.
        if (name == null) {
          Intrinsics.checkNotNullParameter(name, "name");
          throw null;
        }
        switch (name) {
          case "EliteBusiness16":
            return GarteVan.BUSINESS_16;
          case "EliteBusiness25":
            return GarteVan.BUSINESS_25;
          case "EliteBusiness27":
            return GarteVan.BUSINESS_27;
          case "EliteBusiness30":
            return GarteVan.BUSINESS_30;
          case "EliteBusiness36":
            return GarteVan.BUSINESS_36;
          case "EliteEconomy40":
            return GarteVan.ECONOMY_40;
          case "EliteEconomy42":
            return GarteVan.ECONOMY_42;
          case "EliteEconomy43":
            return GarteVan.ECONOMY_43;
          case "EliteEconomy45":
            return GarteVan.ECONOMY_45;
          case "EliteEconomy60":
            return GarteVan.ECONOMY_60;
          case "EliteExecutive36":
            return GarteVan.EXECUTIVE_36;
          case "EliteExecutive40":
            return GarteVan.EXECUTIVE_40;
          case "EliteVIP-DD":
            return GarteVan.VIP_DD;
        }
        // Any unmatched string reaches this throw. The plain Throwable is a checked type that the
        // method does not declare.
        throw new Throwable("No Plan");
      } catch (Throwable thrown) {
        // The catch also receives the null-check exception. Both are rethrown unchanged, so
        // callers see the original exception, not a wrapper.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows the original throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it never fails. The RuntimeException return type
      // only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
    }
  }
}
