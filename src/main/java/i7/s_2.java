/*
 * Empty final class with no members, used as l1_2's type argument.
 */
package i7;

public final class s_2 {
}
