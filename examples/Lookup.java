/*
 * Prints four ids from ResourceIds, each read by indexing an int array with its matching INDEX
 * constant.
 */
import static app.resources.ResourceIds.*;

/** Reads one id through its named positions in three arrays, and the entry after an unnamed one. */
public class Lookup {
    public static void main(String[] args) {
        // ResourceIdsTest expects this line and the next two to print the same id, 2130969298.
        System.out.println("STYLEABLE_5[STYLEABLE_5_INDEX_37]  = " + STYLEABLE_5[STYLEABLE_5_INDEX_37]);
        System.out.println("STYLEABLE_4[STYLEABLE_4_INDEX_11]  = " + STYLEABLE_4[STYLEABLE_4_INDEX_11]);
        System.out.println("STYLEABLE_21[STYLEABLE_21_INDEX_0] = " + STYLEABLE_21[STYLEABLE_21_INDEX_0]);
        System.out.println("STYLEABLE_5[STYLEABLE_5_INDEX_39]  = " + STYLEABLE_5[STYLEABLE_5_INDEX_39]);
    }
}
