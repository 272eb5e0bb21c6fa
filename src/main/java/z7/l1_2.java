/*
 * d_2 fixed to s_2; its one abstract method a() lets a lambda implement it.
 */
package z7;

public interface l1_2 extends k7.d_2<i7.s_2> {
}
