/*
 * Wraps a g_2 in an l1_2, runs the callback on it through i0_2, then returns that l1_2.
 */
package z7;

public final class h_2 {
    public static l1_2 a(g0_2 g0_, k7.g_2 g_, i0_2 i0_, s7.p_2<? super g0_2, ? super l1_2, ?> p_) {
        return i0_.a(p_, g0_, () -> g_);
    }

    public static l1_2 b(g0_2 g0_, k7.g_2 g_, i0_2 i0_, s7.p_2 p_, int i, Object o) {
        // Bit 1 of i defaults g_ and bit 2 defaults i0_, so i = 3 defaults both.
        return a(g0_, (i & 1) != 0 ? k7.g_2.a : g_, (i & 2) != 0 ? i0_2.a : i0_, p_);
    }
}
