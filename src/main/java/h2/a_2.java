/*
 * Holds one static table of twelve int constants.
 */
package h2;

public abstract class a_2 {
   public static final int[] a = new int[]{16842948, 16842987, 16842993, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969179, 2130969466, 2130969522, 2130969528};
}
